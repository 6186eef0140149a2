package com.dalterix.galvezo;

/**
 * Application resources (drawables, layouts, strings, etc.).
 */
public final class R {

    private R() { }

    /**
     * Animation resources.
     */
    public static final class anim {
        private anim() { }

        /**
         * @anim/tab_anim_fade_out
         */
        public static final int tab_anim_fade_out = 2130772025;
    }

    /**
     * Dimension resources.
     */
    public static final class dimen {
        private dimen() { }

        /**
         * @dimen/browser_toolbar_icon_width
         */
        public static final int browser_toolbar_icon_width = 2131099733;
        /**
         * @dimen/browser_toolbar_inner_padding
         */
        public static final int browser_toolbar_inner_padding = 2131099734;
        /**
         * @dimen/browser_toolbar_item_width
         */
        public static final int browser_toolbar_item_width = 2131099735;
        /**
         * @dimen/browser_toolbar_padding
         */
        public static final int browser_toolbar_padding = 2131099736;
        /**
         * @dimen/content_padding
         */
        public static final int content_padding = 2131099754;
        /**
         * @dimen/font_size_m
         */
        public static final int font_size_m = 2131099818;
        /**
         * @dimen/font_size_s
         */
        public static final int font_size_s = 2131099819;
        /**
         * @dimen/head_bar
         */
        public static final int head_bar = 2131099820;
        /**
         * @dimen/home_padding
         */
        public static final int home_padding = 2131099828;
        /**
         * @dimen/searchbox_delete_fontSize
         */
        public static final int searchbox_delete_fontSize = 2131100492;
        /**
         * @dimen/searchbox_inner_margin
         */
        public static final int searchbox_inner_margin = 2131100493;
        /**
         * @dimen/searchbox_keyword_row_margin
         */
        public static final int searchbox_keyword_row_margin = 2131100494;
        /**
         * @dimen/searchbox_keyword_row_padding
         */
        public static final int searchbox_keyword_row_padding = 2131100495;
        /**
         * @dimen/searchbox_margin
         */
        public static final int searchbox_margin = 2131100496;
        /**
         * @dimen/searchbox_padding
         */
        public static final int searchbox_padding = 2131100497;
        /**
         * @dimen/searchbox_small_image_size
         */
        public static final int searchbox_small_image_size = 2131100498;
        /**
         * @dimen/searchbox_subtitle_fontSize
         */
        public static final int searchbox_subtitle_fontSize = 2131100499;
        /**
         * @dimen/searchbox_textInput_height
         */
        public static final int searchbox_textInput_height = 2131100500;
        /**
         * @dimen/searchbox_title_fontSize
         */
        public static final int searchbox_title_fontSize = 2131100501;
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        private drawable() { }

        /**
         * @drawable/browser_progress_bar
         */
        public static final int browser_progress_bar = 2131165311;
        /**
         * @drawable/gif_discover_loadding
         */
        public static final int gif_discover_loadding = 2131165328;
        /**
         * @drawable/ic_add_script_network
         */
        public static final int ic_add_script_network = 2131165329;
        /**
         * @drawable/ic_aliapy
         */
        public static final int ic_aliapy = 2131165331;
        /**
         * @drawable/ic_arrow_line_left
         */
        public static final int ic_arrow_line_left = 2131165334;
        /**
         * @drawable/ic_arrow_right
         */
        public static final int ic_arrow_right = 2131165335;
        /**
         * @drawable/ic_arrow_right_top
         */
        public static final int ic_arrow_right_top = 2131165336;
        /**
         * @drawable/ic_back
         */
        public static final int ic_back = 2131165337;
        /**
         * @drawable/ic_beta_pill
         */
        public static final int ic_beta_pill = 2131165340;
        /**
         * @drawable/ic_browser_toolbar_style_clear
         */
        public static final int ic_browser_toolbar_style_clear = 2131165342;
        /**
         * @drawable/ic_browser_toolbar_style_general
         */
        public static final int ic_browser_toolbar_style_general = 2131165343;
        /**
         * @drawable/ic_check
         */
        public static final int ic_check = 2131165350;
        /**
         * @drawable/ic_check_action
         */
        public static final int ic_check_action = 2131165351;
        /**
         * @drawable/ic_checked_circular_none
         */
        public static final int ic_checked_circular_none = 2131165355;
        /**
         * @drawable/ic_checked_circular_selected
         */
        public static final int ic_checked_circular_selected = 2131165356;
        /**
         * @drawable/ic_circle_pulse_blue
         */
        public static final int ic_circle_pulse_blue = 2131165357;
        /**
         * @drawable/ic_close_tab
         */
        public static final int ic_close_tab = 2131165362;
        /**
         * @drawable/ic_close_white
         */
        public static final int ic_close_white = 2131165363;
        /**
         * @drawable/ic_day_or_night_day
         */
        public static final int ic_day_or_night_day = 2131165365;
        /**
         * @drawable/ic_day_or_night_night
         */
        public static final int ic_day_or_night_night = 2131165366;
        /**
         * @drawable/ic_day_or_night_system
         */
        public static final int ic_day_or_night_system = 2131165367;
        /**
         * @drawable/ic_discover
         */
        public static final int ic_discover = 2131165368;
        /**
         * @drawable/ic_empty_bookmarks
         */
        public static final int ic_empty_bookmarks = 2131165370;
        /**
         * @drawable/ic_empty_downloads
         */
        public static final int ic_empty_downloads = 2131165371;
        /**
         * @drawable/ic_empty_histories
         */
        public static final int ic_empty_histories = 2131165372;
        /**
         * @drawable/ic_empty_userscript
         */
        public static final int ic_empty_userscript = 2131165373;
        /**
         * @drawable/ic_file_download_white_24dp
         */
        public static final int ic_file_download_white_24dp = 2131165374;
        /**
         * @drawable/ic_find_search_24
         */
        public static final int ic_find_search_24 = 2131165375;
        /**
         * @drawable/ic_fire
         */
        public static final int ic_fire = 2131165376;
        /**
         * @drawable/ic_fire_red
         */
        public static final int ic_fire_red = 2131165377;
        /**
         * @drawable/ic_flash_off_white
         */
        public static final int ic_flash_off_white = 2131165378;
        /**
         * @drawable/ic_flash_on
         */
        public static final int ic_flash_on = 2131165379;
        /**
         * @drawable/ic_folder
         */
        public static final int ic_folder = 2131165380;
        /**
         * @drawable/ic_folder_24
         */
        public static final int ic_folder_24 = 2131165381;
        /**
         * @drawable/ic_folder_add_24
         */
        public static final int ic_folder_add_24 = 2131165382;
        /**
         * @drawable/ic_format_apk
         */
        public static final int ic_format_apk = 2131165383;
        /**
         * @drawable/ic_format_doc
         */
        public static final int ic_format_doc = 2131165384;
        /**
         * @drawable/ic_format_exe
         */
        public static final int ic_format_exe = 2131165385;
        /**
         * @drawable/ic_format_pdf
         */
        public static final int ic_format_pdf = 2131165386;
        /**
         * @drawable/ic_format_picture
         */
        public static final int ic_format_picture = 2131165387;
        /**
         * @drawable/ic_format_ppt
         */
        public static final int ic_format_ppt = 2131165388;
        /**
         * @drawable/ic_format_sound
         */
        public static final int ic_format_sound = 2131165390;
        /**
         * @drawable/ic_format_txt
         */
        public static final int ic_format_txt = 2131165391;
        /**
         * @drawable/ic_format_unknown
         */
        public static final int ic_format_unknown = 2131165392;
        /**
         * @drawable/ic_format_video
         */
        public static final int ic_format_video = 2131165393;
        /**
         * @drawable/ic_format_xls
         */
        public static final int ic_format_xls = 2131165394;
        /**
         * @drawable/ic_forward
         */
        public static final int ic_forward = 2131165395;
        /**
         * @drawable/ic_keyboard_arrow_down_24dp
         */
        public static final int ic_keyboard_arrow_down_24dp = 2131165398;
        /**
         * @drawable/ic_keyboard_arrow_up_24dp
         */
        public static final int ic_keyboard_arrow_up_24dp = 2131165399;
        /**
         * @drawable/ic_login_qq
         */
        public static final int ic_login_qq = 2131165403;
        /**
         * @drawable/ic_login_wechat
         */
        public static final int ic_login_wechat = 2131165404;
        /**
         * @drawable/ic_member
         */
        public static final int ic_member = 2131165408;
        /**
         * @drawable/ic_menu
         */
        public static final int ic_menu = 2131165409;
        /**
         * @drawable/ic_menu_bookmark
         */
        public static final int ic_menu_bookmark = 2131165410;
        /**
         * @drawable/ic_menu_bookmark_edit
         */
        public static final int ic_menu_bookmark_edit = 2131165411;
        /**
         * @drawable/ic_menu_bookmark_manager
         */
        public static final int ic_menu_bookmark_manager = 2131165412;
        /**
         * @drawable/ic_menu_browser_mode_mobile
         */
        public static final int ic_menu_browser_mode_mobile = 2131165413;
        /**
         * @drawable/ic_menu_browser_mode_pc
         */
        public static final int ic_menu_browser_mode_pc = 2131165414;
        /**
         * @drawable/ic_menu_downloads
         */
        public static final int ic_menu_downloads = 2131165415;
        /**
         * @drawable/ic_menu_favorite
         */
        public static final int ic_menu_favorite = 2131165416;
        /**
         * @drawable/ic_menu_favorite_remove
         */
        public static final int ic_menu_favorite_remove = 2131165417;
        /**
         * @drawable/ic_menu_find_in_page
         */
        public static final int ic_menu_find_in_page = 2131165418;
        /**
         * @drawable/ic_menu_fireproof_active
         */
        public static final int ic_menu_fireproof_active = 2131165419;
        /**
         * @drawable/ic_menu_fireproof_negative
         */
        public static final int ic_menu_fireproof_negative = 2131165420;
        /**
         * @drawable/ic_menu_gohome
         */
        public static final int ic_menu_gohome = 2131165421;
        /**
         * @drawable/ic_menu_history_manager
         */
        public static final int ic_menu_history_manager = 2131165422;
        /**
         * @drawable/ic_menu_print
         */
        public static final int ic_menu_print = 2131165423;
        /**
         * @drawable/ic_menu_privacy_mode
         */
        public static final int ic_menu_privacy_mode = 2131165424;
        /**
         * @drawable/ic_menu_public_mode
         */
        public static final int ic_menu_public_mode = 2131165425;
        /**
         * @drawable/ic_menu_refresh
         */
        public static final int ic_menu_refresh = 2131165426;
        /**
         * @drawable/ic_menu_send
         */
        public static final int ic_menu_send = 2131165427;
        /**
         * @drawable/ic_menu_setting
         */
        public static final int ic_menu_setting = 2131165428;
        /**
         * @drawable/ic_menu_user
         */
        public static final int ic_menu_user = 2131165429;
        /**
         * @drawable/ic_move_up_down
         */
        public static final int ic_move_up_down = 2131165431;
        /**
         * @drawable/ic_operate_ok
         */
        public static final int ic_operate_ok = 2131165437;
        /**
         * @drawable/ic_overflow
         */
        public static final int ic_overflow = 2131165438;
        /**
         * @drawable/ic_placeholder_medium
         */
        public static final int ic_placeholder_medium = 2131165439;
        /**
         * @drawable/ic_scanning
         */
        public static final int ic_scanning = 2131165442;
        /**
         * @drawable/ic_searchbox_copy_new
         */
        public static final int ic_searchbox_copy_new = 2131165445;
        /**
         * @drawable/ic_suggestion_arrow
         */
        public static final int ic_suggestion_arrow = 2131165447;
        /**
         * @drawable/ic_suggestion_search
         */
        public static final int ic_suggestion_search = 2131165448;
        /**
         * @drawable/ic_suggestion_website
         */
        public static final int ic_suggestion_website = 2131165449;
        /**
         * @drawable/ic_tab_switcher_add
         */
        public static final int ic_tab_switcher_add = 2131165450;
        /**
         * @drawable/ic_tab_switcher_remove_all
         */
        public static final int ic_tab_switcher_remove_all = 2131165451;
        /**
         * @drawable/ic_tabs
         */
        public static final int ic_tabs = 2131165452;
        /**
         * @drawable/ic_triangle_bubble
         */
        public static final int ic_triangle_bubble = 2131165454;
        /**
         * @drawable/ic_triangle_bubble_white
         */
        public static final int ic_triangle_bubble_white = 2131165455;
        /**
         * @drawable/ic_usercenter_cloud_drive
         */
        public static final int ic_usercenter_cloud_drive = 2131165457;
        /**
         * @drawable/ic_usercenter_cover
         */
        public static final int ic_usercenter_cover = 2131165458;
        /**
         * @drawable/ic_usercenter_downloads
         */
        public static final int ic_usercenter_downloads = 2131165459;
        /**
         * @drawable/ic_userscript_edit_24
         */
        public static final int ic_userscript_edit_24 = 2131165460;
        /**
         * @drawable/ic_userscript_help_24
         */
        public static final int ic_userscript_help_24 = 2131165461;
        /**
         * @drawable/ic_userscript_link_24
         */
        public static final int ic_userscript_link_24 = 2131165462;
        /**
         * @drawable/ic_userscript_save_24
         */
        public static final int ic_userscript_save_24 = 2131165463;
        /**
         * @drawable/ic_video
         */
        public static final int ic_video = 2131165464;
        /**
         * @drawable/ic_website_24
         */
        public static final int ic_website_24 = 2131165465;
        /**
         * @drawable/ic_wechat_pay
         */
        public static final int ic_wechat_pay = 2131165466;
        /**
         * @drawable/is_usercenter_history
         */
        public static final int is_usercenter_history = 2131165467;
        /**
         * @drawable/logo_full
         */
        public static final int logo_full = 2131165473;
        /**
         * @drawable/logo_medium
         */
        public static final int logo_medium = 2131165474;
        /**
         * @drawable/logo_mini
         */
        public static final int logo_mini = 2131165475;
        /**
         * @drawable/network_error
         */
        public static final int network_error = 2131165535;
        /**
         * @drawable/notification_fire
         */
        public static final int notification_fire = 2131165543;
        /**
         * @drawable/onboarding_background
         */
        public static final int onboarding_background = 2131165551;
        /**
         * @drawable/rounded_top_corners_bottom_sheet_background
         */
        public static final int rounded_top_corners_bottom_sheet_background = 2131165555;
        /**
         * @drawable/selected_icon_background
         */
        public static final int selected_icon_background = 2131165556;
        /**
         * @drawable/selector_radio_button
         */
        public static final int selector_radio_button = 2131165558;
        /**
         * @drawable/selector_switch_small_thumb
         */
        public static final int selector_switch_small_thumb = 2131165559;
        /**
         * @drawable/selector_switch_small_track
         */
        public static final int selector_switch_small_track = 2131165560;
        /**
         * @drawable/selector_user_button
         */
        public static final int selector_user_button = 2131165561;
        /**
         * @drawable/set_as_default_browser_illustration_dialog
         */
        public static final int set_as_default_browser_illustration_dialog = 2131165562;
        /**
         * @drawable/set_as_default_browser_illustration_settings
         */
        public static final int set_as_default_browser_illustration_settings = 2131165563;
        /**
         * @drawable/shape_browser_show_text
         */
        public static final int shape_browser_show_text = 2131165566;
        /**
         * @drawable/shape_favicon_placeholder
         */
        public static final int shape_favicon_placeholder = 2131165567;
        /**
         * @drawable/shape_other_login_oval
         */
        public static final int shape_other_login_oval = 2131165568;
        /**
         * @drawable/shape_pay_background
         */
        public static final int shape_pay_background = 2131165569;
        /**
         * @drawable/shape_run_script_oval
         */
        public static final int shape_run_script_oval = 2131165570;
        /**
         * @drawable/shape_search_box_border
         */
        public static final int shape_search_box_border = 2131165571;
        /**
         * @drawable/shape_searchbox_history_keyword_delete_background
         */
        public static final int shape_searchbox_history_keyword_delete_background = 2131165572;
        /**
         * @drawable/shape_searchbox_histoy_keyword_background
         */
        public static final int shape_searchbox_histoy_keyword_background = 2131165573;
        /**
         * @drawable/shape_searchbox_keyword_background
         */
        public static final int shape_searchbox_keyword_background = 2131165574;
        /**
         * @drawable/shape_searchbox_platform_background
         */
        public static final int shape_searchbox_platform_background = 2131165575;
        /**
         * @drawable/shape_tab_switcher_tool_background
         */
        public static final int shape_tab_switcher_tool_background = 2131165577;
        /**
         * @drawable/shape_tools_background
         */
        public static final int shape_tools_background = 2131165578;
        /**
         * @drawable/shape_usercenter_button_disabled
         */
        public static final int shape_usercenter_button_disabled = 2131165579;
        /**
         * @drawable/shape_usercenter_button_enabled
         */
        public static final int shape_usercenter_button_enabled = 2131165580;
        /**
         * @drawable/shape_usercenter_getcode_button_background
         */
        public static final int shape_usercenter_getcode_button_background = 2131165581;
        /**
         * @drawable/switch_small_thumb_normal
         */
        public static final int switch_small_thumb_normal = 2131165582;
        /**
         * @drawable/switch_small_thumb_press
         */
        public static final int switch_small_thumb_press = 2131165583;
        /**
         * @drawable/switch_small_track_normal
         */
        public static final int switch_small_track_normal = 2131165584;
        /**
         * @drawable/switch_small_track_selected
         */
        public static final int switch_small_track_selected = 2131165585;
        /**
         * @drawable/tab_unread_indicator
         */
        public static final int tab_unread_indicator = 2131165586;
    }

