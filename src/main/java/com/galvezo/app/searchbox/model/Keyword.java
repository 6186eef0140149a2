package com.galvezo.app.searchbox.model;

/**
 * One search suggestion from the keyword API. categoryId picks the row layout (1 text, 2 text and
 * url, 3 with description, 4 with picture, 5 video); originText keeps the text before the query
 * was marked bold in text.
 */
public class Keyword {
    private int categoryId;
    private String text;
    private String originText;
    private String url;
    private String description;
    private String picUrl;
    private String videoUrl;

    public int getCategoryId() {
        return categoryId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getOriginText() {
        return originText;
    }

    public void setOriginText(String originText) {
        this.originText = originText;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
