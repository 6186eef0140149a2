/*
 * Mutable app-wide settings: skin, search engine name and desktop background held as Base64 text.
 * A new instance starts with the day skin and a fixed default engine name.
 */
package com.dalterix.galvezo.bean;

public class AppSetting {

    public final static String SKIN_DAY = "day";
    public final static String SKIN_NIGHT = "night";

    /**
     * BaseActivity and TaskWindowAdapter compare this value with the skin constants, but setSkin
     * accepts any string.
     */
    private String skin = SKIN_DAY;
    private String searchEngine = "百度";
    /**
     * Null until set; no default background.
     */
    private String desktopBackgroundBase64;

    public String getDesktopBackgroundBase64() {
        return desktopBackgroundBase64;
    }

    public String getSearchEngine() {
        return searchEngine;
    }

    public String getSkin() {
        return skin;
    }

    public void setDesktopBackgroundBase64(String desktopBackgroundBase64) {
        this.desktopBackgroundBase64 = desktopBackgroundBase64;
    }

    public void setSearchEngine(String searchEngine) {
        this.searchEngine = searchEngine;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }
}