    /**
     * Identifier resources.
     */
    public static final class id {
        private id() { }

        /**
         * @id/download_message
         */
        public static final int download_message = 2131231025;

        /**
         * @id/downloadActions
         */
        public static final int downloadActions = 2131231024;

        /**
         * @id/continue_download
         */
        public static final int continue_download = 2131230958;

        /**
         * @+id/about
         */
        public static final int about = 2131230735;
        /**
         * @+id/accessibilityHint
         */
        public static final int accessibilityHint = 2131230737;
        /**
         * @+id/accessibilitySetting
         */
        public static final int accessibilitySetting = 2131230738;
        /**
         * @+id/accessibilitySlider
         */
        public static final int accessibilitySlider = 2131230739;
        /**
         * @+id/accessibilitySliderValue
         */
        public static final int accessibilitySliderValue = 2131230740;
        /**
         * @+id/action_add_folder
         */
        public static final int action_add_folder = 2131230778;
        /**
         * @+id/action_confirm_changes
         */
        public static final int action_confirm_changes = 2131230786;
        /**
         * @+id/action_remove_all
         */
        public static final int action_remove_all = 2131230796;
        /**
         * @+id/action_search
         */
        public static final int action_search = 2131230797;
        /**
         * @+id/action_userLoginFragment_to_userPasswordForgetFragment
         */
        public static final int action_userLoginFragment_to_userPasswordForgetFragment = 2131230799;
        /**
         * @+id/action_userLoginFragment_to_userRegisterFragment
         */
        public static final int action_userLoginFragment_to_userRegisterFragment = 2131230800;
        /**
         * @+id/action_userPasswordForgetFragment_to_userLoginFragment
         */
        public static final int action_userPasswordForgetFragment_to_userLoginFragment = 2131230801;
        /**
         * @+id/action_userPasswordForgetFragment_to_userPasswordResetFragment
         */
        public static final int action_userPasswordForgetFragment_to_userPasswordResetFragment = 2131230802;
        /**
         * @+id/action_userPasswordResetFragment_to_userLoginFragment
         */
        public static final int action_userPasswordResetFragment_to_userLoginFragment = 2131230803;
        /**
         * @+id/action_userPasswordResetFragment_to_userPasswordForgetFragment
         */
        public static final int action_userPasswordResetFragment_to_userPasswordForgetFragment = 2131230804;
        /**
         * @+id/action_userRegisterFragment_to_userLoginFragment
         */
        public static final int action_userRegisterFragment_to_userLoginFragment = 2131230805;
        /**
         * @+id/addByUrl
         */
        public static final int addByUrl = 2131230809;
        /**
         * @+id/addScriptByNetwork
         */
        public static final int addScriptByNetwork = 2131230810;
        /**
         * @+id/agreeCheckBox
         */
        public static final int agreeCheckBox = 2131230812;
        /**
         * @+id/allow
         */
        public static final int allow = 2131230817;
        /**
         * @+id/appBarLayout
         */
        public static final int appBarLayout = 2131230823;
        /**
         * @+id/appBeiAnNo
         */
        public static final int appBeiAnNo = 2131230824;
        /**
         * @+id/appFontSizeToggle
         */
        public static final int appFontSizeToggle = 2131230825;
        /**
         * @+id/appLinksDescription
         */
        public static final int appLinksDescription = 2131230826;
        /**
         * @+id/appLinksSectionTitle
         */
        public static final int appLinksSectionTitle = 2131230827;
        /**
         * @+id/appLinksSelection
         */
        public static final int appLinksSelection = 2131230828;
        /**
         * @+id/appLinksSelectorAlways
         */
        public static final int appLinksSelectorAlways = 2131230829;
        /**
         * @+id/appLinksSelectorAskEveryTime
         */
        public static final int appLinksSelectorAskEveryTime = 2131230830;
        /**
         * @+id/appLinksSelectorGroup
         */
        public static final int appLinksSelectorGroup = 2131230831;
        /**
         * @+id/appLinksSelectorNever
         */
        public static final int appLinksSelectorNever = 2131230832;
        /**
         * @+id/appLinksSetting
         */
        public static final int appLinksSetting = 2131230833;
        /**
         * @+id/autoBackup
         */
        public static final int autoBackup = 2131230838;
        /**
         * @+id/autoBackupMark
         */
        public static final int autoBackupMark = 2131230839;
        /**
         * @+id/automaticallyClearWhatSetting
         */
        public static final int automaticallyClearWhatSetting = 2131230844;
        /**
         * @+id/automaticallyClearWhenSetting
         */
        public static final int automaticallyClearWhenSetting = 2131230845;
        /**
         * @+id/backHome
         */
        public static final int backHome = 2131230846;
        /**
         * @+id/backImageView
         */
        public static final int backImageView = 2131230847;
        /**
         * @+id/galveZoLogo
         */
        public static final int galveZoLogo = 2131230859;
        /**
         * @+id/galveZoLogoLayout
         */
        public static final int galveZoLogoLayout = 2131230860;
        /**
         * @+id/bookmarkFolderStructure
         */
        public static final int bookmarkFolderStructure = 2131230861;
        /**
         * @+id/bookmarkRootView
         */
        public static final int bookmarkRootView = 2131230862;
        /**
         * @+id/bookmark_export
         */
        public static final int bookmark_export = 2131230863;
        /**
         * @+id/bookmark_import
         */
        public static final int bookmark_import = 2131230864;
        /**
         * @+id/bookmarksAutoBackup
         */
        public static final int bookmarksAutoBackup = 2131230865;
        /**
         * @+id/bookmarksBackup
         */
        public static final int bookmarksBackup = 2131230866;
        /**
         * @+id/bookmarksLayout
         */
        public static final int bookmarksLayout = 2131230867;
        /**
         * @+id/bookmarksNum
         */
        public static final int bookmarksNum = 2131230868;
        /**
         * @+id/bottomPrint
         */
        public static final int bottomPrint = 2131230870;
        /**
         * @+id/bottomRemind
         */
        public static final int bottomRemind = 2131230871;
        /**
         * @+id/bottomSetting
         */
        public static final int bottomSetting = 2131230872;
        /**
         * @+id/bottomShare
         */
        public static final int bottomShare = 2131230873;
        /**
         * @+id/bottomUserCover
         */
        public static final int bottomUserCover = 2131230874;
        /**
         * @+id/bottomUserWrapLayout
         */
        public static final int bottomUserWrapLayout = 2131230875;
        /**
         * @+id/bottomUsername
         */
        public static final int bottomUsername = 2131230876;
        /**
         * @+id/bottom_menu_icon
         */
        public static final int bottom_menu_icon = 2131230877;
        /**
         * @+id/bottom_menu_text
         */
        public static final int bottom_menu_text = 2131230878;
        /**
         * @+id/browserProtectionSubtitle
         */
        public static final int browserProtectionSubtitle = 2131230883;
        /**
         * @+id/browserProtectionTitle
         */
        public static final int browserProtectionTitle = 2131230884;
        /**
         * @+id/browserText
         */
        public static final int browserText = 2131230885;
        /**
         * @+id/browserWebView
         */
        public static final int browserWebView = 2131230886;
        /**
         * @+id/cancel
         */
        public static final int cancel = 2131230891;
        /**
         * @+id/cancelOption
         */
        public static final int cancelOption = 2131230892;
        /**
         * @+id/cardContainer
         */
        public static final int cardContainer = 2131230898;
        /**
         * @+id/cardContentsContainer
         */
        public static final int cardContentsContainer = 2131230899;
        /**
         * @+id/cardView
         */
        public static final int cardView = 2131230900;
        /**
         * @+id/center_box
         */
        public static final int center_box = 2131230905;
        /**
         * @+id/clearAllOption
         */
        public static final int clearAllOption = 2131230919;
        /**
         * @+id/clearAppCache
         */
        public static final int clearAppCache = 2131230920;
        /**
         * @+id/clearingInProgressView
         */
        public static final int clearingInProgressView = 2131230923;
        /**
         * @+id/clipboardAndTextInput
         */
        public static final int clipboardAndTextInput = 2131230926;
        /**
         * @+id/clipboardBoxLayout
         */
        public static final int clipboardBoxLayout = 2131230927;
        /**
         * @+id/clipboardTextView
         */
        public static final int clipboardTextView = 2131230928;
        /**
         * @+id/close
         */
        public static final int close = 2131230930;
        /**
         * @+id/closeAllTabs
         */
        public static final int closeAllTabs = 2131230931;
        /**
         * @+id/closeDialog
         */
        public static final int closeDialog = 2131230932;
        /**
         * @+id/closeFindInPagePanel
         */
        public static final int closeFindInPagePanel = 2131230933;
        /**
         * @+id/closeWindow
         */
        public static final int closeWindow = 2131230934;
        /**
         * @+id/confirmEditText
         */
        public static final int confirmEditText = 2131230942;
        /**
         * @+id/contentFunctionGeneral
         */
        public static final int contentFunctionGeneral = 2131230949;
        /**
         * @+id/contentSettingsGeneral
         */
        public static final int contentSettingsGeneral = 2131230951;
        /**
         * @+id/contentSettingsOther
         */
        public static final int contentSettingsOther = 2131230952;
        /**
         * @+id/contentSettingsPrivacy
         */
        public static final int contentSettingsPrivacy = 2131230953;
        /**
         * @+id/contentSettingsUser
         */
        public static final int contentSettingsUser = 2131230954;
        /**
         * @+id/contentTabSwitcher
         */
        public static final int contentTabSwitcher = 2131230955;
        /**
         * @+id/continueButton
         */
        public static final int continueButton = 2131230957;
        /**
         * @+id/copyLink
         */
        public static final int copyLink = 2131230961;
        /**
         * @+id/createLocal
         */
        public static final int createLocal = 2131230965;
        /**
         * @+id/currentBuy
         */
        public static final int currentBuy = 2131230966;
        /**
         * @+id/daxCtaContainer
         */
        public static final int daxCtaContainer = 2131230974;
        /**
         * @+id/daxDialogCta
         */
        public static final int daxDialogCta = 2131230975;
        /**
         * @+id/daxLogo
         */
        public static final int daxLogo = 2131230976;
        /**
         * @+id/defaultBrowserImage
         */
        public static final int defaultBrowserImage = 2131230980;
        /**
         * @+id/defaultCard
         */
        public static final int defaultCard = 2131230981;
        /**
         * @+id/delete
         */
        public static final int delete = 2131230983;
        /**
         * @+id/deleteAllRecordLayout
         */
        public static final int deleteAllRecordLayout = 2131230984;
        /**
         * @+id/deleteAllRecordRecordImg
         */
        public static final int deleteAllRecordRecordImg = 2131230985;
        /**
         * @+id/deleteAllRecordText
         */
        public static final int deleteAllRecordText = 2131230986;
        /**
         * @+id/desktopAppBarLayout
         */
        public static final int desktopAppBarLayout = 2131230995;
        /**
         * @+id/desktopContainer
         */
        public static final int desktopContainer = 2131230996;
        /**
         * @+id/desktopDiscoverBtn
         */
        public static final int desktopDiscoverBtn = 2131230997;
        /**
         * @+id/desktopMenuBtn
         */
        public static final int desktopMenuBtn = 2131230998;
        /**
         * @+id/desktopMenuLayout
         */
        public static final int desktopMenuLayout = 2131230999;
        /**
         * @+id/desktopScanning
         */
        public static final int desktopScanning = 2131231000;
        /**
         * @+id/desktopSearchBox
         */
        public static final int desktopSearchBox = 2131231001;
        /**
         * @+id/desktopTabQuickAcessItemsLayout
         */
        public static final int desktopTabQuickAcessItemsLayout = 2131231002;
        /**
         * @+id/desktopTabsMenuBtn
         */
        public static final int desktopTabsMenuBtn = 2131231003;
        /**
         * @+id/desktopTabsMenuLayout
         */
        public static final int desktopTabsMenuLayout = 2131231004;
        /**
         * @+id/dialogContainer
         */
        public static final int dialogContainer = 2131231005;
        /**
         * @+id/dialogLayout
         */
        public static final int dialogLayout = 2131231006;
        /**
         * @+id/dialogText
         */
        public static final int dialogText = 2131231007;
        /**
         * @+id/dialogTextCta
         */
        public static final int dialogTextCta = 2131231008;
        /**
         * @+id/discoverFragmentContainer
         */
        public static final int discoverFragmentContainer = 2131231017;
        /**
         * @+id/discoverLayout
         */
        public static final int discoverLayout = 2131231018;
        /**
         * @+id/discoverSwipeRefreshContainer
         */
        public static final int discoverSwipeRefreshContainer = 2131231019;
        /**
         * @+id/discoverTitle
         */
        public static final int discoverTitle = 2131231020;
        /**
         * @+id/discoverWebViewContainer
         */
        public static final int discoverWebViewContainer = 2131231021;
        /**
         * @+id/downloadsLayout
         */
        public static final int downloadsLayout = 2131231026;
        /**
         * @+id/downloadsNotifyMe
         */
        public static final int downloadsNotifyMe = 2131231027;
        /**
         * @+id/downloads_content_view
         */
        public static final int downloads_content_view = 2131231028;
        /**
         * @+id/downloads_delete_all
         */
        public static final int downloads_delete_all = 2131231029;
        /**
         * @+id/downloads_header_text_view
         */
        public static final int downloads_header_text_view = 2131231030;
        /**
         * @+id/edit
         */
        public static final int edit = 2131231045;
        /**
         * @+id/editText
         */
        public static final int editText = 2131231046;
        /**
         * @+id/errorView
         */
        public static final int errorView = 2131231057;
        /**
         * @+id/fabMenu
         */
        public static final int fabMenu = 2131231061;
        /**
         * @+id/favicon
         */
        public static final int favicon = 2131231064;
        /**
         * @+id/findInPageContainer
         */
        public static final int findInPageContainer = 2131231069;
        /**
         * @+id/findInPageInput
         */
        public static final int findInPageInput = 2131231070;
        /**
         * @+id/findInPageMatches
         */
        public static final int findInPageMatches = 2131231071;
        /**
         * @+id/fire
         */
        public static final int fire = 2131231072;
        /**
         * @+id/fireActivityRoot
         */
        public static final int fireActivityRoot = 2131231073;
        /**
         * @+id/fireAnimationAbstract
         */
        public static final int fireAnimationAbstract = 2131231074;
        /**
         * @+id/fireAnimationDisabled
         */
        public static final int fireAnimationDisabled = 2131231075;
        /**
         * @+id/fireAnimationFire
         */
        public static final int fireAnimationFire = 2131231076;
        /**
         * @+id/fireAnimationSelectorGroup
         */
        public static final int fireAnimationSelectorGroup = 2131231077;
        /**
         * @+id/fireAnimationView
         */
        public static final int fireAnimationView = 2131231078;
        /**
         * @+id/fireAnimationWater
         */
        public static final int fireAnimationWater = 2131231079;
        /**
         * @+id/fireCtaViewStub
         */
        public static final int fireCtaViewStub = 2131231080;
        /**
         * @+id/fireDialogRootView
         */
        public static final int fireDialogRootView = 2131231081;
        /**
         * @+id/fireproofBurnEverything
         */
        public static final int fireproofBurnEverything = 2131231082;
        /**
         * @+id/fireproofButtons
         */
        public static final int fireproofButtons = 2131231083;
        /**
         * @+id/fireproofKeepMeSignedIn
         */
        public static final int fireproofKeepMeSignedIn = 2131231084;
        /**
         * @+id/fireproofWebsiteDescription
         */
        public static final int fireproofWebsiteDescription = 2131231085;
        /**
         * @+id/fireproofWebsiteEmptyHint
         */
        public static final int fireproofWebsiteEmptyHint = 2131231086;
        /**
         * @+id/fireproofWebsiteSectionTitle
         */
        public static final int fireproofWebsiteSectionTitle = 2131231087;
        /**
         * @+id/fireproofWebsiteToggle
         */
        public static final int fireproofWebsiteToggle = 2131231088;
        /**
         * @+id/fireproofWebsites
         */
        public static final int fireproofWebsites = 2131231089;
        /**
         * @+id/fixLinkRecyclerView
         */
        public static final int fixLinkRecyclerView = 2131231095;
        /**
         * @+id/focusDummy
         */
        public static final int focusDummy = 2131231101;
        /**
         * @+id/fontSizeSettingsGroup
         */
        public static final int fontSizeSettingsGroup = 2131231102;
        /**
         * @+id/forceZoomToggle
         */
        public static final int forceZoomToggle = 2131231103;
        /**
         * @+id/forgetNext
         */
        public static final int forgetNext = 2131231105;
        /**
         * @+id/forgetPhone
         */
        public static final int forgetPhone = 2131231106;
        /**
         * @+id/fragmentContainer
         */
        public static final int fragmentContainer = 2131231107;
        /**
         * @+id/goodsName
         */
        public static final int goodsName = 2131231116;
        /**
         * @+id/goodsPrice
         */
        public static final int goodsPrice = 2131231117;
        /**
         * @+id/goodsWarning
         */
        public static final int goodsWarning = 2131231118;
        /**
         * @+id/head
         */
        public static final int head = 2131231130;
        /**
         * @+id/help_userscript
         */
        public static final int help_userscript = 2131231132;
        /**
         * @+id/hiddenText
         */
        public static final int hiddenText = 2131231133;
        /**
         * @+id/hiddenTextCta
         */
        public static final int hiddenTextCta = 2131231134;
        /**
         * @+id/hideText
         */
        public static final int hideText = 2131231135;
        /**
         * @+id/hint_description
         */
        public static final int hint_description = 2131231138;
        /**
         * @+id/hint_layout
         */
        public static final int hint_layout = 2131231139;
        /**
         * @+id/hint_pic
         */
        public static final int hint_pic = 2131231140;
        /**
         * @+id/hint_small_pic
         */
        public static final int hint_small_pic = 2131231141;
        /**
         * @+id/hint_text
         */
        public static final int hint_text = 2131231142;
        /**
         * @+id/hint_url
         */
        public static final int hint_url = 2131231143;
        /**
         * @+id/historiesNum
         */
        public static final int historiesNum = 2131231144;
        /**
         * @+id/histories_content_view
         */
        public static final int histories_content_view = 2131231145;
        /**
         * @+id/historyKeywordLayout
         */
        public static final int historyKeywordLayout = 2131231146;
        /**
         * @+id/historyLayout
         */
        public static final int historyLayout = 2131231147;
        /**
         * @+id/httpAuthInformationText
         */
        public static final int httpAuthInformationText = 2131231153;
        /**
         * @+id/httpAuthPasswordContainer
         */
        public static final int httpAuthPasswordContainer = 2131231154;
        /**
         * @+id/httpAuthUsernameContainer
         */
        public static final int httpAuthUsernameContainer = 2131231155;
        /**
         * @+id/icon
         */
        public static final int icon = 2131231156;
        /**
         * @+id/iconContainer
         */
        public static final int iconContainer = 2131231157;
        /**
         * @+id/includeBrowserDesktopTab
         */
        public static final int includeBrowserDesktopTab = 2131231165;
        /**
         * @+id/includeBrowserViewTab
         */
        public static final int includeBrowserViewTab = 2131231166;
        /**
         * @+id/includeFindInPage
         */
        public static final int includeFindInPage = 2131231167;
        /**
         * @+id/includeSettings
         */
        public static final int includeSettings = 2131231168;
        /**
         * @+id/includeToolbar
         */
        public static final int includeToolbar = 2131231169;
        /**
         * @+id/instructions
         */
        public static final int instructions = 2131231177;
        /**
         * @+id/introduce
         */
        public static final int introduce = 2131231178;
        /**
         * @+id/itemLayout
         */
        public static final int itemLayout = 2131231182;
        /**
         * @+id/item_layout
         */
        public static final int item_layout = 2131231184;
        /**
         * @+id/keywordRecordRecyclerView
         */
        public static final int keywordRecordRecyclerView = 2131231188;
        /**
         * @+id/lastWindow
         */
        public static final int lastWindow = 2131231195;
        /**
         * @+id/launchSettingsButton
         */
        public static final int launchSettingsButton = 2131231196;
        /**
         * @+id/loadingImage
         */
        public static final int loadingImage = 2131231208;
        /**
         * @+id/locationPermissions
         */
        public static final int locationPermissions = 2131231211;
        /**
         * @+id/locationPermissionsDescription
         */
        public static final int locationPermissionsDescription = 2131231212;
        /**
         * @+id/locationPermissionsEmptyHint
         */
        public static final int locationPermissionsEmptyHint = 2131231213;
        /**
         * @+id/locationPermissionsNoSystemPermission
         */
        public static final int locationPermissionsNoSystemPermission = 2131231214;
        /**
         * @+id/locationPermissionsSectionTitle
         */
        public static final int locationPermissionsSectionTitle = 2131231215;
        /**
         * @+id/locationPermissionsToggle
         */
        public static final int locationPermissionsToggle = 2131231216;
        /**
         * @+id/login
         */
        public static final int login = 2131231217;
        /**
         * @+id/loginName
         */
        public static final int loginName = 2131231218;
        /**
         * @+id/logo
         */
        public static final int logo = 2131231219;
        /**
         * @+id/longDescriptionContainer
         */
        public static final int longDescriptionContainer = 2131231220;
        /**
         * @+id/member
         */
        public static final int member = 2131231249;
        /**
         * @+id/menuRecyclerView
         */
        public static final int menuRecyclerView = 2131231250;
        /**
         * @+id/message
         */
        public static final int message = 2131231251;
        /**
         * @+id/name
         */
        public static final int name = 2131231288;
        /**
         * @+id/nav_user
         */
        public static final int nav_user = 2131231291;
        /**
         * @+id/nav_user_fragment
         */
        public static final int nav_user_fragment = 2131231292;
        /**
         * @+id/newTab
         */
        public static final int newTab = 2131231303;
        /**
         * @+id/nextSearchTermButton
         */
        public static final int nextSearchTermButton = 2131231304;
        /**
         * @+id/notAllow
         */
        public static final int notAllow = 2131231310;
        /**
         * @+id/omnibarSearchTextInput
         */
        public static final int omnibarSearchTextInput = 2131231323;
        /**
         * @+id/operateLogin
         */
        public static final int operateLogin = 2131231341;
        /**
         * @+id/operateRegister
         */
        public static final int operateRegister = 2131231342;
        /**
         * @+id/operateResetPassword
         */
        public static final int operateResetPassword = 2131231343;
        /**
         * @+id/pageLoadingIndicator
         */
        public static final int pageLoadingIndicator = 2131231348;
        /**
         * @+id/password
         */
        public static final int password = 2131231354;
        /**
         * @+id/passwordForget
         */
        public static final int passwordForget = 2131231355;
        /**
         * @+id/passwordInput
         */
        public static final int passwordInput = 2131231356;
        /**
         * @+id/payTypeAlipay
         */
        public static final int payTypeAlipay = 2131231360;
        /**
         * @+id/payTypeAlipayRadioButton
         */
        public static final int payTypeAlipayRadioButton = 2131231361;
        /**
         * @+id/payTypeWechat
         */
        public static final int payTypeWechat = 2131231362;
        /**
         * @+id/payTypeWechatRadioButton
         */
        public static final int payTypeWechatRadioButton = 2131231363;
        /**
         * @+id/prePage
         */
        public static final int prePage = 2131231369;
        /**
         * @+id/previousSearchTermButton
         */
        public static final int previousSearchTermButton = 2131231371;
        /**
         * @+id/primaryCta
         */
        public static final int primaryCta = 2131231374;
        /**
         * @+id/privacyPolicy
         */
        public static final int privacyPolicy = 2131231377;
        /**
         * @+id/qqLoginLayout
         */
        public static final int qqLoginLayout = 2131231380;
        /**
         * @+id/quickAccessFavicon
         */
        public static final int quickAccessFavicon = 2131231381;
        /**
         * @+id/quickAccessRecyclerView
         */
        public static final int quickAccessRecyclerView = 2131231382;
        /**
         * @+id/quickAccessTitle
         */
        public static final int quickAccessTitle = 2131231383;
        /**
         * @+id/recycler
         */
        public static final int recycler = 2131231390;
        /**
         * @+id/recyclerView
         */
        public static final int recyclerView = 2131231391;
        /**
         * @+id/register
         */
        public static final int register = 2131231393;
        /**
         * @+id/registerCode
         */
        public static final int registerCode = 2131231394;
        /**
         * @+id/registerNickName
         */
        public static final int registerNickName = 2131231395;
        /**
         * @+id/registerPassword
         */
        public static final int registerPassword = 2131231396;
        /**
         * @+id/registerPasswordAgain
         */
        public static final int registerPasswordAgain = 2131231397;
        /**
         * @+id/registerPhone
         */
        public static final int registerPhone = 2131231398;
        /**
         * @+id/registerSendCode
         */
        public static final int registerSendCode = 2131231399;
        /**
         * @+id/rememberCheckBox
         */
        public static final int rememberCheckBox = 2131231400;
        /**
         * @+id/removeAll
         */
        public static final int removeAll = 2131231401;
        /**
         * @+id/resetPassword
         */
        public static final int resetPassword = 2131231404;
        /**
         * @+id/resetPasswordAgain
         */
        public static final int resetPasswordAgain = 2131231405;
        /**
         * @+id/resetPasswordCode
         */
        public static final int resetPasswordCode = 2131231406;
        /**
         * @+id/resetPasswordPhone
         */
        public static final int resetPasswordPhone = 2131231407;
        /**
         * @+id/resultHint
         */
        public static final int resultHint = 2131231409;
        /**
         * @+id/returningUserCta
         */
        public static final int returningUserCta = 2131231410;
        /**
         * @+id/rootView
         */
        public static final int rootView = 2131231417;
        /**
         * @+id/save_userscript
         */
        public static final int save_userscript = 2131231424;
        /**
         * @+id/savedSiteAppBar
         */
        public static final int savedSiteAppBar = 2131231425;
        /**
         * @+id/savedSiteLocation
         */
        public static final int savedSiteLocation = 2131231426;
        /**
         * @+id/savedSiteLocationContainer
         */
        public static final int savedSiteLocationContainer = 2131231427;
        /**
         * @+id/savedSiteTitleInputContainer
         */
        public static final int savedSiteTitleInputContainer = 2131231428;
        /**
         * @+id/savedSiteUrlInputContainer
         */
        public static final int savedSiteUrlInputContainer = 2131231429;
        /**
         * @+id/sceneBg
         */
        public static final int sceneBg = 2131231432;
        /**
         * @+id/scriptManager
         */
        public static final int scriptManager = 2131231434;
        /**
         * @+id/searchBar
         */
        public static final int searchBar = 2131231440;
        /**
         * @+id/searchBoxFocusDummy
         */
        public static final int searchBoxFocusDummy = 2131231441;
        /**
         * @+id/searchBtn
         */
        public static final int searchBtn = 2131231442;
        /**
         * @+id/searchEngineBaidu
         */
        public static final int searchEngineBaidu = 2131231443;
        /**
         * @+id/searchEngineBing
         */
        public static final int searchEngineBing = 2131231444;
        /**
         * @+id/searchEngineGoogle
         */
        public static final int searchEngineGoogle = 2131231445;
        /**
         * @+id/searchEngineSo360
         */
        public static final int searchEngineSo360 = 2131231446;
        /**
         * @+id/searchEngineSogou
         */
        public static final int searchEngineSogou = 2131231447;
        /**
         * @+id/searchEngineToutiao
         */
        public static final int searchEngineToutiao = 2131231448;
        /**
         * @+id/searchEnginesSelectorGroup
         */
        public static final int searchEnginesSelectorGroup = 2131231449;
        /**
         * @+id/searchPlatformLayout
         */
        public static final int searchPlatformLayout = 2131231450;
        /**
         * @+id/searchPlatformRecyclerView
         */
        public static final int searchPlatformRecyclerView = 2131231451;
        /**
         * @+id/searchSuggestionsLayout
         */
        public static final int searchSuggestionsLayout = 2131231452;
        /**
         * @+id/searchSuggestionsRecyclerView
         */
        public static final int searchSuggestionsRecyclerView = 2131231453;
        /**
         * @+id/searchTextInputClearBtn
         */
        public static final int searchTextInputClearBtn = 2131231454;
        /**
         * @+id/search_box_layout
         */
        public static final int search_box_layout = 2131231457;
        /**
         * @+id/search_box_text
         */
        public static final int search_box_text = 2131231458;
        /**
         * @+id/secondaryCta
         */
        public static final int secondaryCta = 2131231469;
        /**
         * @+id/selectedBrowserToolbarSetting
         */
        public static final int selectedBrowserToolbarSetting = 2131231476;
        /**
         * @+id/selectedFireAnimationSetting
         */
        public static final int selectedFireAnimationSetting = 2131231477;
        /**
         * @+id/selectedSearchEnginesSetting
         */
        public static final int selectedSearchEnginesSetting = 2131231478;
        /**
         * @+id/selectedThemeSetting
         */
        public static final int selectedThemeSetting = 2131231479;
        /**
         * @+id/setAsDefaultBrowserSetting
         */
        public static final int setAsDefaultBrowserSetting = 2131231481;
        /**
         * @+id/setting
         */
        public static final int setting = 2131231482;
        /**
         * @+id/settingAppExitOnly
         */
        public static final int settingAppExitOnly = 2131231483;
        /**
         * @+id/settingInactive15Mins
         */
        public static final int settingInactive15Mins = 2131231484;
        /**
         * @+id/settingInactive30Mins
         */
        public static final int settingInactive30Mins = 2131231485;
        /**
         * @+id/settingInactive5Mins
         */
        public static final int settingInactive5Mins = 2131231486;
        /**
         * @+id/settingInactive5Seconds
         */
        public static final int settingInactive5Seconds = 2131231487;
        /**
         * @+id/settingInactive60Mins
         */
        public static final int settingInactive60Mins = 2131231488;
        /**
         * @+id/settingNone
         */
        public static final int settingNone = 2131231489;
        /**
         * @+id/settingTabsAndData
         */
        public static final int settingTabsAndData = 2131231490;
        /**
         * @+id/settingTabsOnly
         */
        public static final int settingTabsOnly = 2131231491;
        /**
         * @+id/settingsClearWhatGroup
         */
        public static final int settingsClearWhatGroup = 2131231492;
        /**
         * @+id/settingsClearWhenGroup
         */
        public static final int settingsClearWhenGroup = 2131231493;
        /**
         * @+id/settingsSectionGeneral
         */
        public static final int settingsSectionGeneral = 2131231494;
        /**
         * @+id/share
         */
        public static final int share = 2131231495;
        /**
         * @+id/showRunUserscriptNumber
         */
        public static final int showRunUserscriptNumber = 2131231501;
        /**
         * @+id/simpleWebview
         */
        public static final int simpleWebview = 2131231503;
        /**
         * @+id/siteAllowAlwaysLocationPermission
         */
        public static final int siteAllowAlwaysLocationPermission = 2131231505;
        /**
         * @+id/siteAllowCameraPermission
         */
        public static final int siteAllowCameraPermission = 2131231506;
        /**
         * @+id/siteAllowOnceLocationPermission
         */
        public static final int siteAllowOnceLocationPermission = 2131231507;
        /**
         * @+id/siteAllowOnceLocationPermissionDivider
         */
        public static final int siteAllowOnceLocationPermissionDivider = 2131231508;
        /**
         * @+id/siteDenyAlwaysLocationPermission
         */
        public static final int siteDenyAlwaysLocationPermission = 2131231509;
        /**
         * @+id/siteDenyLocationPermissionDivider
         */
        public static final int siteDenyLocationPermissionDivider = 2131231510;
        /**
         * @+id/siteDenyOnceLocationPermission
         */
        public static final int siteDenyOnceLocationPermission = 2131231511;
        /**
         * @+id/sitePermissionDialogFavicon
         */
        public static final int sitePermissionDialogFavicon = 2131231512;
        /**
         * @+id/sitePermissionDialogFaviconContainer
         */
        public static final int sitePermissionDialogFaviconContainer = 2131231513;
        /**
         * @+id/sitePermissionDialogSubtitle
         */
        public static final int sitePermissionDialogSubtitle = 2131231514;
        /**
         * @+id/sitePermissionDialogTitle
         */
        public static final int sitePermissionDialogTitle = 2131231515;
        /**
         * @+id/style_function_radioButton
         */
        public static final int style_function_radioButton = 2131231551;
        /**
         * @+id/style_general_radioButton
         */
        public static final int style_general_radioButton = 2131231552;
        /**
         * @+id/submit
         */
        public static final int submit = 2131231554;
        /**
         * @+id/subtitle
         */
        public static final int subtitle = 2131231556;
        /**
         * @+id/swipeRefreshContainer
         */
        public static final int swipeRefreshContainer = 2131231558;
        /**
         * @+id/switchFlashlight
         */
        public static final int switchFlashlight = 2131231559;
        /**
         * @+id/tabCount
         */
        public static final int tabCount = 2131231562;
        /**
         * @+id/tabPreview
         */
        public static final int tabPreview = 2131231564;
        /**
         * @+id/tabUnread
         */
        public static final int tabUnread = 2131231565;
        /**
         * @+id/tabsMenuBtn
         */
        public static final int tabsMenuBtn = 2131231567;
        /**
         * @+id/tabsRecycler
         */
        public static final int tabsRecycler = 2131231568;
        /**
         * @+id/themeSelectorDark
         */
        public static final int themeSelectorDark = 2131231598;
        /**
         * @+id/themeSelectorGroup
         */
        public static final int themeSelectorGroup = 2131231599;
        /**
         * @+id/themeSelectorLight
         */
        public static final int themeSelectorLight = 2131231600;
        /**
         * @+id/themeSelectorSystemDefault
         */
        public static final int themeSelectorSystemDefault = 2131231601;
        /**
         * @+id/title
         */
        public static final int title = 2131231603;
        /**
         * @+id/titleInput
         */
        public static final int titleInput = 2131231605;
        /**
         * @+id/toggle
         */
        public static final int toggle = 2131231608;
        /**
         * @+id/toolbar
         */
        public static final int toolbar = 2131231609;
        /**
         * @+id/toolbarBackHomeItem
         */
        public static final int toolbarBackHomeItem = 2131231610;
        /**
         * @+id/toolbarBackItem
         */
        public static final int toolbarBackItem = 2131231611;
        /**
         * @+id/toolbarDialogLayout
         */
        public static final int toolbarDialogLayout = 2131231612;
        /**
         * @+id/toolbarFireItem
         */
        public static final int toolbarFireItem = 2131231613;
        /**
         * @+id/toolbarForwardItem
         */
        public static final int toolbarForwardItem = 2131231614;
        /**
         * @+id/toolbarMenuItem
         */
        public static final int toolbarMenuItem = 2131231615;
        /**
         * @+id/toolbarTabsItem
         */
        public static final int toolbarTabsItem = 2131231616;
        /**
         * @+id/triangle
         */
        public static final int triangle = 2131231633;
        /**
         * @+id/txt_title
         */
        public static final int txt_title = 2131231634;
        /**
         * @+id/update
         */
        public static final int update = 2131231640;
        /**
         * @+id/urlInput
         */
        public static final int urlInput = 2131231641;
        /**
         * @+id/userAgreement
         */
        public static final int userAgreement = 2131231643;
        /**
         * @+id/userCover
         */
        public static final int userCover = 2131231644;
        /**
         * @+id/userDestory
         */
        public static final int userDestory = 2131231645;
        /**
         * @+id/userLayout
         */
        public static final int userLayout = 2131231646;
        /**
         * @+id/userLoginFragment
         */
        public static final int userLoginFragment = 2131231647;
        /**
         * @+id/userLogout
         */
        public static final int userLogout = 2131231648;
        /**
         * @+id/userPasswordForgetFragment
         */
        public static final int userPasswordForgetFragment = 2131231649;
        /**
         * @+id/userPasswordResetFragment
         */
        public static final int userPasswordResetFragment = 2131231650;
        /**
         * @+id/userRegisterFragment
         */
        public static final int userRegisterFragment = 2131231651;
        /**
         * @+id/userVipInfo
         */
        public static final int userVipInfo = 2131231652;
        /**
         * @+id/username
         */
        public static final int username = 2131231653;
        /**
         * @+id/usernameInput
         */
        public static final int usernameInput = 2131231654;
        /**
         * @+id/userscriptCreateTime
         */
        public static final int userscriptCreateTime = 2131231655;
        /**
         * @+id/userscriptInclude
         */
        public static final int userscriptInclude = 2131231656;
        /**
         * @+id/userscriptName
         */
        public static final int userscriptName = 2131231657;
        /**
         * @+id/userscriptSwitch
         */
        public static final int userscriptSwitch = 2131231658;
        /**
         * @+id/version
         */
        public static final int version = 2131231659;
        /**
         * @+id/viewAppBarLayout
         */
        public static final int viewAppBarLayout = 2131231662;
        /**
         * @+id/viewContainer
         */
        public static final int viewContainer = 2131231663;
        /**
         * @+id/viewPager
         */
        public static final int viewPager = 2131231664;
        /**
         * @+id/webViewContainer
         */
        public static final int webViewContainer = 2131231674;
        /**
         * @+id/wechatLoginLayout
         */
        public static final int wechatLoginLayout = 2131231675;
        /**
         * @+id/welcomeContent
         */
        public static final int welcomeContent = 2131231676;
        /**
         * @+id/welcomeTitle
         */
        public static final int welcomeTitle = 2131231677;
        /**
         * @+id/zxing_barcode_scanner
         */
        public static final int zxing_barcode_scanner = 2131231689;
        /**
         * @+id/zxing_viewfinder_view
         */
        public static final int zxing_viewfinder_view = 2131231700;
    }

