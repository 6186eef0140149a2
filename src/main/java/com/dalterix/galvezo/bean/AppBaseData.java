/*
 * Serializable holder for a tag, a data URL, a description, an optional jump link and a logo
 * drawable. The constructor fills the first three fields; the link and the logo are set later
 * through setters.
 */
package com.dalterix.galvezo.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class AppBaseData implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    private String tag;
    private String dataUrl;
    private String describe;
    private String jumpLink;
    /**
     * Only setLogoDrawable sets this field; the constructor leaves it null, as it does jumpLink.
     */
    private Drawable logoDrawable;

    public AppBaseData(String tag, String dataUrl, String describe) {
        this.tag = tag;
        this.dataUrl = dataUrl;
        this.describe = describe;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public String getDescribe() {
        return describe;
    }

    public String getJumpLink() {
        return jumpLink;
    }

    public Drawable getLogoDrawable() {
        return logoDrawable;
    }

    public String getTag() {
        return tag;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setJumpLink(String jumpLink) {
        this.jumpLink = jumpLink;
    }

    public void setLogoDrawable(Drawable logoDrawable) {
        this.logoDrawable = logoDrawable;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        // The logo drawable is left out of this text.
        return "AppBaseData{" +
                "tag='" + tag + '\'' +
                ", dataUrl='" + dataUrl + '\'' +
                ", describe='" + describe + '\'' +
                ", jumpLink='" + jumpLink + '\'' +
                '}';
    }
}
