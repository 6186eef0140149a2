package com.dalterix.galvezo.constants;

/**
 * 默认设置
 * 默认 搜索引擎location;
 * 是否定位；
 * 过滤广告；
 * 默认 UA 设备
 */
public class DefaultSettingConstant {
    public final static boolean default_geolocation_enabled = true;
    public final static boolean default_private_use = false;
    public final static boolean default_filter_ad = true;
    public final static String default_search_engine = "百度";
    public final static String default_ua_name = "Android";
    /**
     * Skin is a string key. It is "day" by default and "night" for the dark theme.
     */
    public final static String default_skin = "day";       // 默认 日,  夜night
}
