/*
 * Plain model for one search-box keyword. It holds a category id plus text fields for display,
 * search, description, link, cover image, video link and video cover, each with a getter and
 * setter. Two constructors exist: the empty one leaves every field at its default, and the full
 * one sets eight fields. originText is never derived here; it changes only through its setter.
 */
package com.galvezo.app.searchbox.model;

public class Keyword {
    /**
     * Leaves categoryId at 0 and every string field null.
     */
    public Keyword() {

    }

    /** 一级菜单ID*/
    private int categoryId;

    /** 展示内容 */
    private String explain;

    /** 搜索内容 */
    private String text;

    /** 关键词描述 */
    private String description;

    /** 跳转链接 */
    private String url;

    /** 封面 */
    private String picUrl;

    /** 视频链接 */
    private String videoUrl;

    /** 封面 */
    private String videoFace;

    /** 去掉搜索内容中的搜索引擎*/
    private String originText;

    public int getCategoryId() {
        return categoryId;
    }

    public String getDescription() {
        return description;
    }

    public String getExplain() {
        return explain;
    }

    public String getOriginText() {
        return originText;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    public String getVideoFace() {
        return videoFace;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setOriginText(String originText) {
        this.originText = originText;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoFace(String videoFace) {
        this.videoFace = videoFace;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * originText is left out of this text.
     */
    @Override
    public String toString() {
        return "Keyword [categoryId=" + categoryId + ", explain=" + explain + ", text=" + text + ", description="
                + description + ", url=" + url + ", picUrl=" + picUrl + ", videoUrl=" + videoUrl + ", videoFace="
                + videoFace + "]";
    }

    /**
     * Argument order: categoryId, explain, text, description, url, picUrl, videoUrl, videoFace.
     * originText stays null until setOriginText is called.
     */
    public Keyword(int categoryId, String explain, String text, String description, String url, String picUrl,
                   String videoUrl, String videoFace) {
        super();
        this.categoryId = categoryId;
        this.explain = explain;
        this.text = text;
        this.description = description;
        this.url = url;
        this.picUrl = picUrl;
        this.videoUrl = videoUrl;
        this.videoFace = videoFace;
    }

}