    /**
     * Integer resources.
     */
    public static final class integer {
        private integer() { }

        /**
         * @integer/tab_switcher_animation_duration_ms
         */
        public static final int tab_switcher_animation_duration_ms = 2131296325;
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        private layout() { }

        /**
         * @layout/download_confirmation
         */
        public static final int download_confirmation = 2131427425;

        /**
         * @layout/activity_about
         */
        public static final int activity_about = 2131427356;
        /**
         * @layout/activity_accessibility_settings
         */
        public static final int activity_accessibility_settings = 2131427357;
        /**
         * @layout/activity_app_links
         */
        public static final int activity_app_links = 2131427359;
        /**
         * @layout/activity_bookmark_folders
         */
        public static final int activity_bookmark_folders = 2131427360;
        /**
         * @layout/activity_bookmarks
         */
        public static final int activity_bookmarks = 2131427361;
        /**
         * @layout/activity_browser
         */
        public static final int activity_browser = 2131427362;
        /**
         * @layout/activity_discover
         */
        public static final int activity_discover = 2131427363;
        /**
         * @layout/activity_downloads
         */
        public static final int activity_downloads = 2131427364;
        /**
         * @layout/activity_fire_animation
         */
        public static final int activity_fire_animation = 2131427365;
        /**
         * @layout/activity_fireproof_websites
         */
        public static final int activity_fireproof_websites = 2131427366;
        /**
         * @layout/activity_h5_bridge
         */
        public static final int activity_h5_bridge = 2131427367;
        /**
         * @layout/activity_history
         */
        public static final int activity_history = 2131427368;
        /**
         * @layout/activity_launch
         */
        public static final int activity_launch = 2131427369;
        /**
         * @layout/activity_location_permissions
         */
        public static final int activity_location_permissions = 2131427370;
        /**
         * @layout/activity_login_register
         */
        public static final int activity_login_register = 2131427371;
        /**
         * @layout/activity_onboarding
         */
        public static final int activity_onboarding = 2131427372;
        /**
         * @layout/activity_scanner
         */
        public static final int activity_scanner = 2131427373;
        /**
         * @layout/activity_search_box
         */
        public static final int activity_search_box = 2131427374;
        /**
         * @layout/activity_settings
         */
        public static final int activity_settings = 2131427375;
        /**
         * @layout/activity_tab_switcher
         */
        public static final int activity_tab_switcher = 2131427376;
        /**
         * @layout/activity_user_center
         */
        public static final int activity_user_center = 2131427377;
        /**
         * @layout/activity_user_destory
         */
        public static final int activity_user_destory = 2131427378;
        /**
         * @layout/activity_userscript_edit
         */
        public static final int activity_userscript_edit = 2131427379;
        /**
         * @layout/activity_userscript_manager
         */
        public static final int activity_userscript_manager = 2131427380;
        /**
         * @layout/activity_webview
         */
        public static final int activity_webview = 2131427381;
        /**
         * @layout/app_links_selector_fragment
         */
        public static final int app_links_selector_fragment = 2131427382;
        /**
         * @layout/content_add_userscript_url_confirm
         */
        public static final int content_add_userscript_url_confirm = 2131427392;
        /**
         * @layout/content_bookmarks
         */
        public static final int content_bookmarks = 2131427393;
        /**
         * @layout/content_dax_dialog
         */
        public static final int content_dax_dialog = 2131427394;
        /**
         * @layout/content_network_exception
         */
        public static final int content_network_exception = 2131427395;
        /**
         * @layout/content_onboarding_default_browser
         */
        public static final int content_onboarding_default_browser = 2131427396;
        /**
         * @layout/content_onboarding_default_browser_card
         */
        public static final int content_onboarding_default_browser_card = 2131427397;
        /**
         * @layout/content_onboarding_welcome
         */
        public static final int content_onboarding_welcome = 2131427398;
        /**
         * @layout/content_settings
         */
        public static final int content_settings = 2131427399;
        /**
         * @layout/content_settings_function
         */
        public static final int content_settings_function = 2131427400;
        /**
         * @layout/content_settings_general
         */
        public static final int content_settings_general = 2131427401;
        /**
         * @layout/content_settings_other
         */
        public static final int content_settings_other = 2131427402;
        /**
         * @layout/content_settings_privacy
         */
        public static final int content_settings_privacy = 2131427403;
        /**
         * @layout/content_settings_user
         */
        public static final int content_settings_user = 2131427404;
        /**
         * @layout/content_site_camera_permission_dialog
         */
        public static final int content_site_camera_permission_dialog = 2131427405;
        /**
         * @layout/content_site_location_permission_dialog
         */
        public static final int content_site_location_permission_dialog = 2131427406;
        /**
         * @layout/content_tab_switcher
         */
        public static final int content_tab_switcher = 2131427407;
        /**
         * @layout/dialog_fragment_saved_site
         */
        public static final int dialog_fragment_saved_site = 2131427424;
        /**
         * @layout/fragment_browser_bottom_menu
         */
        public static final int fragment_browser_bottom_menu = 2131427426;
        /**
         * @layout/fragment_browser_tab
         */
        public static final int fragment_browser_tab = 2131427427;
        /**
         * @layout/fragment_discover_tab
         */
        public static final int fragment_discover_tab = 2131427431;
        /**
         * @layout/fragment_user_login
         */
        public static final int fragment_user_login = 2131427432;
        /**
         * @layout/fragment_user_password_forget
         */
        public static final int fragment_user_password_forget = 2131427433;
        /**
         * @layout/fragment_user_password_reset
         */
        public static final int fragment_user_password_reset = 2131427434;
        /**
         * @layout/fragment_user_register
         */
        public static final int fragment_user_register = 2131427435;
        /**
         * @layout/http_authentication
         */
        public static final int http_authentication = 2131427436;
        /**
         * @layout/include_galvezo_browser_webview
         */
        public static final int include_galvezo_browser_webview = 2131427439;
        /**
         * @layout/include_browser_desktop_omnibar_toolbar
         */
        public static final int include_browser_desktop_omnibar_toolbar = 2131427440;
        /**
         * @layout/include_browser_desktop_tab
         */
        public static final int include_browser_desktop_tab = 2131427441;
        /**
         * @layout/include_browser_view_omnibar_toolbar
         */
        public static final int include_browser_view_omnibar_toolbar = 2131427442;
        /**
         * @layout/include_browser_view_tab
         */
        public static final int include_browser_view_tab = 2131427443;
        /**
         * @layout/include_dax_dialog_cta
         */
        public static final int include_dax_dialog_cta = 2131427444;
        /**
         * @layout/include_default_browser_buttons
         */
        public static final int include_default_browser_buttons = 2131427445;
        /**
         * @layout/include_find_in_page
         */
        public static final int include_find_in_page = 2131427447;
        /**
         * @layout/item_bookmark_folder
         */
        public static final int item_bookmark_folder = 2131427448;
        /**
         * @layout/item_browser_menu
         */
        public static final int item_browser_menu = 2131427449;
        /**
         * @layout/item_search_box_link_fix
         */
        public static final int item_search_box_link_fix = 2131427450;
        /**
         * @layout/item_search_box_search_history_keyword
         */
        public static final int item_search_box_search_history_keyword = 2131427451;
        /**
         * @layout/item_search_box_search_platform
         */
        public static final int item_search_box_search_platform = 2131427452;
        /**
         * @layout/item_tab
         */
        public static final int item_tab = 2131427453;
        /**
         * @layout/pay_confirmation
         */
        public static final int pay_confirmation = 2131427521;
        /**
         * @layout/popup_window_delete_menu
         */
        public static final int popup_window_delete_menu = 2131427522;
        /**
         * @layout/popup_window_download_item_menu
         */
        public static final int popup_window_download_item_menu = 2131427523;
        /**
         * @layout/popup_window_edit_delete_menu
         */
        public static final int popup_window_edit_delete_menu = 2131427524;
        /**
         * @layout/popup_window_userscript_manager_menu
         */
        public static final int popup_window_userscript_manager_menu = 2131427525;
        /**
         * @layout/popup_window_userscript_manager_not_update_menu
         */
        public static final int popup_window_userscript_manager_not_update_menu = 2131427526;
        /**
         * @layout/run_userscript_dialog
         */
        public static final int run_userscript_dialog = 2131427528;
        /**
         * @layout/search_box_suggestion_text
         */
        public static final int search_box_suggestion_text = 2131427529;
        /**
         * @layout/search_box_suggestion_text_url
         */
        public static final int search_box_suggestion_text_url = 2131427530;
        /**
         * @layout/search_box_suggestion_text_url_description
         */
        public static final int search_box_suggestion_text_url_description = 2131427531;
        /**
         * @layout/search_box_suggestion_text_url_description_pic
         */
        public static final int search_box_suggestion_text_url_description_pic = 2131427532;
        /**
         * @layout/search_box_suggestion_video_url_description_pic
         */
        public static final int search_box_suggestion_video_url_description_pic = 2131427533;
        /**
         * @layout/settings_automatically_clear_what_fragment
         */
        public static final int settings_automatically_clear_what_fragment = 2131427537;
        /**
         * @layout/settings_automatically_clear_when_fragment
         */
        public static final int settings_automatically_clear_when_fragment = 2131427538;
        /**
         * @layout/settings_browser_toolbar_selector_fragment
         */
        public static final int settings_browser_toolbar_selector_fragment = 2131427539;
        /**
         * @layout/settings_fire_animation_selector_fragment
         */
        public static final int settings_fire_animation_selector_fragment = 2131427540;
        /**
         * @layout/settings_search_engines_selector_fragment
         */
        public static final int settings_search_engines_selector_fragment = 2131427541;
        /**
         * @layout/settings_theme_selector_fragment
         */
        public static final int settings_theme_selector_fragment = 2131427542;
        /**
         * @layout/settings_toggle_option_with_subtitle
         */
        public static final int settings_toggle_option_with_subtitle = 2131427543;
        /**
         * @layout/sheet_fire_clear_data
         */
        public static final int sheet_fire_clear_data = 2131427544;
        /**
         * @layout/view_allow_deny_snackbar
         */
        public static final int view_allow_deny_snackbar = 2131427546;
        /**
         * @layout/view_enter_snackbar
         */
        public static final int view_enter_snackbar = 2131427548;
        /**
         * @layout/view_fireproof_item
         */
        public static final int view_fireproof_item = 2131427549;
        /**
         * @layout/view_fireproof_title
         */
        public static final int view_fireproof_title = 2131427550;
        /**
         * @layout/view_fireproof_website_description
         */
        public static final int view_fireproof_website_description = 2131427551;
        /**
         * @layout/view_fireproof_website_empty_hint
         */
        public static final int view_fireproof_website_empty_hint = 2131427552;
        /**
         * @layout/view_fireproof_website_toggle
         */
        public static final int view_fireproof_website_toggle = 2131427553;
        /**
         * @layout/view_item_applinks_description
         */
        public static final int view_item_applinks_description = 2131427556;
        /**
         * @layout/view_item_applinks_empty
         */
        public static final int view_item_applinks_empty = 2131427557;
        /**
         * @layout/view_item_applinks_scheme
         */
        public static final int view_item_applinks_scheme = 2131427558;
        /**
         * @layout/view_item_applinks_scheme_title
         */
        public static final int view_item_applinks_scheme_title = 2131427559;
        /**
         * @layout/view_item_applinks_section
         */
        public static final int view_item_applinks_section = 2131427560;
        /**
         * @layout/view_item_bookmark_folders
         */
        public static final int view_item_bookmark_folders = 2131427561;
        /**
         * @layout/view_item_bookmarks
         */
        public static final int view_item_bookmarks = 2131427562;
        /**
         * @layout/view_item_bookmarks_empty
         */
        public static final int view_item_bookmarks_empty = 2131427563;
        /**
         * @layout/view_item_divider
         */
        public static final int view_item_divider = 2131427564;
        /**
         * @layout/view_item_downloads
         */
        public static final int view_item_downloads = 2131427565;
        /**
         * @layout/view_item_downloads_empty
         */
        public static final int view_item_downloads_empty = 2131427566;
        /**
         * @layout/view_item_downloads_header
         */
        public static final int view_item_downloads_header = 2131427567;
        /**
         * @layout/view_item_downloads_notify_me
         */
        public static final int view_item_downloads_notify_me = 2131427568;
        /**
         * @layout/view_item_histories
         */
        public static final int view_item_histories = 2131427569;
        /**
         * @layout/view_item_histories_empty
         */
        public static final int view_item_histories_empty = 2131427570;
        /**
         * @layout/view_item_histories_header
         */
        public static final int view_item_histories_header = 2131427571;
        /**
         * @layout/view_item_userscript
         */
        public static final int view_item_userscript = 2131427572;
        /**
         * @layout/view_item_userscript_empty
         */
        public static final int view_item_userscript_empty = 2131427573;
        /**
         * @layout/view_item_userscript_placeholder
         */
        public static final int view_item_userscript_placeholder = 2131427574;
        /**
         * @layout/view_location_permissions_description
         */
        public static final int view_location_permissions_description = 2131427577;
        /**
         * @layout/view_location_permissions_empty_hint
         */
        public static final int view_location_permissions_empty_hint = 2131427578;
        /**
         * @layout/view_location_permissions_entry
         */
        public static final int view_location_permissions_entry = 2131427579;
        /**
         * @layout/view_location_permissions_section_title
         */
        public static final int view_location_permissions_section_title = 2131427580;
        /**
         * @layout/view_location_permissions_toggle
         */
        public static final int view_location_permissions_toggle = 2131427581;
        /**
         * @layout/view_quick_access_item
         */
        public static final int view_quick_access_item = 2131427586;
        /**
         * @layout/view_tab_switcher_button
         */
        public static final int view_tab_switcher_button = 2131427589;
    }

