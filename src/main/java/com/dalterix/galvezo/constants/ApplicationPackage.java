/*
 * Holds a fixed table from URL scheme prefixes to Android package names, filled once in the static
 * initializer when the class loads.
 */
package com.dalterix.galvezo.constants;

import java.util.HashMap;
import java.util.Map;

public class ApplicationPackage {
    /**
     * Lookups need the exact key string, since some keys include a host or path after the scheme.
     */
    public static final Map<String, String> map = new HashMap<String, String>();

    static {
        map.put("baiduboxapp://", "com.baidu.searchbox");
        map.put("baiduboxlite://", "com.baidu.searchbox.lite");
        map.put("snssdk36://", "com.ss.android.auto");
        map.put("suning://", "com.suning.mobile.ebuy");
        map.put("iting://", "com.ximalaya.ting.android");
        map.put("zhihu://", "com.zhihu.android");
        map.put("tbopen://m.taobao.com", "com.taobao.taobao");
        map.put("iqiyi://mobile/", "com.qiyi.video");
        map.put("qqmusic://qq.com", "com.tencent.qqmusic");
    }
}
