/*
 * One bottom-menu entry: a resource id, display text, an identification string and an active flag.
 * The constants below are the identification values that callers can compare against.
 */
package com.dalterix.galvezo.bean;

public class BottomMenuItem {

    /**
     * Each constant's value equals its own lower-case name.
     */
    public final static String add_bookmark = "add_bookmark";
    public final static String filter_ad = "filter_ad";
    public final static String refresh = "refresh";
    public final static String home_page = "home_page";
    public final static String bookmark_history = "bookmark_history";
    public final static String day_or_night = "day_or_night";
    public final static String private_use = "private_use";
    public final static String download = "download";
    public final static String change_ua = "change_ua";

    /**
     * Integer id supplied by the creator and returned unchanged by getSourceId.
     */
    private int sourceId;
    private String text;
    private String identification;
    /**
     * Every new item starts active until setActive(false) is called.
     */
    private boolean isActive = true;

    public BottomMenuItem(int sourceId, String text, String identification) {
        this.sourceId = sourceId;
        this.text = text;
        this.identification = identification;
    }

    public String getIdentification() {
        return identification;
    }

    public int getSourceId() {
        return sourceId;
    }

    public String getText() {
        return text;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public void setText(String text) {
        this.text = text;
    }
}