    /**
     * Menu resources.
     */
    public static final class menu {
        private menu() { }

        /**
         * @menu/applink_activity_menu
         */
        public static final int applink_activity_menu = 2131558400;
        /**
         * @menu/bookmark_activity_menu
         */
        public static final int bookmark_activity_menu = 2131558401;
        /**
         * @menu/bookmark_folders_activity_menu
         */
        public static final int bookmark_folders_activity_menu = 2131558402;
        /**
         * @menu/downloads_activity_menu
         */
        public static final int downloads_activity_menu = 2131558403;
        /**
         * @menu/edit_saved_site_menu
         */
        public static final int edit_saved_site_menu = 2131558404;
        /**
         * @menu/history_activity_menu
         */
        public static final int history_activity_menu = 2131558405;
        /**
         * @menu/userscript_edit_activity_menu
         */
        public static final int userscript_edit_activity_menu = 2131558407;
        /**
         * @menu/userscript_manager_activity_menu
         */
        public static final int userscript_manager_activity_menu = 2131558408;
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        private mipmap() { }

        /**
         * @mipmap/app_icon
         */
        public static final int app_icon = 2131623936;
        /**
         * @mipmap/ic_launcher
         */
        public static final int ic_launcher = 2131623937;
        /**
         * @mipmap/ic_launcher_small
         */
        public static final int ic_launcher_small = 2131623938;
    }

