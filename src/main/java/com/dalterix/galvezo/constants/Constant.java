/*
 * Gathers app-wide static values: third-party app identifiers, shared preference keys, request
 * codes for leaving the desktop screen, bookmark manager modes, quick tool settings, service page
 * addresses and size limits for stored data. All are compile-time constants except DEVICE_FIRM, a
 * mutable static that starts at -1.
 */
package com.dalterix.galvezo.constants;

/**
 * 所有公有的静态常量
 */
public class Constant {
    public static final String QQ_APPID = "YOUR_QQ_APPID";
    public static final String WECHAT_APPID = "YOUR_WECHAT_APPID";
    /**
     * Not final, so any code can overwrite it at runtime; -1 is the value before anything assigns
     * it.
     */
    public static int DEVICE_FIRM = -1;     // 关于系统的信息

    public static final String key_open_send_browser_url = "open_url";     // 打开浏览器的 url
    public static final String SEND_TYPE_REGISTER = "register";     // 发送短信种类， 注册
    public static final String SEND_TYPE_RESET_PASSWORD = "resetpw";       // 重置密码

    // shared preferences key id
    public static final String SF_BROWSER_STATUS_SETTING_KEY = "sf_browser_status_setting_key";
    public static final String SF_APP_SETTING_KEY = "sf_app_setting_key";
    public static final String SF_IS_FIRST_USE_DATA = "sf_is_first_use";
    public static final String SF_INIT_QUICKLY_TOOLS_RESULT = "sf_init_quickly_tools_result";        // 是否初始化完成 快速应用工具
    public static final String SF_INIT_BOOKMARKS_RESULT = "sf_init_bookmarks_result";       // 是否初始化完成 收藏数据
    public static final String SF_SIMPLE_USER_BEAN = "sf_simple_user_bean";     // 简单用户信息

    /**
     * Minimum gap between download progress UI refreshes: with 1000 ms, at most one refresh per
     * second.
     */
    public static final int DOWNLOAD_UPDATE_UI_GAP_MILLIS = 1000;       // 下载刷新UI上限，毫秒

    /**
     * The four desktop request codes are distinct, so a result handler can tell which screen
     * returned; 10004 is listed before 10003, but only the values matter.
     */
    public static final int CODE_DESKTOP_TO_BOOKMARK_HISTORY = 10001;       // 桌面跳转到 书签、历史
    public static final int CODE_DESKTOP_TO_SCANNING = 10002;       // 桌面跳转到 扫一扫
    public static final int CODE_DESKTOP_TO_SETTING = 10004;       // 桌面跳转到 设置
    public static final int CODE_DESKTOP_TO_USER_LOGIN = 10003;       // 桌面跳转到 登录


    // ---------------------- bookmark_manager 方式 ----------------------
    public static final String bookmark_manager_edit = "edit";       // 编辑 模式
    public static final String bookmark_manager_exchange = "exchange";       // 交换 排序

    public static final String bookmark_manager_create_website = "create_website";       // 创建 网址页
    public static final String bookmark_manager_create_folder = "create_folder";       // 创建 文件夹页
    public static final String bookmark_manager_edit_website = "edit_website";       // 编辑 网址页
    public static final String bookmark_manager_edit_folder = "edit_folder";       // 编辑 文件夹页


    // ---------------------- 桌面快速应用 ----------------------
    public static final String quickly_tool_add_quickly_tool = "sys_add_quickly_tool";       // 添加 快速应用工具

    /**
     * Five colors in #RRGGBB form, indexed 0 to 4.
     */
    public static final String[] quickly_tool_background_color_array = {"#FE4365", "#FC9D9A", "#F9CDAD", "#C8C8A9", "#83AF9B"};   // 快速应用背景色

    public static final String quickly_tool_default_background_color = "#000000";       // 默认背景色

    /**
     * Quick tool identifiers are told apart by these prefixes; a startsWith check relies on none
     * of the four being a prefix of another, which holds for the current values.
     */
    public static final String quickly_tool_starts_with_activity = "activity_";       // 以 “activity_” 开头
    public static final String quickly_tool_starts_with_open_window = "open_window_";       // 以 “open_window_” 开头
    public static final String quickly_tool_starts_with_fun = "fun_";       // 以 “fun_” 开头
    public static final String quickly_tool_starts_with_url = "url_";       // 以 “url_” 开头


    // ---------------------- url ----------------------
    public static final String base_url = "https://app1.sample-site.example/";
    /**
     * Currently the same string as base_url, but the two are separate constants, so changing one
     * leaves the other as is.
     */
    public static final String module_discover_url = "https://app1.sample-site.example/";

    public static final String app_introduce_url = "https://www.sample-site.example/app/service/introduce";        // 说明页面
    public static final String user_agreement_url = "https://www.sample-site.example/app/service/agreement";   // 用户协议
    public static final String privacy_policy_url = "https://www.sample-site.example/app/service/privacy";        // 隐私政策
    public static final String help_feedback_url = "https://www.sample-site.example/app/service/feedback";        // 帮助与反馈

    // key
    public static final String INTENT_EXTRA_KEY_DESKTOP_SCANNING = "desktop_scanning";      // 桌面 Intent 传递值


    // ---------------------- 收藏、历史来源 ----------------------
    public static final int bookmark_history_bookmark_source_self = 1;      // 自身书签
    /**
     * Source values 1 to 3 record where a bookmark or history entry came from.
     */
    public static final int bookmark_history_bookmark_source_other = 2;     // 其他浏览器书签
    public static final int bookmark_history_bookmark_source_galvezo = 3;   // BE 浏览器书签


    // ---------------------- 限制 ----------------------
    public static final int desktop_quickly_tool_max_total = 10;     // 最多添加10个快捷方式
    /**
     * With at most 10 tools in 5 columns, the desktop grid needs at most two rows.
     */
    public static final int desktop_quickly_tool_column = 5;     // 5列

    /**
     * History and search keyword records are capped at 1000 and 60 rows, and a keyword selection
     * returns at most 10 of them.
     */
    public static final int db_history_record_max_num = 1000;        // 1000条  历史记录限制
    public static final int db_search_keyword_record_max_num = 60;        // 60条  搜索词限制
    public static final int db_select_search_keyword_record_max_num = 10;        // 10条  查询搜索词限制


    /**
     * Bookmark folders may nest up to 4 levels.
     */
    public static final int bookmark_folder_layer_max_num = 4;        // 最大文件夹层数限制
    /**
     * Type values 1 and 2 tell a web page bookmark from a folder.
     */
    public static final int bookmark_type_website = 1;      // 普通网页
    public static final int bookmark_type_folder = 2;       // 文件夹

    /**
     * Length caps in characters: URLs up to 1024, titles up to 200.
     */
    public static final int bookmark_url_max_length = 1024;         // 字符的最大长度
    public static final int bookmark_title_max_length = 200;         // 标题的最大长度
}
