/*
 * Holds one browser menu entry: an icon resource id, a label, a string identifier compared against
 * the item_* constants, and flags for active, enabled and a selected value. The string constants
 * name each menu action, and the selected_theme_* values are integer codes for the theme options.
 * Every field has a setter with no validation.
 */
package com.galvezo.app.browser.bottommenu;

public class BrowserMenuItem {

    // 刷新
    public static final String item_refresh = "refresh";

    // 添加到收藏
    public static final String item_add_favorite = "add_favorite";

    // 添加到书签
    public static final String item_add_bookmark = "add_bookmark";

    // 换肤
    public static final String item_exchange_theme = "exchange_theme";

    /**
     * Compared with equals like the other identifiers, so each constant's string must stay
     * distinct from the rest.
     */
    public static final String item_fireproof_site = "fireproof_site";

    // 脚本管理
    public static final String item_manager_script = "manager_script";

    // 查找页面
    public static final String item_find_in_page = "find_in_page";

    // 隐私模式
    public static final String item_privacy_mode = "privacy_mode";

    // pc模式
    public static final String item_pc_mode = "pc_mode";

    // 打开新标签
    public static final String item_new_tab = "new_tab";

    // 下载
    public static final String item_downloads = "downloads";

    // 历史
    public static final String item_history_manager = "history_manager";

    // 书签
    public static final String item_bookmark_manager = "bookmark_manager";

    // 回到主界面
    public static final String item_to_home = "to_home";

    // 换肤 选项
    public static final int selected_theme_day = 1;
    public static final int selected_theme_night = 2;
    /**
     * The codes start at 1, so the default 0 in selected matches none of them.
     */
    public static final int selected_theme_system = 3;

    /**
     * Used to tell entries apart; the adapter, for example, checks it against
     * item_bookmark_manager with equals.
     */
    private String identification;
    private String text;
    /**
     * Drawable resource id that the adapter passes to ImageView.setImageResource.
     */
    private int sourceId;
    private boolean isActive = false;
    /**
     * New items start enabled. The adapter draws a disabled item dimmed and ignores its taps.
     */
    private boolean isEnabled = true;
    private int selected = 0;

    /**
     * isActive, isEnabled and selected keep their field initializers: false, true and 0.
     */
    public BrowserMenuItem(int iconResId, String text, String identification) {
        this.sourceId = iconResId;
        this.text = text;
        this.identification = identification;
    }

    /**
     * Sets isActive and selected directly; isEnabled still starts true.
     */
    public BrowserMenuItem(int iconResId, String text, String identification, boolean isActive, int selected) {
        this.sourceId = iconResId;
        this.text = text;
        this.identification = identification;
        this.isActive = isActive;
        this.selected = selected;
    }

    public int getSourceId() {
        return sourceId;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * Returns the same field as isEnabled(), so the two getters always agree.
     */
    public boolean getEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }
}
