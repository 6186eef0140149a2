/*
 * Pairs a display name and an integer resource id with a full user-agent string; all three are
 * given to the constructor and can be replaced through setters.
 */
package com.dalterix.galvezo.bean;

public class BrowserUa {
    private int resourceId;
    private String name;
    private String ua;

    public BrowserUa(int resourceId, String name, String ua) {
        this.resourceId = resourceId;
        this.name = name;
        this.ua = ua;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public String getUa() {
        return ua;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

}
