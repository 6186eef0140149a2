/*
 * Holds a mutable triple of an icon resource id, a display name and a URL, set by the constructor
 * and changeable through setters.
 */
package com.dalterix.galvezo.bean;

public class SearchEngine {

    private Integer resourceId;//图标资源Id
    private String name;//标题
    private String url;//链接

    /**
     * Stores the arguments as given; resourceId is boxed, so a null is accepted and kept.
     */
    public SearchEngine(Integer resourceId, String name, String url) {
        this.resourceId = resourceId;
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public Integer getResourceId() {
        return resourceId;
    }

    public String getUrl() {
        return url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
