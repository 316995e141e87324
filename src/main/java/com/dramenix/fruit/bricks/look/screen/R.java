package com.dramenix.fruit.bricks.look.screen;

public final class R {

    public static final class attr {
        public static final int alp_42447968_color_pattern_path = 2130771968;
        public static final int alp_42447968_drawable_btn_code_lock_default_holo = 2130771969;
        public static final int alp_42447968_drawable_btn_code_lock_touched_holo = 2130771970;
        public static final int alp_42447968_drawable_indicator_code_lock_point_area_default_holo = 2130771971;
        public static final int alp_42447968_ic_action_lockpattern = 2130771972;
        public static final int aosp_drawable_indicator_code_lock_point_area_normal = 2130771973;
        public static final int alp_42447968_button_bar_style = 2130771974;
        public static final int alp_42447968_button_bar_button_style = 2130771975;
        public static final int alp_42447968_theme_dialog = 2130771976;
        public static final int adSize = 2130771977;
        public static final int adSizes = 2130771978;
        public static final int adUnitId = 2130771979;
        public static final int mapType = 2130771980;
        public static final int cameraBearing = 2130771981;
        public static final int cameraTargetLat = 2130771982;
        public static final int cameraTargetLng = 2130771983;
        public static final int cameraTilt = 2130771984;
        public static final int cameraZoom = 2130771985;
        public static final int uiCompass = 2130771986;
        public static final int uiRotateGestures = 2130771987;
        public static final int uiScrollGestures = 2130771988;
        public static final int uiTiltGestures = 2130771989;
        public static final int uiZoomControls = 2130771990;
        public static final int uiZoomGestures = 2130771991;
        public static final int useViewLifecycle = 2130771992;
        public static final int zOrderOnTop = 2130771993;
    }

    public static final class bool {
        public static final int alp_42447968_pkey_display_stealth_mode_default = 2131165185;
        public static final int alp_42447968_pkey_sys_auto_save_pattern_default = 2131165184;
    }

    public static final class color {
        public static final int alp_42447968_pattern_path_light = 2130968576;
        public static final int alp_42447968_pattern_path_dark = 2130968577;
        public static final int common_signin_btn_dark_text_default = 2130968578;
        public static final int common_signin_btn_dark_text_pressed = 2130968579;
        public static final int common_signin_btn_dark_text_disabled = 2130968580;
        public static final int common_signin_btn_dark_text_focused = 2130968581;
        public static final int common_signin_btn_light_text_default = 2130968582;
        public static final int common_signin_btn_light_text_pressed = 2130968583;
        public static final int common_signin_btn_light_text_disabled = 2130968584;
        public static final int common_signin_btn_light_text_focused = 2130968585;
        public static final int common_signin_btn_default_background = 2130968586;
        public static final int common_action_bar_splitter = 2130968587;
        public static final int mycolor1 = 2130968588;
        public static final int common_signin_btn_text_dark = 2130968589;
        public static final int common_signin_btn_text_light = 2130968590;
    }

    public static final class dimen {
        public static final int alp_42447968_lockpatternview_size = 2131034112;
        public static final int alp_42447968_separator_size = 2131034113;
        public static final int activity_horizontal_margin = 2131034114;
        public static final int activity_vertical_margin = 2131034115;
    }

