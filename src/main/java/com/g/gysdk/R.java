package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int gy_anim_loading = 2130772009;
        public static int umcsdk_anim_loading = 2130772018;

        private anim() {
        }
    }

    public static final class attr {
        public static int gtGif = 2130968743;
        public static int gtGifViewStyle = 2130968744;
        public static int gtPaused = 2130968745;

        private attr() {
        }
    }

    public static final class dimen {
        public static int umcsdk_btn_height = 2131165324;
        public static int umcsdk_capaids_margin = 2131165325;
        public static int umcsdk_dimen_eight = 2131165326;
        public static int umcsdk_dimen_fifteen = 2131165327;
        public static int umcsdk_dimen_ten = 2131165328;
        public static int umcsdk_dimen_twenty = 2131165329;
        public static int umcsdk_font_eighteen = 2131165330;
        public static int umcsdk_font_eleven = 2131165331;
        public static int umcsdk_font_fourteen = 2131165332;
        public static int umcsdk_font_seventeen = 2131165333;
        public static int umcsdk_font_sixteen = 2131165334;
        public static int umcsdk_font_ten = 2131165335;
        public static int umcsdk_font_thirteen = 2131165336;
        public static int umcsdk_font_twenteen = 2131165337;
        public static int umcsdk_loginbtn_left = 2131165338;
        public static int umcsdk_loginbtn_margin = 2131165339;
        public static int umcsdk_min_width = 2131165340;
        public static int umcsdk_mobilelogo_margin = 2131165341;
        public static int umcsdk_padding_account = 2131165342;
        public static int umcsdk_padding_container = 2131165343;
        public static int umcsdk_server_checkbox_size = 2131165344;
        public static int umcsdk_server_clause_margin = 2131165345;
        public static int umcsdk_smscode_login_margin = 2131165346;
        public static int umcsdk_smscode_margin = 2131165347;
        public static int umcsdk_title_height = 2131165348;
        public static int umcsdk_version_margin = 2131165349;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dialog_loading = 2131230912;
        public static int gy_load_dot_white = 2131230917;
        public static int gy_logo = 2131230918;
        public static int gy_one_login_bg = 2131230919;
        public static int gy_one_login_btn_normal = 2131230920;
        public static int gy_one_login_checked = 2131230921;
        public static int gy_one_login_ic_chevron_left_black = 2131230922;
        public static int gy_one_login_unchecked = 2131230923;
        public static int loading = 2131230966;
        public static int umcsdk_check_image = 2131231024;
        public static int umcsdk_exception_bg = 2131231025;
        public static int umcsdk_exception_icon = 2131231026;
        public static int umcsdk_get_smscode_btn_bg = 2131231027;
        public static int umcsdk_load_complete_w = 2131231028;
        public static int umcsdk_load_dot_white = 2131231029;
        public static int umcsdk_login_btn_bg = 2131231030;
        public static int umcsdk_login_btn_normal = 2131231031;
        public static int umcsdk_login_btn_press = 2131231032;
        public static int umcsdk_login_btn_unable = 2131231033;
        public static int umcsdk_mobile_logo = 2131231034;
        public static int umcsdk_return_bg = 2131231035;
        public static int umcsdk_shape_input = 2131231036;
        public static int umcsdk_sms_normal = 2131231037;
        public static int umcsdk_sms_press = 2131231038;
        public static int umcsdk_sms_unable = 2131231039;
        public static int umcsdk_toast_bg = 2131231040;
        public static int umcsdk_uncheck_image = 2131231041;

        private drawable() {
        }
    }

    public static final class id {
        public static int gy_e_login_animate_surface_view = 2131296485;
        public static int gy_e_login_bg_layout = 2131296486;
        public static int gy_e_login_brand = 2131296487;
        public static int gy_e_login_check = 2131296488;
        public static int gy_e_login_fr_nav = 2131296489;
        public static int gy_e_login_logo = 2131296490;
        public static int gy_e_login_main_layout = 2131296491;
        public static int gy_e_login_nav_back = 2131296492;
        public static int gy_e_login_nav_layout = 2131296493;
        public static int gy_e_login_nav_title = 2131296494;
        public static int gy_e_login_number_tv = 2131296495;
        public static int gy_e_login_param_tv = 2131296496;
        public static int gy_e_login_privacy_ll = 2131296497;
        public static int gy_e_login_submit_gif = 2131296498;
        public static int gy_e_login_submit_iv = 2131296499;
        public static int gy_e_login_submit_layout = 2131296500;
        public static int gy_e_login_submit_tv = 2131296501;
        public static int gy_e_login_switch_tv = 2131296502;
        public static int gy_e_login_web = 2131296503;
        public static int gy_e_login_web_bg_layout = 2131296504;

        private id() {
        }
    }

    public static final class layout {
        public static int gy_activity_e_login = 2131492948;
        public static int gy_activity_e_login_web = 2131492949;
        public static int gy_e_login_nav = 2131492950;
        public static int gy_progress_dialog = 2131492951;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int umcsdk_account_login = 2131755424;
        public static int umcsdk_account_name = 2131755425;
        public static int umcsdk_auto_login = 2131755426;
        public static int umcsdk_auto_login_ing = 2131755427;
        public static int umcsdk_capability = 2131755428;
        public static int umcsdk_capaids_text = 2131755429;
        public static int umcsdk_cmcc_wap = 2131755431;
        public static int umcsdk_cmcc_wifi = 2131755432;
        public static int umcsdk_get = 2131755433;
        public static int umcsdk_get_sms_code = 2131755434;
        public static int umcsdk_getphonenumber_timeout = 2131755435;
        public static int umcsdk_getsmscode_failure = 2131755436;
        public static int umcsdk_hint_passwd = 2131755437;
        public static int umcsdk_hint_username = 2131755438;
        public static int umcsdk_local_mobile = 2131755439;
        public static int umcsdk_login = 2131755440;
        public static int umcsdk_login_account_info_expire = 2131755441;
        public static int umcsdk_login_failure = 2131755442;
        public static int umcsdk_login_ing = 2131755443;
        public static int umcsdk_login_limit = 2131755444;
        public static int umcsdk_login_other_number = 2131755445;
        public static int umcsdk_login_owner_number = 2131755446;
        public static int umcsdk_login_success = 2131755447;
        public static int umcsdk_network_error = 2131755448;
        public static int umcsdk_oauth_version_name = 2131755449;
        public static int umcsdk_openapi_error = 2131755450;
        public static int umcsdk_other_wap = 2131755451;
        public static int umcsdk_other_wifi = 2131755452;
        public static int umcsdk_permission = 2131755453;
        public static int umcsdk_permission_no = 2131755454;
        public static int umcsdk_permission_ok = 2131755455;
        public static int umcsdk_permission_tips = 2131755456;
        public static int umcsdk_phonenumber_failure = 2131755457;
        public static int umcsdk_pref_about = 2131755458;
        public static int umcsdk_pref_item1 = 2131755459;
        public static int umcsdk_pref_item2 = 2131755460;
        public static int umcsdk_pref_value1 = 2131755461;
        public static int umcsdk_pref_value2 = 2131755462;
        public static int umcsdk_sms_login = 2131755463;
        public static int umcsdk_smscode_error = 2131755464;
        public static int umcsdk_smscode_wait_time = 2131755465;
        public static int umcsdk_smslogin_failure = 2131755466;
        public static int umcsdk_sure = 2131755467;
        public static int umcsdk_switch_account = 2131755468;
        public static int umcsdk_verify_identity = 2131755469;
        public static int umcsdk_version_name = 2131755470;

        private string() {
        }
    }

    public static final class style {
        public static int gtWidget_GifView = 2131820926;

        private style() {
        }
    }

    public static final class styleable {
        public static int gtCustomTheme_gtGifViewStyle;
        public static int gtGifView_gtGif;
        public static int gtGifView_gtPaused = 1;
        public static int[] gtCustomTheme = new int[]{2130968744};
        public static int[] gtGifView = new int[]{2130968743, 2130968745};

        private styleable() {
        }
    }
}