    /**
     * Navigation graph resources.
     */
    public static final class navigation {
        private navigation() { }

        /**
         * @navigation/nav_login_register
         */
        public static final int nav_login_register = 2131689472;
    }

    /**
     * Plural resources.
     */
    public static final class plurals {
        private plurals() { }

        /**
         * @plurals/bookmarkFolderDeleteDialogMessage_1
         */
        public static final int bookmarkFolderDeleteDialogMessage_1 = 2131755008;
        /**
         * @plurals/bookmarkFolderDeleteDialogMessage_2
         */
        public static final int bookmarkFolderDeleteDialogMessage_2 = 2131755009;
    }

    /**
     * Raw resources.
     */
    public static final class raw {
        private raw() { }

        /**
         * @raw/blob_converter
         */
        public static final int blob_converter = 2131820544;
        /**
         * @raw/hero_abstract_airstream
         */
        public static final int hero_abstract_airstream = 2131820545;
        /**
         * @raw/hero_fire_inferno
         */
        public static final int hero_fire_inferno = 2131820546;
        /**
         * @raw/hero_water_whirlpool
         */
        public static final int hero_water_whirlpool = 2131820547;
        /**
         * @raw/isrg_root_x1
         */
        public static final int isrg_root_x1 = 2131820548;
        /**
         * @raw/isrg_root_x2
         */
        public static final int isrg_root_x2 = 2131820549;
        /**
         * @raw/lets_encrypt_e1
         */
        public static final int lets_encrypt_e1 = 2131820550;
        /**
         * @raw/lets_encrypt_r3
         */
        public static final int lets_encrypt_r3 = 2131820551;
        /**
         * @raw/login_form_detection_functions
         */
        public static final int login_form_detection_functions = 2131820552;
        /**
         * @raw/login_form_detection_handlers
         */
        public static final int login_form_detection_handlers = 2131820553;
        /**
         * @raw/url_extraction
         */
        public static final int url_extraction = 2131820554;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() { }