    public static final class drawable {
        public static final int alp_42447968_btn_code_lock_default_holo_dark = 2130837504;
        public static final int alp_42447968_btn_code_lock_default_holo_light = 2130837505;
        public static final int alp_42447968_btn_code_lock_touched_holo_dark = 2130837506;
        public static final int alp_42447968_btn_code_lock_touched_holo_light = 2130837507;
        public static final int alp_42447968_ic_action_lockpattern_dark = 2130837508;
        public static final int alp_42447968_ic_action_lockpattern_light = 2130837509;
        public static final int alp_42447968_indicator_code_lock_point_area_default_holo_dark = 2130837510;
        public static final int alp_42447968_indicator_code_lock_point_area_default_holo_light = 2130837511;
        public static final int aosp_background_holo_dark = 2130837512;
        public static final int aosp_background_holo_light = 2130837513;
        public static final int aosp_dialog_full_holo_dark = 2130837514;
        public static final int aosp_dialog_full_holo_light = 2130837515;
        public static final int aosp_indicator_code_lock_drag_direction_green_up = 2130837516;
        public static final int aosp_indicator_code_lock_drag_direction_red_up = 2130837517;
        public static final int aosp_indicator_code_lock_point_area_blue_holo = 2130837518;
        public static final int aosp_indicator_code_lock_point_area_green_holo = 2130837519;
        public static final int aosp_indicator_code_lock_point_area_red_holo = 2130837520;
        public static final int b2 = 2130837521;
        public static final int common_signin_btn_icon_dark = 2130837522;
        public static final int common_signin_btn_icon_disabled_dark = 2130837523;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837524;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837525;
        public static final int common_signin_btn_icon_disabled_light = 2130837526;
        public static final int common_signin_btn_icon_focus_dark = 2130837527;
        public static final int common_signin_btn_icon_focus_light = 2130837528;
        public static final int common_signin_btn_icon_light = 2130837529;
        public static final int common_signin_btn_icon_normal_dark = 2130837530;
        public static final int common_signin_btn_icon_normal_light = 2130837531;
        public static final int common_signin_btn_icon_pressed_dark = 2130837532;
        public static final int common_signin_btn_icon_pressed_light = 2130837533;
        public static final int common_signin_btn_text_dark = 2130837534;
        public static final int common_signin_btn_text_disabled_dark = 2130837535;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837536;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837537;
        public static final int common_signin_btn_text_disabled_light = 2130837538;
        public static final int common_signin_btn_text_focus_dark = 2130837539;
        public static final int common_signin_btn_text_focus_light = 2130837540;
        public static final int common_signin_btn_text_light = 2130837541;
        public static final int common_signin_btn_text_normal_dark = 2130837542;
        public static final int common_signin_btn_text_normal_light = 2130837543;
        public static final int common_signin_btn_text_pressed_dark = 2130837544;
        public static final int common_signin_btn_text_pressed_light = 2130837545;
        public static final int ic_launcher = 2130837546;
        public static final int ic_plusone_medium_off_client = 2130837547;
        public static final int ic_plusone_small_off_client = 2130837548;
        public static final int ic_plusone_standard_off_client = 2130837549;
        public static final int ic_plusone_tall_off_client = 2130837550;
        public static final int icons = 2130837551;
    }

    public static final class id {
        public static final int hybrid = 2131427332;
        public static final int none = 2131427328;
        public static final int normal = 2131427329;
        public static final int satellite = 2131427330;
        public static final int terrain = 2131427331;
        public static final int TextView01 = 2131427336;
        public static final int alp_42447968_button_cancel = 2131427341;
        public static final int alp_42447968_button_confirm = 2131427342;
        public static final int alp_42447968_textview_info = 2131427338;
        public static final int alp_42447968_view_lock_pattern = 2131427340;
        public static final int alp_42447968_viewgroup_footer = 2131427339;
        public static final int help = 2131427337;
        public static final int action_settings = 2131427360;
        public static final int button1 = 2131427333;
        public static final int textView1 = 2131427334;
        public static final int textView11 = 2131427335;
        public static final int ll_custom_lock_screen = 2131427343;
        public static final int mylinear = 2131427344;
        public static final int rgroup = 2131427345;
        public static final int button2 = 2131427346;
        public static final int mylinearlayout = 2131427347;
        public static final int linear = 2131427348;
        public static final int textView2 = 2131427349;
        public static final int customize = 2131427350;
        public static final int preview = 2131427351;
        public static final int setting = 2131427352;
        public static final int Exit = 2131427353;
        public static final int adlinear = 2131427354;
        public static final int text = 2131427355;
        public static final int activegroup = 2131427356;
        public static final int r_button1 = 2131427357;
        public static final int r_button2 = 2131427358;
        public static final int btn_setting = 2131427359;
    }

