/*
 * Mutable browser state flags with defaults: private use off, ad filtering on, geolocation on, and
 * the user-agent name "Android".
 */
package com.dalterix.galvezo.bean;

public class BrowserStatusSetting {

    private boolean privateUse = false;
    private boolean filterAD = true;
    private boolean geolocationEnabled = true;
    /**
     * Holds a user-agent name, not the user-agent string itself.
     */
    private String uaName = "Android";

    public String getUaName() {
        return uaName;
    }

    public boolean isFilterAD() {
        return filterAD;
    }

    public boolean isGeolocationEnabled() {
        return geolocationEnabled;
    }

    public boolean isPrivateUse() {
        return privateUse;
    }

    public void setFilterAD(boolean filterAD) {
        this.filterAD = filterAD;
    }

    public void setGeolocationEnabled(boolean geolocationEnabled) {
        this.geolocationEnabled = geolocationEnabled;
    }

    public void setPrivateUse(boolean privateUse) {
        this.privateUse = privateUse;
    }

    public void setUaName(String uaName) {
        this.uaName = uaName;
    }
}
