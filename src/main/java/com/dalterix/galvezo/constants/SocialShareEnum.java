/*
 * Lists the share targets offered to the user, each with an identifier and display name, and turns
 * them into SocialShare beans.
 */
package com.dalterix.galvezo.constants;

import com.dalterix.galvezo.bean.SocialShare;

import java.util.ArrayList;
import java.util.List;

/**
 * 社交分享
 */
public enum SocialShareEnum {
    UA_WECHAT("wechat", "微信"),
    UA_QQ("qq", "QQ"),
    UA_QQ_ZONE("qq_zone", "QQ空间"),
    UA_WECHAT_CIRCLE("wechat_circle", "朋友圈"),
    UA_COPY_URL("copy_url", "复制链接");
    private String identification;      // 标识
    private String name;     // 名字

    SocialShareEnum(String identification, String name) {
        this.identification = identification;
        this.name = name;
    }

    /**
     * Builds a new list on each call, one bean per constant in declaration order, so it holds five
     * entries in the order declared above.
     */
    public static List<SocialShare> getSocialShareList() {
        List<SocialShare> list = new ArrayList<>();
        for (SocialShareEnum sse : values()) {
            list.add(new SocialShare(sse.getIdentification(), sse.getName()));
        }
        return list;
    }

    public String getIdentification() {
        return identification;
    }

    public String getName() {
        return name;
    }

    /**
     * Setters change the constant itself, so later calls to getSocialShareList see the new values.
     */
    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public void setName(String name) {
        this.name = name;
    }
}