    public static final class integer {
        public static final int alp_42447968_pkey_display_min_wired_dots_default = 2131230720;
        public static final int alp_42447968_pkey_display_max_retries_default = 2131230721;
        public static final int alp_42447968_pkey_display_captcha_wired_dots_default = 2131230722;
        public static final int google_play_services_version = 2131230723;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int alp_42447968_lock_pattern_activity = 2130903041;
        public static final int alp_42447968_lock_pattern_activity_land = 2130903042;
        public static final int alp_42447968_lock_pattern_view = 2130903043;
        public static final int custom_lock_screen = 2130903044;
        public static final int customize_locker = 2130903045;
        public static final int help_xml = 2130903046;
        public static final int main_menu = 2130903047;
        public static final int setting_xml = 2130903048;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class plurals {
        public static final int alp_42447968_pmsg_connect_x_dots = 2131296256;
    }

    public static final class string {
        public static final int alp_42447968_pkey_sys_pattern = 2131099648;
        public static final int alp_42447968_pkey_sys_auto_save_pattern = 2131099649;
        public static final int alp_42447968_pkey_sys_encrypter_class = 2131099650;
        public static final int alp_42447968_pkey_display_stealth_mode = 2131099651;
        public static final int alp_42447968_pkey_display_min_wired_dots = 2131099652;
        public static final int alp_42447968_pkey_display_max_retries = 2131099653;
        public static final int alp_42447968_pkey_display_captcha_wired_dots = 2131099654;
        public static final int alp_42447968_cmd_confirm = 2131099655;
        public static final int alp_42447968_cmd_continue = 2131099656;
        public static final int alp_42447968_cmd_forgot_pattern = 2131099657;
        public static final int alp_42447968_cmd_retry = 2131099658;
        public static final int alp_42447968_loading = 2131099659;
        public static final int alp_42447968_lockscreen_access_pattern_cell_added = 2131099660;
        public static final int alp_42447968_lockscreen_access_pattern_cleared = 2131099661;
        public static final int alp_42447968_lockscreen_access_pattern_detected = 2131099662;
        public static final int alp_42447968_lockscreen_access_pattern_start = 2131099663;
        public static final int alp_42447968_msg_connect_4dots = 2131099664;
        public static final int alp_42447968_msg_draw_an_unlock_pattern = 2131099665;
        public static final int alp_42447968_msg_draw_pattern_to_unlock = 2131099666;
        public static final int alp_42447968_msg_pattern_recorded = 2131099667;
        public static final int alp_42447968_msg_redraw_pattern_to_confirm = 2131099668;
        public static final int alp_42447968_msg_release_finger_when_done = 2131099669;
        public static final int alp_42447968_msg_try_again = 2131099670;
        public static final int alp_42447968_msg_your_new_unlock_pattern = 2131099671;
        public static final int common_google_play_services_install_title = 2131099672;
        public static final int common_google_play_services_install_text_phone = 2131099673;
        public static final int common_google_play_services_install_text_tablet = 2131099674;
        public static final int common_google_play_services_install_button = 2131099675;
        public static final int common_google_play_services_enable_title = 2131099676;
        public static final int common_google_play_services_enable_text = 2131099677;
        public static final int common_google_play_services_enable_button = 2131099678;
        public static final int common_google_play_services_update_title = 2131099679;
        public static final int common_google_play_services_update_text = 2131099680;
        public static final int common_google_play_services_network_error_title = 2131099681;
        public static final int common_google_play_services_network_error_text = 2131099682;
        public static final int common_google_play_services_invalid_account_title = 2131099683;
        public static final int common_google_play_services_invalid_account_text = 2131099684;
        public static final int common_google_play_services_unknown_issue = 2131099685;
        public static final int common_google_play_services_unsupported_title = 2131099686;
        public static final int common_google_play_services_unsupported_text = 2131099687;
        public static final int common_google_play_services_unsupported_date_text = 2131099688;
        public static final int common_google_play_services_update_button = 2131099689;
        public static final int common_signin_button_text = 2131099690;
        public static final int common_signin_button_text_long = 2131099691;
        public static final int auth_client_using_bad_version_title = 2131099692;
        public static final int auth_client_needs_enabling_title = 2131099693;
        public static final int auth_client_needs_installation_title = 2131099694;
        public static final int auth_client_needs_update_title = 2131099695;
        public static final int auth_client_play_services_err_notification_msg = 2131099696;
        public static final int auth_client_requested_by_msg = 2131099697;
        public static final int app_name = 2131099698;
        public static final int action_settings = 2131099699;
        public static final int hello_world = 2131099700;
        public static final int unloack = 2131099701;
        public static final int imgButton = 2131099702;
    }