        /**
         * @string/accessibilityActivityTitle
         */
        public static final int accessibilityActivityTitle = 2131886107;
        /**
         * @string/accessibilityFontSizeHint
         */
        public static final int accessibilityFontSizeHint = 2131886108;
        /**
         * @string/accessibilityFontSizeTitle
         */
        public static final int accessibilityFontSizeTitle = 2131886109;
        /**
         * @string/accessibilityForceZoomSubtitle
         */
        public static final int accessibilityForceZoomSubtitle = 2131886110;
        /**
         * @string/accessibilityForceZoomTitle
         */
        public static final int accessibilityForceZoomTitle = 2131886111;
        /**
         * @string/accessibilityTextSizeOverrideSubtitle
         */
        public static final int accessibilityTextSizeOverrideSubtitle = 2131886112;
        /**
         * @string/accessibilityTextSizeOverrideTitle
         */
        public static final int accessibilityTextSizeOverrideTitle = 2131886113;
        /**
         * @string/addBookmarkMenuTitle
         */
        public static final int addBookmarkMenuTitle = 2131886114;
        /**
         * @string/addFavoriteMenuTitle
         */
        public static final int addFavoriteMenuTitle = 2131886115;
        /**
         * @string/addFolder
         */
        public static final int addFolder = 2131886116;
        /**
         * @string/appDescription
         */
        public static final int appDescription = 2131886118;
        /**
         * @string/appLinkCheckBoxText
         */
        public static final int appLinkCheckBoxText = 2131886119;
        /**
         * @string/appLinkSnackBarAppMessage
         */
        public static final int appLinkSnackBarAppMessage = 2131886120;
        /**
         * @string/appLinkSnackBarMessage
         */
        public static final int appLinkSnackBarMessage = 2131886121;
        /**
         * @string/appLinkToastCancelMessage
         */
        public static final int appLinkToastCancelMessage = 2131886122;
        /**
         * @string/appLinksDialogCancel
         */
        public static final int appLinksDialogCancel = 2131886123;
        /**
         * @string/appLinksDialogEnter
         */
        public static final int appLinksDialogEnter = 2131886124;
        /**
         * @string/appLinksDialogMessage
         */
        public static final int appLinksDialogMessage = 2131886125;
        /**
         * @string/appLinksEmpty
         */
        public static final int appLinksEmpty = 2131886126;
        /**
         * @string/appLinksSectionTitle
         */
        public static final int appLinksSectionTitle = 2131886127;
        /**
         * @string/appName
         */
        public static final int appName = 2131886128;
        /**
         * @string/authenticationDialogMessage
         */
        public static final int authenticationDialogMessage = 2131886135;
        /**
         * @string/authenticationDialogNegativeButton
         */
        public static final int authenticationDialogNegativeButton = 2131886136;
        /**
         * @string/authenticationDialogPasswordHint
         */
        public static final int authenticationDialogPasswordHint = 2131886137;
        /**
         * @string/authenticationDialogPositiveButton
         */
        public static final int authenticationDialogPositiveButton = 2131886138;
        /**
         * @string/authenticationDialogTitle
         */
        public static final int authenticationDialogTitle = 2131886139;
        /**
         * @string/authenticationDialogUsernameHint
         */
        public static final int authenticationDialogUsernameHint = 2131886140;
        /**
         * @string/bookmarkAddedMessage
         */
        public static final int bookmarkAddedMessage = 2131886141;
        /**
         * @string/bookmarkDeleteConfirmationMessage
         */
        public static final int bookmarkDeleteConfirmationMessage = 2131886142;
        /**
         * @string/bookmarkDialogTitleEdit
         */
        public static final int bookmarkDialogTitleEdit = 2131886143;
        /**
         * @string/galveZoLogoDescription
         */
        public static final int galveZoLogoDescription = 2131886144;
        /**
         * @string/bookmarkFolderDeleteDialogMessage
         */
        public static final int bookmarkFolderDeleteDialogMessage = 2131886145;
        /**
         * @string/bookmarkFolderEmpty
         */
        public static final int bookmarkFolderEmpty = 2131886146;
        /**
         * @string/bookmarkFolderItems
         */
        public static final int bookmarkFolderItems = 2131886147;
        /**
         * @string/bookmarkManagerMenuTitle
         */
        public static final int bookmarkManagerMenuTitle = 2131886148;
        /**
         * @string/bookmarkOverflowContentDescription
         */
        public static final int bookmarkOverflowContentDescription = 2131886149;
        /**
         * @string/bookmarksActivityTitle
         */
        public static final int bookmarksActivityTitle = 2131886150;
        /**
         * @string/bookmarksBackupDialogAppend
         */
        public static final int bookmarksBackupDialogAppend = 2131886151;
        /**
         * @string/bookmarksBackupDialogMessage
         */
        public static final int bookmarksBackupDialogMessage = 2131886152;
        /**
         * @string/bookmarksBackupDialogReplace
         */
        public static final int bookmarksBackupDialogReplace = 2131886153;
        /**
         * @string/bookmarksBackupDownloadFail
         */
        public static final int bookmarksBackupDownloadFail = 2131886154;
        /**
         * @string/bookmarksBackupDownloadSuccess
         */
        public static final int bookmarksBackupDownloadSuccess = 2131886155;
        /**
         * @string/bookmarksEmptyHint
         */
        public static final int bookmarksEmptyHint = 2131886156;
        /**
         * @string/bookmarksSectionTitle
         */
        public static final int bookmarksSectionTitle = 2131886157;
        /**
         * @string/bottomHeaderDefaultDescription
         */
        public static final int bottomHeaderDefaultDescription = 2131886158;
        /**
         * @string/bottomHeaderDefaultName
         */
        public static final int bottomHeaderDefaultName = 2131886159;
        /**
         * @string/browserClosePrivacyModeHint
         */
        public static final int browserClosePrivacyModeHint = 2131886166;
        /**
         * @string/browserExchangeFireproofClose
         */
        public static final int browserExchangeFireproofClose = 2131886167;
        /**
         * @string/browserExchangeFireproofOpen
         */
        public static final int browserExchangeFireproofOpen = 2131886168;
        /**
         * @string/browserExchangeThemeDay
         */
        public static final int browserExchangeThemeDay = 2131886169;
        /**
         * @string/browserExchangeThemeNight
         */
        public static final int browserExchangeThemeNight = 2131886170;
        /**
         * @string/browserExchangeThemeSystem
         */
        public static final int browserExchangeThemeSystem = 2131886171;
        /**
         * @string/browserExchangeThemeToastDay
         */
        public static final int browserExchangeThemeToastDay = 2131886172;
        /**
         * @string/browserExchangeThemeToastNight
         */
        public static final int browserExchangeThemeToastNight = 2131886173;
        /**
         * @string/browserExchangeThemeToastSystem
         */
        public static final int browserExchangeThemeToastSystem = 2131886174;
        /**
         * @string/browserOpenPrivacyModeHint
         */
        public static final int browserOpenPrivacyModeHint = 2131886175;
        /**
         * @string/browserPopupMenu
         */
        public static final int browserPopupMenu = 2131886176;
        /**
         * @string/cameraOnPermissionDenied
         */
        public static final int cameraOnPermissionDenied = 2131886184;
        /**
         * @string/cancel
         */
        public static final int cancel = 2131886185;
        /**
         * @string/cannotLaunchDefaultAppSettings
         */
        public static final int cannotLaunchDefaultAppSettings = 2131886186;
        /**
         * @string/clearAppCacheAlertMessage
         */
        public static final int clearAppCacheAlertMessage = 2131886190;
        /**
         * @string/clearAppCacheSuccess
         */
        public static final int clearAppCacheSuccess = 2131886191;
        /**
         * @string/clearButtonContentDescription
         */
        public static final int clearButtonContentDescription = 2131886192;
        /**
         * @string/clearNotificationDescription
         */
        public static final int clearNotificationDescription = 2131886193;
        /**
         * @string/clearNotificationTitle
         */
        public static final int clearNotificationTitle = 2131886194;
        /**
         * @string/closeContentDescription
         */
        public static final int closeContentDescription = 2131886196;
        /**
         * @string/closeFindInPageButtonDescription
         */
        public static final int closeFindInPageButtonDescription = 2131886197;
        /**
         * @string/copyUrl
         */
        public static final int copyUrl = 2131886209;
        /**
         * @string/crashedWebViewErrorAction
         */
        public static final int crashedWebViewErrorAction = 2131886210;
        /**
         * @string/crashedWebViewErrorMessage
         */
        public static final int crashedWebViewErrorMessage = 2131886211;
        /**
         * @string/customSnackBarAllowAction
         */
        public static final int customSnackBarAllowAction = 2131886212;
        /**
         * @string/customSnackBarDenyAction
         */
        public static final int customSnackBarDenyAction = 2131886213;
        /**
         * @string/customSnackBarGrantAction
         */
        public static final int customSnackBarGrantAction = 2131886214;
        /**
         * @string/daxClearDataCtaText
         */
        public static final int daxClearDataCtaText = 2131886215;
        /**
         * @string/daxDialogHideButton
         */
        public static final int daxDialogHideButton = 2131886216;
        /**
         * @string/daxFireproofBurnEverythingButton
         */
        public static final int daxFireproofBurnEverythingButton = 2131886217;
        /**
         * @string/daxFireproofKeepMeSignedInButton
         */
        public static final int daxFireproofKeepMeSignedInButton = 2131886218;
        /**
         * @string/daxFireproofSettingsInfo
         */
        public static final int daxFireproofSettingsInfo = 2131886219;
        /**
         * @string/daxFireproofSettingsToggle
         */
        public static final int daxFireproofSettingsToggle = 2131886220;
        /**
         * @string/defaultBrowserDescriptionNoDefault
         */
        public static final int defaultBrowserDescriptionNoDefault = 2131886221;
        /**
         * @string/defaultBrowserInstructions
         */
        public static final int defaultBrowserInstructions = 2131886222;
        /**
         * @string/defaultBrowserLetsDoIt
         */
        public static final int defaultBrowserLetsDoIt = 2131886223;
        /**
         * @string/defaultBrowserMaybeLater
         */
        public static final int defaultBrowserMaybeLater = 2131886224;
        /**
         * @string/defaultCopyContent
         */
        public static final int defaultCopyContent = 2131886225;
        /**
         * @string/delete
         */
        public static final int delete = 2131886228;
        /**
         * @string/dialogCancel
         */
        public static final int dialogCancel = 2131886229;
        /**
         * @string/dialogConfirmTitle
         */
        public static final int dialogConfirmTitle = 2131886230;
        /**
         * @string/dialogDelete
         */
        public static final int dialogDelete = 2131886231;
        /**
         * @string/dialogSave
         */
        public static final int dialogSave = 2131886232;
        /**
         * @string/dialogTitleWarning
         */
        public static final int dialogTitleWarning = 2131886233;
        /**
         * @string/disableLoginDetectionDialogDescription
         */
        public static final int disableLoginDetectionDialogDescription = 2131886234;
        /**
         * @string/disableLoginDetectionDialogNegative
         */
        public static final int disableLoginDetectionDialogNegative = 2131886235;
        /**
         * @string/disableLoginDetectionDialogPositive
         */
        public static final int disableLoginDetectionDialogPositive = 2131886236;
        /**
         * @string/disableLoginDetectionDialogTitle
         */
        public static final int disableLoginDetectionDialogTitle = 2131886237;
        /**
         * @string/discoverCopyLinkCloseAction
         */
        public static final int discoverCopyLinkCloseAction = 2131886238;
        /**
         * @string/discoverCopyLinkCopyAction
         */
        public static final int discoverCopyLinkCopyAction = 2131886239;
        /**
         * @string/discoverCopyLinkMessage
         */
        public static final int discoverCopyLinkMessage = 2131886240;
        /**
         * @string/discoverCopyLinkMessageDiscover
         */
        public static final int discoverCopyLinkMessageDiscover = 2131886241;
        /**
         * @string/discoverImportDialogDefaultMessage
         */
        public static final int discoverImportDialogDefaultMessage = 2131886242;
        /**
         * @string/discoverImportDialogEnter
         */
        public static final int discoverImportDialogEnter = 2131886243;
        /**
         * @string/discoverImportDialogcancel
         */
        public static final int discoverImportDialogcancel = 2131886244;
        /**
         * @string/discoverImportFail
         */
        public static final int discoverImportFail = 2131886245;
        /**
         * @string/discoverImportSuccess
         */
        public static final int discoverImportSuccess = 2131886246;
        /**
         * @string/dosErrorMessage
         */
        public static final int dosErrorMessage = 2131886247;
        /**
         * @string/downloadImage
         */
        public static final int downloadImage = 2131886251;
        /**
         * @string/downloadInProgress
         */
        public static final int downloadInProgress = 2131886252;
        /**
         * @string/downloadSnackbarSaveFileTitle
         */
        public static final int downloadSnackbarSaveFileTitle = 2131886253;
        /**
         * @string/downloadsActivityMenuDeleteAll
         */
        public static final int downloadsActivityMenuDeleteAll = 2131886256;
        /**
         * @string/downloadsActivityNoItemsDescription
         */
        public static final int downloadsActivityNoItemsDescription = 2131886257;
        /**
         * @string/downloadsActivityTitle
         */
        public static final int downloadsActivityTitle = 2131886258;
        /**
         * @string/downloadsCannotOpenFileErrorMessage
         */
        public static final int downloadsCannotOpenFileErrorMessage = 2131886260;
        /**
         * @string/downloadsDeleteDialogDelete
         */
        public static final int downloadsDeleteDialogDelete = 2131886261;
        /**
         * @string/downloadsDeleteDialogDelete2
         */
        public static final int downloadsDeleteDialogDelete2 = 2131886262;
        /**
         * @string/downloadsDeleteDialogMessageDeleteAll
         */
        public static final int downloadsDeleteDialogMessageDeleteAll = 2131886263;
        /**
         * @string/downloadsDeleteDialogMessageDeleteOne
         */
        public static final int downloadsDeleteDialogMessageDeleteOne = 2131886264;
        /**
         * @string/downloadsErrorMessage
         */
        public static final int downloadsErrorMessage = 2131886268;
        /**
         * @string/downloadsFileNotFoundErrorMessage
         */
        public static final int downloadsFileNotFoundErrorMessage = 2131886269;
        /**
         * @string/downloadsItemMenuCancel
         */
        public static final int downloadsItemMenuCancel = 2131886270;
        /**
         * @string/downloadsItemMenuDelete
         */
        public static final int downloadsItemMenuDelete = 2131886271;
        /**
         * @string/downloadsItemMenuShare
         */
        public static final int downloadsItemMenuShare = 2131886272;
        /**
         * @string/downloadsMenuItem
         */
        public static final int downloadsMenuItem = 2131886273;
        /**
         * @string/downloadsMoreOptionsContentDescription
         */
        public static final int downloadsMoreOptionsContentDescription = 2131886274;
        /**
         * @string/downloadsNotifyMeSubtitle
         */
        public static final int downloadsNotifyMeSubtitle = 2131886275;
        /**
         * @string/downloadsNotifyMeTitle
         */
        public static final int downloadsNotifyMeTitle = 2131886276;
        /**
         * @string/downloadsShareTitle
         */
        public static final int downloadsShareTitle = 2131886278;
        /**
         * @string/downloadsSnackbar
         */
        public static final int downloadsSnackbar = 2131886279;
        /**
         * @string/downloadsSnackbarAction
         */
        public static final int downloadsSnackbarAction = 2131886280;
        /**
         * @string/downloadsStateInFailure
         */
        public static final int downloadsStateInFailure = 2131886281;
        /**
         * @string/downloadsStateInProgress
         */
        public static final int downloadsStateInProgress = 2131886282;
        /**
         * @string/downloadsStateInProgressValue
         */
        public static final int downloadsStateInProgressValue = 2131886283;
        /**
         * @string/downloadsStateInWait
         */
        public static final int downloadsStateInWait = 2131886284;
        /**
         * @string/edit
         */
        public static final int edit = 2131886285;
        /**
         * @string/editBookmarkMenuTitle
         */
        public static final int editBookmarkMenuTitle = 2131886286;
        /**
         * @string/editFolder
         */
        public static final int editFolder = 2131886287;
        /**
         * @string/exportBookmarksEmpty
         */
        public static final int exportBookmarksEmpty = 2131886290;
        /**
         * @string/exportBookmarksError
         */
        public static final int exportBookmarksError = 2131886291;
        /**
         * @string/exportBookmarksMenu
         */
        public static final int exportBookmarksMenu = 2131886292;
        /**
         * @string/exportBookmarksSuccess
         */
        public static final int exportBookmarksSuccess = 2131886293;
        /**
         * @string/faviconContentDescription
         */
        public static final int faviconContentDescription = 2131886297;
        /**
         * @string/favoriteAddedMessage
         */
        public static final int favoriteAddedMessage = 2131886298;
        /**
         * @string/favoriteDialogTitleEdit
         */
        public static final int favoriteDialogTitleEdit = 2131886299;
        /**
         * @string/findInPageHint
         */
        public static final int findInPageHint = 2131886300;
        /**
         * @string/findInPageMatches
         */
        public static final int findInPageMatches = 2131886301;
        /**
         * @string/findInPageMenuTitle
         */
        public static final int findInPageMenuTitle = 2131886302;
        /**
         * @string/fireCancel
         */
        public static final int fireCancel = 2131886303;
        /**
         * @string/fireClearAll
         */
        public static final int fireClearAll = 2131886304;
        /**
         * @string/fireDataCleared
         */
        public static final int fireDataCleared = 2131886305;
        /**
         * @string/fireProcessName
         */
        public static final int fireProcessName = 2131886306;
        /**
         * @string/fireproofWebsiteEmptyListHint
         */
        public static final int fireproofWebsiteEmptyListHint = 2131886307;
        /**
         * @string/fireproofWebsiteFeatureDescription
         */
        public static final int fireproofWebsiteFeatureDescription = 2131886308;
        /**
         * @string/fireproofWebsiteItemsSectionTitle
         */
        public static final int fireproofWebsiteItemsSectionTitle = 2131886309;
        /**
         * @string/fireproofWebsiteLoginDialogDescription
         */
        public static final int fireproofWebsiteLoginDialogDescription = 2131886310;
        /**
         * @string/fireproofWebsiteLoginDialogNegative
         */
        public static final int fireproofWebsiteLoginDialogNegative = 2131886311;
        /**
         * @string/fireproofWebsiteLoginDialogPositive
         */
        public static final int fireproofWebsiteLoginDialogPositive = 2131886312;
        /**
         * @string/fireproofWebsiteLoginDialogTitle
         */
        public static final int fireproofWebsiteLoginDialogTitle = 2131886313;
        /**
         * @string/fireproofWebsiteMenuTitleAdd
         */
        public static final int fireproofWebsiteMenuTitleAdd = 2131886314;
        /**
         * @string/fireproofWebsiteOverflowContentDescription
         */
        public static final int fireproofWebsiteOverflowContentDescription = 2131886315;
        /**
         * @string/fireproofWebsiteRemovalConfirmation
         */
        public static final int fireproofWebsiteRemovalConfirmation = 2131886316;
        /**
         * @string/fireproofWebsiteSnackbarAction
         */
        public static final int fireproofWebsiteSnackbarAction = 2131886317;
        /**
         * @string/fireproofWebsiteSnackbarConfirmation
         */
        public static final int fireproofWebsiteSnackbarConfirmation = 2131886318;
        /**
         * @string/fireproofWebsiteToogleText
         */
        public static final int fireproofWebsiteToogleText = 2131886319;
        /**
         * @string/fireproofWebsitesActivityTitle
         */
        public static final int fireproofWebsitesActivityTitle = 2131886320;
        /**
         * @string/folderLocationTitle
         */
        public static final int folderLocationTitle = 2131886321;
        /**
         * @string/goHomeMenuTitle
         */
        public static final int goHomeMenuTitle = 2131886322;
        /**
         * @string/historyActivityNoItemsDescription
         */
        public static final int historyActivityNoItemsDescription = 2131886324;
        /**
         * @string/historyActivityTitle
         */
        public static final int historyActivityTitle = 2131886325;
        /**
         * @string/historyAlertCancel
         */
        public static final int historyAlertCancel = 2131886326;
        /**
         * @string/historyAlertEnter
         */
        public static final int historyAlertEnter = 2131886327;
        /**
         * @string/historyAlertMessage
         */
        public static final int historyAlertMessage = 2131886328;
        /**
         * @string/historyManagerMenuTitle
         */
        public static final int historyManagerMenuTitle = 2131886329;
        /**
         * @string/historyMenuItemRemoveTitle
         */
        public static final int historyMenuItemRemoveTitle = 2131886330;
        /**
         * @string/historyMoreOptionsContentDescription
         */
        public static final int historyMoreOptionsContentDescription = 2131886331;
        /**
         * @string/homeTab
         */
        public static final int homeTab = 2131886332;
        /**
         * @string/importBookmarksEmpty
         */
        public static final int importBookmarksEmpty = 2131886334;
        /**
         * @string/importBookmarksError
         */
        public static final int importBookmarksError = 2131886335;
        /**
         * @string/importBookmarksFileTitle
         */
        public static final int importBookmarksFileTitle = 2131886336;
        /**
         * @string/importBookmarksMenu
         */
        public static final int importBookmarksMenu = 2131886337;
        /**
         * @string/importBookmarksSuccess
         */
        public static final int importBookmarksSuccess = 2131886338;
        /**
         * @string/locationLabel
         */
        public static final int locationLabel = 2131886361;
        /**
         * @string/networkException
         */
        public static final int networkException = 2131886464;
        /**
         * @string/networkOtherException
         */
        public static final int networkOtherException = 2131886465;
        /**
         * @string/nextSearchTermDescription
         */
        public static final int nextSearchTermDescription = 2131886466;
        /**
         * @string/no_compatible_third_party_app_installed
         */
        public static final int no_compatible_third_party_app_installed = 2131886467;
        /**
         * @string/notificationChannelFileDownloaded
         */
        public static final int notificationChannelFileDownloaded = 2131886468;
        /**
         * @string/notificationChannelFileDownloading
         */
        public static final int notificationChannelFileDownloading = 2131886469;
        /**
         * @string/notificationChannelTutorials
         */
        public static final int notificationChannelTutorials = 2131886470;
        /**
         * @string/omnibarInputHint
         */
        public static final int omnibarInputHint = 2131886474;
        /**
         * @string/onboardingDaxText
         */
        public static final int onboardingDaxText = 2131886475;
        /**
         * @string/onboardingDefaultBrowserDescription
         */
        public static final int onboardingDefaultBrowserDescription = 2131886476;
        /**
         * @string/onboardingDefaultBrowserTitle
         */
        public static final int onboardingDefaultBrowserTitle = 2131886477;
        /**
         * @string/onboardingLetsDoItButton
         */
        public static final int onboardingLetsDoItButton = 2131886478;
        /**
         * @string/onboardingWelcomeTitle
         */
        public static final int onboardingWelcomeTitle = 2131886479;
        /**
         * @string/openExternalApp
         */
        public static final int openExternalApp = 2131886480;
        /**
         * @string/openImageInNewTab
         */
        public static final int openImageInNewTab = 2131886481;
        /**
         * @string/openInNewBackgroundTab
         */
        public static final int openInNewBackgroundTab = 2131886482;
        /**
         * @string/openInNewTab
         */
        public static final int openInNewTab = 2131886483;
        /**
         * @string/options
         */
        public static final int options = 2131886484;
        /**
         * @string/payConfirmDefaultWraning
         */
        public static final int payConfirmDefaultWraning = 2131886490;
        /**
         * @string/payConfirmHint
         */
        public static final int payConfirmHint = 2131886491;
        /**
         * @string/payConfirmTitle
         */
        public static final int payConfirmTitle = 2131886492;
        /**
         * @string/payResultCancel
         */
        public static final int payResultCancel = 2131886493;
        /**
         * @string/payResultFail
         */
        public static final int payResultFail = 2131886494;
        /**
         * @string/payResultSuccess
         */
        public static final int payResultSuccess = 2131886495;
        /**
         * @string/payTitle
         */
        public static final int payTitle = 2131886496;
        /**
         * @string/payTypeAlipay
         */
        public static final int payTypeAlipay = 2131886497;
        /**
         * @string/payTypeWechat
         */
        public static final int payTypeWechat = 2131886498;
        /**
         * @string/payValue
         */
        public static final int payValue = 2131886499;
        /**
         * @string/permissionRequiredToDownload
         */
        public static final int permissionRequiredToDownload = 2131886500;
        /**
         * @string/preciseCameraSiteDialogAllowButton
         */
        public static final int preciseCameraSiteDialogAllowButton = 2131886501;
        /**
         * @string/preciseCameraSiteDialogSubtitle
         */
        public static final int preciseCameraSiteDialogSubtitle = 2131886502;
        /**
         * @string/preciseLocationActivityTitle
         */
        public static final int preciseLocationActivityTitle = 2131886503;
        /**
         * @string/preciseLocationAllowedSitesSectionTitle
         */
        public static final int preciseLocationAllowedSitesSectionTitle = 2131886504;
        /**
         * @string/preciseLocationDDGDialogSubtitle
         */
        public static final int preciseLocationDDGDialogSubtitle = 2131886505;
        /**
         * @string/preciseLocationDeleteConfirmMessage
         */
        public static final int preciseLocationDeleteConfirmMessage = 2131886506;
        /**
         * @string/preciseLocationDeleteContentDescription
         */
        public static final int preciseLocationDeleteContentDescription = 2131886507;
        /**
         * @string/preciseLocationDeniedSitesSectionTitle
         */
        public static final int preciseLocationDeniedSitesSectionTitle = 2131886508;
        /**
         * @string/preciseLocationEmptyListHint
         */
        public static final int preciseLocationEmptyListHint = 2131886509;
        /**
         * @string/preciseLocationFeatureDescription
         */
        public static final int preciseLocationFeatureDescription = 2131886510;
        /**
         * @string/preciseLocationNoSystemPermission
         */
        public static final int preciseLocationNoSystemPermission = 2131886511;
        /**
         * @string/preciseLocationSiteDialogAllowAlways
         */
        public static final int preciseLocationSiteDialogAllowAlways = 2131886512;
        /**
         * @string/preciseLocationSiteDialogAllowOnce
         */
        public static final int preciseLocationSiteDialogAllowOnce = 2131886513;
        /**
         * @string/preciseLocationSiteDialogDenyAlways
         */
        public static final int preciseLocationSiteDialogDenyAlways = 2131886514;
        /**
         * @string/preciseLocationSiteDialogDenyOnce
         */
        public static final int preciseLocationSiteDialogDenyOnce = 2131886515;
        /**
         * @string/preciseLocationSiteDialogSubtitle
         */
        public static final int preciseLocationSiteDialogSubtitle = 2131886516;
        /**
         * @string/preciseLocationSiteDialogTitle
         */
        public static final int preciseLocationSiteDialogTitle = 2131886517;
        /**
         * @string/preciseLocationSnackBarMessage
         */
        public static final int preciseLocationSnackBarMessage = 2131886518;
        /**
         * @string/preciseLocationSnackbarMessage
         */
        public static final int preciseLocationSnackbarMessage = 2131886519;
        /**
         * @string/preciseLocationToggleText
         */
        public static final int preciseLocationToggleText = 2131886520;
        /**
         * @string/previousSearchTermDescription
         */
        public static final int previousSearchTermDescription = 2131886521;
        /**
         * @string/privacyModeMenuTitle
         */
        public static final int privacyModeMenuTitle = 2131886522;
        /**
         * @string/privacyPolicyDialogAgree
         */
        public static final int privacyPolicyDialogAgree = 2131886523;
        /**
         * @string/privacyPolicyDialogContent1
         */
        public static final int privacyPolicyDialogContent1 = 2131886524;
        /**
         * @string/privacyPolicyDialogContent2
         */
        public static final int privacyPolicyDialogContent2 = 2131886525;
        /**
         * @string/privacyPolicyDialogContent3
         */
        public static final int privacyPolicyDialogContent3 = 2131886526;
        /**
         * @string/privacyPolicyDialogDisagree
         */
        public static final int privacyPolicyDialogDisagree = 2131886527;
        /**
         * @string/privacyPolicyDialogLater
         */
        public static final int privacyPolicyDialogLater = 2131886528;
        /**
         * @string/privacyPolicyDialogTitle
         */
        public static final int privacyPolicyDialogTitle = 2131886529;
        /**
         * @string/privatePolicy
         */
        public static final int privatePolicy = 2131886530;
        /**
         * @string/privatePolicyQuote
         */
        public static final int privatePolicyQuote = 2131886531;
        /**
         * @string/publicModeMenuTitle
         */
        public static final int publicModeMenuTitle = 2131886532;
        /**
         * @string/refresh
         */
        public static final int refresh = 2131886533;
        /**
         * @string/removeFavoriteMenuTitle
         */
        public static final int removeFavoriteMenuTitle = 2131886534;
        /**
         * @string/requestDesktopSiteMenuTitle
         */
        public static final int requestDesktopSiteMenuTitle = 2131886535;
        /**
         * @string/requestMobileSiteMenuTitle
         */
        public static final int requestMobileSiteMenuTitle = 2131886536;
        /**
         * @string/returningUsersLetsDoItButtonLabel
         */
        public static final int returningUsersLetsDoItButtonLabel = 2131886537;
        /**
         * @string/savedSiteDialogTitleHint
         */
        public static final int savedSiteDialogTitleHint = 2131886538;
        /**
         * @string/savedSiteDialogUrlHint
         */
        public static final int savedSiteDialogUrlHint = 2131886539;
        /**
         * @string/scannerImportBookmarksFail
         */
        public static final int scannerImportBookmarksFail = 2131886540;
        /**
         * @string/scannerImportBookmarksSuccess
         */
        public static final int scannerImportBookmarksSuccess = 2131886541;
        /**
         * @string/scannerResultHint
         */
        public static final int scannerResultHint = 2131886542;
        /**
         * @string/scannerTitle
         */
        public static final int scannerTitle = 2131886543;
        /**
         * @string/search
         */
        public static final int search = 2131886544;
        /**
         * @string/searchBoxCancel
         */
        public static final int searchBoxCancel = 2131886545;
        /**
         * @string/searchBoxClipboardContent
         */
        public static final int searchBoxClipboardContent = 2131886546;
        /**
         * @string/searchBoxEnter
         */
        public static final int searchBoxEnter = 2131886547;
        /**
         * @string/searchBoxQuicklySearch
         */
        public static final int searchBoxQuicklySearch = 2131886548;
        /**
         * @string/searchBoxRecordDeleteAll
         */
        public static final int searchBoxRecordDeleteAll = 2131886549;
        /**
         * @string/settingUserDestory
         */
        public static final int settingUserDestory = 2131886557;
        /**
         * @string/settingUserLogout
         */
        public static final int settingUserLogout = 2131886558;
        /**
         * @string/settingsAboutGalveZo
         */
        public static final int settingsAboutGalveZo = 2131886559;
        /**
         * @string/settingsAccessibility
         */
        public static final int settingsAccessibility = 2131886560;
        /**
         * @string/settingsActivityTitle
         */
        public static final int settingsActivityTitle = 2131886561;
        /**
         * @string/settingsAppBeiAnNo
         */
        public static final int settingsAppBeiAnNo = 2131886562;
        /**
         * @string/settingsAppLinksAlways
         */
        public static final int settingsAppLinksAlways = 2131886563;
        /**
         * @string/settingsAppLinksAskEveryTime
         */
        public static final int settingsAppLinksAskEveryTime = 2131886564;
        /**
         * @string/settingsAppLinksInfo
         */
        public static final int settingsAppLinksInfo = 2131886565;
        /**
         * @string/settingsAppLinksNever
         */
        public static final int settingsAppLinksNever = 2131886566;
        /**
         * @string/settingsAppLinksSelection
         */
        public static final int settingsAppLinksSelection = 2131886567;
        /**
         * @string/settingsAutomaticallyClearWhat
         */
        public static final int settingsAutomaticallyClearWhat = 2131886568;
        /**
         * @string/settingsAutomaticallyClearWhatDialogTitle
         */
        public static final int settingsAutomaticallyClearWhatDialogTitle = 2131886569;
        /**
         * @string/settingsAutomaticallyClearWhatOptionNone
         */
        public static final int settingsAutomaticallyClearWhatOptionNone = 2131886570;
        /**
         * @string/settingsAutomaticallyClearWhatOptionTabs
         */
        public static final int settingsAutomaticallyClearWhatOptionTabs = 2131886571;
        /**
         * @string/settingsAutomaticallyClearWhatOptionTabsAndData
         */
        public static final int settingsAutomaticallyClearWhatOptionTabsAndData = 2131886572;
        /**
         * @string/settingsAutomaticallyClearWhen
         */
        public static final int settingsAutomaticallyClearWhen = 2131886573;
        /**
         * @string/settingsAutomaticallyClearWhenAppExit15Minutes
         */
        public static final int settingsAutomaticallyClearWhenAppExit15Minutes = 2131886574;
        /**
         * @string/settingsAutomaticallyClearWhenAppExit30Minutes
         */
        public static final int settingsAutomaticallyClearWhenAppExit30Minutes = 2131886575;
        /**
         * @string/settingsAutomaticallyClearWhenAppExit5Minutes
         */
        public static final int settingsAutomaticallyClearWhenAppExit5Minutes = 2131886576;
        /**
         * @string/settingsAutomaticallyClearWhenAppExit5Seconds
         */
        public static final int settingsAutomaticallyClearWhenAppExit5Seconds = 2131886577;
        /**
         * @string/settingsAutomaticallyClearWhenAppExit60Minutes
         */
        public static final int settingsAutomaticallyClearWhenAppExit60Minutes = 2131886578;
        /**
         * @string/settingsAutomaticallyClearWhenAppExitOnly
         */
        public static final int settingsAutomaticallyClearWhenAppExitOnly = 2131886579;
        /**
         * @string/settingsAutomaticallyClearWhenDialogTitle
         */
        public static final int settingsAutomaticallyClearWhenDialogTitle = 2131886580;
        /**
         * @string/settingsAutomaticallyClearingDialogSave
         */
        public static final int settingsAutomaticallyClearingDialogSave = 2131886581;
        /**
         * @string/settingsGalveZoIntroduce
         */
        public static final int settingsGalveZoIntroduce = 2131886582;
        /**
         * @string/settingsBookmarksAutoBackup
         */
        public static final int settingsBookmarksAutoBackup = 2131886583;
        /**
         * @string/settingsBrowserToolbar
         */
        public static final int settingsBrowserToolbar = 2131886584;
        /**
         * @string/settingsBrowserToolbarClear
         */
        public static final int settingsBrowserToolbarClear = 2131886585;
        /**
         * @string/settingsBrowserToolbarDialog
         */
        public static final int settingsBrowserToolbarDialog = 2131886586;
        /**
         * @string/settingsBrowserToolbarGeneral
         */
        public static final int settingsBrowserToolbarGeneral = 2131886587;
        /**
         * @string/settingsClearAppCache
         */
        public static final int settingsClearAppCache = 2131886588;
        /**
         * @string/settingsDarkTheme
         */
        public static final int settingsDarkTheme = 2131886589;
        /**
         * @string/settingsDefaultBrowserEnabled
         */
        public static final int settingsDefaultBrowserEnabled = 2131886590;
        /**
         * @string/settingsFireAnimation
         */
        public static final int settingsFireAnimation = 2131886591;
        /**
         * @string/settingsFireproofWebsites
         */
        public static final int settingsFireproofWebsites = 2131886592;
        /**
         * @string/settingsHeadingFunction
         */
        public static final int settingsHeadingFunction = 2131886593;
        /**
         * @string/settingsHeadingGeneral
         */
        public static final int settingsHeadingGeneral = 2131886594;
        /**
         * @string/settingsHeadingOther
         */
        public static final int settingsHeadingOther = 2131886595;
        /**
         * @string/settingsHeadingPrivacy
         */
        public static final int settingsHeadingPrivacy = 2131886596;
        /**
         * @string/settingsHeadingUser
         */
        public static final int settingsHeadingUser = 2131886597;
        /**
         * @string/settingsHeroAbstractAnimation
         */
        public static final int settingsHeroAbstractAnimation = 2131886598;
        /**
         * @string/settingsHeroFireAnimation
         */
        public static final int settingsHeroFireAnimation = 2131886599;
        /**
         * @string/settingsHeroWaterAnimation
         */
        public static final int settingsHeroWaterAnimation = 2131886600;
        /**
         * @string/settingsLightTheme
         */
        public static final int settingsLightTheme = 2131886601;
        /**
         * @string/settingsNoneAnimation
         */
        public static final int settingsNoneAnimation = 2131886602;
        /**
         * @string/settingsPreciseLocation
         */
        public static final int settingsPreciseLocation = 2131886603;
        /**
         * @string/settingsPrivacyPolicyGalveZo
         */
        public static final int settingsPrivacyPolicyGalveZo = 2131886604;
        /**
         * @string/settingsScriptManager
         */
        public static final int settingsScriptManager = 2131886605;
        /**
         * @string/settingsSearchEngineBaidu
         */
        public static final int settingsSearchEngineBaidu = 2131886606;
        /**
         * @string/settingsSearchEngineBing
         */
        public static final int settingsSearchEngineBing = 2131886607;
        /**
         * @string/settingsSearchEngineGoogle
         */
        public static final int settingsSearchEngineGoogle = 2131886608;
        /**
         * @string/settingsSearchEngineSo360
         */
        public static final int settingsSearchEngineSo360 = 2131886609;
        /**
         * @string/settingsSearchEngineSogou
         */
        public static final int settingsSearchEngineSogou = 2131886610;
        /**
         * @string/settingsSearchEngineToutiao
         */
        public static final int settingsSearchEngineToutiao = 2131886611;
        /**
         * @string/settingsSelectFireAnimationDialog
         */
        public static final int settingsSelectFireAnimationDialog = 2131886612;
        /**
         * @string/settingsSelectFireAnimationDialogSave
         */
        public static final int settingsSelectFireAnimationDialogSave = 2131886613;
        /**
         * @string/settingsSystemTheme
         */
        public static final int settingsSystemTheme = 2131886614;
        /**
         * @string/settingsTheme
         */
        public static final int settingsTheme = 2131886615;
        /**
         * @string/settingsThemeDialogSave
         */
        public static final int settingsThemeDialogSave = 2131886616;
        /**
         * @string/settingsTitleAppLinks
         */
        public static final int settingsTitleAppLinks = 2131886617;
        /**
         * @string/settingsTitleAppLinksDialog
         */
        public static final int settingsTitleAppLinksDialog = 2131886618;
        /**
         * @string/settingsTitleSearchEngines
         */
        public static final int settingsTitleSearchEngines = 2131886619;
        /**
         * @string/settingsTitleSearchEnginesDialog
         */
        public static final int settingsTitleSearchEnginesDialog = 2131886620;
        /**
         * @string/settingsUserAgreementGalveZo
         */
        public static final int settingsUserAgreementGalveZo = 2131886621;
        /**
         * @string/settingsVersion
         */
        public static final int settingsVersion = 2131886622;
        /**
         * @string/shareLink
         */
        public static final int shareLink = 2131886623;
        /**
         * @string/systemTextSearchMessage
         */
        public static final int systemTextSearchMessage = 2131886627;
        /**
         * @string/tabActivityTitle
         */
        public static final int tabActivityTitle = 2131886628;
        /**
         * @string/tabClosed
         */
        public static final int tabClosed = 2131886629;
        /**
         * @string/tabClosedUndo
         */
        public static final int tabClosedUndo = 2131886630;
        /**
         * @string/unablePrintLinkMessage
         */
        public static final int unablePrintLinkMessage = 2131886636;
        /**
         * @string/unableToOpenLink
         */
        public static final int unableToOpenLink = 2131886637;
        /**
         * @string/userAgreement
         */
        public static final int userAgreement = 2131886638;
        /**
         * @string/userAgreementQuote
         */
        public static final int userAgreementQuote = 2131886639;
        /**
         * @string/userCenterBookmarksBackupFail
         */
        public static final int userCenterBookmarksBackupFail = 2131886640;
        /**
         * @string/userCenterBookmarksBackupMessage
         */
        public static final int userCenterBookmarksBackupMessage = 2131886641;
        /**
         * @string/userCenterBookmarksBackupNotLoginMessage
         */
        public static final int userCenterBookmarksBackupNotLoginMessage = 2131886642;
        /**
         * @string/userCenterBookmarksBackupNotMessage
         */
        public static final int userCenterBookmarksBackupNotMessage = 2131886643;
        /**
         * @string/userCenterBookmarksBackupSuccess
         */
        public static final int userCenterBookmarksBackupSuccess = 2131886644;
        /**
         * @string/userCenterBookmarksBackupTooFast
         */
        public static final int userCenterBookmarksBackupTooFast = 2131886645;
        /**
         * @string/userCenterBookmarksCloudDriveTitle
         */
        public static final int userCenterBookmarksCloudDriveTitle = 2131886646;
        /**
         * @string/userCenterBookmarksTitle
         */
        public static final int userCenterBookmarksTitle = 2131886647;
        /**
         * @string/userCenterDownloadsTitle
         */
        public static final int userCenterDownloadsTitle = 2131886648;
        /**
         * @string/userCenterForgetPasswordBtnName
         */
        public static final int userCenterForgetPasswordBtnName = 2131886649;
        /**
         * @string/userCenterForgetPasswordException
         */
        public static final int userCenterForgetPasswordException = 2131886650;
        /**
         * @string/userCenterForgetPasswordHeadTitle
         */
        public static final int userCenterForgetPasswordHeadTitle = 2131886651;
        /**
         * @string/userCenterForgetPasswordPhoneInputHint
         */
        public static final int userCenterForgetPasswordPhoneInputHint = 2131886652;
        /**
         * @string/userCenterForgetPasswordSuccess
         */
        public static final int userCenterForgetPasswordSuccess = 2131886653;
        /**
         * @string/userCenterHistoriesTitle
         */
        public static final int userCenterHistoriesTitle = 2131886654;
        /**
         * @string/userCenterLink
         */
        public static final int userCenterLink = 2131886655;
        /**
         * @string/userCenterLoginAgreementCheckBox
         */
        public static final int userCenterLoginAgreementCheckBox = 2131886656;
        /**
         * @string/userCenterLoginBtnName
         */
        public static final int userCenterLoginBtnName = 2131886657;
        /**
         * @string/userCenterLoginException
         */
        public static final int userCenterLoginException = 2131886658;
        /**
         * @string/userCenterLoginForgetPasswordBtnName
         */
        public static final int userCenterLoginForgetPasswordBtnName = 2131886659;
        /**
         * @string/userCenterLoginHeadTitle
         */
        public static final int userCenterLoginHeadTitle = 2131886660;
        /**
         * @string/userCenterLoginLeftLoginName
         */
        public static final int userCenterLoginLeftLoginName = 2131886661;
        /**
         * @string/userCenterLoginLeftRegisterName
         */
        public static final int userCenterLoginLeftRegisterName = 2131886662;
        /**
         * @string/userCenterLoginPasswordEmpty
         */
        public static final int userCenterLoginPasswordEmpty = 2131886663;
        /**
         * @string/userCenterLoginPasswordInputHint
         */
        public static final int userCenterLoginPasswordInputHint = 2131886664;
        /**
         * @string/userCenterLoginPhoneEmpty
         */
        public static final int userCenterLoginPhoneEmpty = 2131886665;
        /**
         * @string/userCenterLoginPhoneInputHint
         */
        public static final int userCenterLoginPhoneInputHint = 2131886666;
        /**
         * @string/userCenterLoginSuccess
         */
        public static final int userCenterLoginSuccess = 2131886667;
        /**
         * @string/userCenterOtherLoginCancel
         */
        public static final int userCenterOtherLoginCancel = 2131886668;
        /**
         * @string/userCenterOtherLoginFail
         */
        public static final int userCenterOtherLoginFail = 2131886669;
        /**
         * @string/userCenterPasswordResetBtnName
         */
        public static final int userCenterPasswordResetBtnName = 2131886670;
        /**
         * @string/userCenterPasswordResetCodeEmpty
         */
        public static final int userCenterPasswordResetCodeEmpty = 2131886671;
        /**
         * @string/userCenterPasswordResetCodeInputHint
         */
        public static final int userCenterPasswordResetCodeInputHint = 2131886672;
        /**
         * @string/userCenterPasswordResetException
         */
        public static final int userCenterPasswordResetException = 2131886673;
        /**
         * @string/userCenterPasswordResetHeadTitle
         */
        public static final int userCenterPasswordResetHeadTitle = 2131886674;
        /**
         * @string/userCenterPasswordResetPasswordAgainEmpty
         */
        public static final int userCenterPasswordResetPasswordAgainEmpty = 2131886675;
        /**
         * @string/userCenterPasswordResetPasswordAgainInputHint
         */
        public static final int userCenterPasswordResetPasswordAgainInputHint = 2131886676;
        /**
         * @string/userCenterPasswordResetPasswordEmpty
         */
        public static final int userCenterPasswordResetPasswordEmpty = 2131886677;
        /**
         * @string/userCenterPasswordResetPasswordInputHint
         */
        public static final int userCenterPasswordResetPasswordInputHint = 2131886678;
        /**
         * @string/userCenterPasswordResetPasswordUniqueEmpty
         */
        public static final int userCenterPasswordResetPasswordUniqueEmpty = 2131886679;
        /**
         * @string/userCenterPasswordResetSuccess
         */
        public static final int userCenterPasswordResetSuccess = 2131886680;
        /**
         * @string/userCenterRegisterBtnName
         */
        public static final int userCenterRegisterBtnName = 2131886681;
        /**
         * @string/userCenterRegisterCodeEmpty
         */
        public static final int userCenterRegisterCodeEmpty = 2131886682;
        /**
         * @string/userCenterRegisterCodeInputHint
         */
        public static final int userCenterRegisterCodeInputHint = 2131886683;
        /**
         * @string/userCenterRegisterCountDownBtnName
         */
        public static final int userCenterRegisterCountDownBtnName = 2131886684;
        /**
         * @string/userCenterRegisterException
         */
        public static final int userCenterRegisterException = 2131886685;
        /**
         * @string/userCenterRegisterGetCodeAgainBtnName
         */
        public static final int userCenterRegisterGetCodeAgainBtnName = 2131886686;
        /**
         * @string/userCenterRegisterGetCodeBtnName
         */
        public static final int userCenterRegisterGetCodeBtnName = 2131886687;
        /**
         * @string/userCenterRegisterHeadTitle
         */
        public static final int userCenterRegisterHeadTitle = 2131886688;
        /**
         * @string/userCenterRegisterNickNameEmpty
         */
        public static final int userCenterRegisterNickNameEmpty = 2131886689;
        /**
         * @string/userCenterRegisterPasswordAgainEmpty
         */
        public static final int userCenterRegisterPasswordAgainEmpty = 2131886690;
        /**
         * @string/userCenterRegisterPasswordAgainInputHint
         */
        public static final int userCenterRegisterPasswordAgainInputHint = 2131886691;
        /**
         * @string/userCenterRegisterPasswordEmpty
         */
        public static final int userCenterRegisterPasswordEmpty = 2131886692;
        /**
         * @string/userCenterRegisterPasswordInputHint
         */
        public static final int userCenterRegisterPasswordInputHint = 2131886693;
        /**
         * @string/userCenterRegisterPasswordUniqueEmpty
         */
        public static final int userCenterRegisterPasswordUniqueEmpty = 2131886694;
        /**
         * @string/userCenterRegisterPhoneInputHint
         */
        public static final int userCenterRegisterPhoneInputHint = 2131886695;
        /**
         * @string/userCenterRegisterPhoneNumEmpty
         */
        public static final int userCenterRegisterPhoneNumEmpty = 2131886696;
        /**
         * @string/userCenterRegisterSuccess
         */
        public static final int userCenterRegisterSuccess = 2131886697;
        /**
         * @string/userCenterSendSmsException
         */
        public static final int userCenterSendSmsException = 2131886698;
        /**
         * @string/userCenterSendSmsPhoneEmpty
         */
        public static final int userCenterSendSmsPhoneEmpty = 2131886699;
        /**
         * @string/userCenterSendSmsSuccess
         */
        public static final int userCenterSendSmsSuccess = 2131886700;
        /**
         * @string/userscriptEditActivityTitle
         */
        public static final int userscriptEditActivityTitle = 2131886701;
        /**
         * @string/userscriptEditSaveAlertCancel
         */
        public static final int userscriptEditSaveAlertCancel = 2131886702;
        /**
         * @string/userscriptEditSaveAlertNotSave
         */
        public static final int userscriptEditSaveAlertNotSave = 2131886703;
        /**
         * @string/userscriptEditSaveAlertSave
         */
        public static final int userscriptEditSaveAlertSave = 2131886704;
        /**
         * @string/userscriptEditSaveAlertTitle
         */
        public static final int userscriptEditSaveAlertTitle = 2131886705;
        /**
         * @string/userscriptEditTextHint
         */
        public static final int userscriptEditTextHint = 2131886706;
        /**
         * @string/userscriptManagerActivityTitle
         */
        public static final int userscriptManagerActivityTitle = 2131886707;
        /**
         * @string/userscriptManagerAddMessageNetworkFail
         */
        public static final int userscriptManagerAddMessageNetworkFail = 2131886708;
        /**
         * @string/userscriptManagerAddMessageScriptFormatError
         */
        public static final int userscriptManagerAddMessageScriptFormatError = 2131886709;
        /**
         * @string/userscriptManagerAddMessageSuccess
         */
        public static final int userscriptManagerAddMessageSuccess = 2131886710;
        /**
         * @string/userscriptManagerAddMessageUrlFormatError
         */
        public static final int userscriptManagerAddMessageUrlFormatError = 2131886711;
        /**
         * @string/userscriptManagerConfirmCancel
         */
        public static final int userscriptManagerConfirmCancel = 2131886712;
        /**
         * @string/userscriptManagerConfirmHint
         */
        public static final int userscriptManagerConfirmHint = 2131886713;
        /**
         * @string/userscriptManagerConfirmSubmit
         */
        public static final int userscriptManagerConfirmSubmit = 2131886714;
        /**
         * @string/userscriptManagerEmpty
         */
        public static final int userscriptManagerEmpty = 2131886715;
        /**
         * @string/userscriptManagerItemDelete
         */
        public static final int userscriptManagerItemDelete = 2131886716;
        /**
         * @string/userscriptManagerItemEdit
         */
        public static final int userscriptManagerItemEdit = 2131886717;
        /**
         * @string/userscriptManagerItemHintAddDate
         */
        public static final int userscriptManagerItemHintAddDate = 2131886718;
        /**
         * @string/userscriptManagerItemUpdate
         */
        public static final int userscriptManagerItemUpdate = 2131886719;
        /**
         * @string/userscriptManagerUpdateMessageNetworkFail
         */
        public static final int userscriptManagerUpdateMessageNetworkFail = 2131886720;
        /**
         * @string/userscriptManagerUpdateMessageSuccess
         */
        public static final int userscriptManagerUpdateMessageSuccess = 2131886721;
        /**
         * @string/userscriptWarningAlert
         */
        public static final int userscriptWarningAlert = 2131886722;
        /**
         * @string/userscriptWarningAlertCancel
         */
        public static final int userscriptWarningAlertCancel = 2131886723;
        /**
         * @string/userscriptWarningAlertKnow
         */
        public static final int userscriptWarningAlertKnow = 2131886724;
        /**
         * @string/webviewNetworkException
         */
        public static final int webviewNetworkException = 2131886725;
        /**
         * @string/wechatNotInstall
         */
        public static final int wechatNotInstall = 2131886726;
    }

    /**
     * Style resources.
     */
    public static final class style {
        private style() { }

        /**
         * @style/EditTextColor
         */
        public static final int EditTextColor = 2131951920;
        /**
         * @style/EditTextStyle
         */
        public static final int EditTextStyle = 2131951921;
        /**
         * @style/FireDialog
         */
        public static final int FireDialog = 2131951922;
        /**
         * @style/HorizontalLineStyle
         */
        public static final int HorizontalLineStyle = 2131951925;
        /**
         * @style/SavedSiteFullScreenDialog
         */
        public static final int SavedSiteFullScreenDialog = 2131952000;
    }

    /**
     * XML resources.
     */
    public static final class xml {
        private xml() { }

        /**
         * @xml/network_security_config
         */
        public static final int network_security_config = 2132082688;
        /**
         * @xml/provider_paths
         */
        public static final int provider_paths = 2132082689;
    }
}