    public static final class style {
        public static final int Alp_42447968_BaseTheme_Light = 2131361795;
        public static final int Alp_42447968_Theme_Light = 2131361797;
        public static final int Alp_42447968_BaseThemeHelper_Light = 2131361796;
        public static final int Alp_42447968_BaseThemeHelper_Light_DarkActionBar = 2131361799;
        public static final int Alp_42447968_Theme_Light_DarkActionBar = 2131361800;
        public static final int Alp_42447968_BaseTheme_Light_DarkActionBar = 2131361798;
        public static final int Alp_42447968_BaseTheme_Dark = 2131361792;
        public static final int Alp_42447968_Theme_Dark = 2131361794;
        public static final int Alp_42447968_BaseThemeHelper_Dark = 2131361793;
        public static final int Alp_42447968_BaseTheme_Dialog_Dark = 2131361801;
        public static final int Alp_42447968_Theme_Dialog_Dark = 2131361803;
        public static final int Alp_42447968_BaseThemeHelper_Dialog_Dark = 2131361802;
        public static final int Alp_42447968_BaseTheme_Dialog_Light = 2131361804;
        public static final int Alp_42447968_Theme_Dialog_Light = 2131361806;
        public static final int Alp_42447968_BaseThemeHelper_Dialog_Light = 2131361805;
        public static final int AOSP_DialogWindowTitle = 2131361807;
        public static final int alp_42447968_button_bar_style = 2131361808;
        public static final int alp_42447968_button_bar_button_style = 2131361809;
        public static final int AppBaseTheme = 2131361810;
        public static final int AppTheme = 2131361811;
    }

    public static final class styleable {
        public static final int[] MapAttrs = {com.dramenix.fruit.bricks.look.screen.R.attr.mapType, com.dramenix.fruit.bricks.look.screen.R.attr.cameraBearing, com.dramenix.fruit.bricks.look.screen.R.attr.cameraTargetLat, com.dramenix.fruit.bricks.look.screen.R.attr.cameraTargetLng, com.dramenix.fruit.bricks.look.screen.R.attr.cameraTilt, com.dramenix.fruit.bricks.look.screen.R.attr.cameraZoom, com.dramenix.fruit.bricks.look.screen.R.attr.uiCompass, com.dramenix.fruit.bricks.look.screen.R.attr.uiRotateGestures, com.dramenix.fruit.bricks.look.screen.R.attr.uiScrollGestures, com.dramenix.fruit.bricks.look.screen.R.attr.uiTiltGestures, com.dramenix.fruit.bricks.look.screen.R.attr.uiZoomControls, com.dramenix.fruit.bricks.look.screen.R.attr.uiZoomGestures, com.dramenix.fruit.bricks.look.screen.R.attr.useViewLifecycle, com.dramenix.fruit.bricks.look.screen.R.attr.zOrderOnTop};
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] AdsAttrs = {com.dramenix.fruit.bricks.look.screen.R.attr.adSize, com.dramenix.fruit.bricks.look.screen.R.attr.adSizes, com.dramenix.fruit.bricks.look.screen.R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
