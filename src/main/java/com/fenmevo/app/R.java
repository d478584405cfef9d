package com.fenmevo.app;

public final class R {
    private R() {}

    public static final class color {
        public static int bgColor = 2131034145;
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034167;
        public static int colorPrimaryDark = 2131034168;
        public static int itembgcolor = 2131034228;
        public static int mainTextColor = 2131034229;
        public static int progressBgColor = 2131034326;
        public static int secondaryTextColor = 2131034330;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099732;
        public static int fab_margin = 2131099799;
        public static int nav_header_height = 2131100043;
        public static int nav_header_vertical_spacing = 2131100044;

        private dimen() {}
    }

    public static final class drawable {
        public static int app_background = 2131165270;
        public static int baseline_logout_24 = 2131165273;
        public static int baseline_password_24 = 2131165274;
        public static int baseline_privacy_tip_24 = 2131165275;
        public static int baseline_qr_code_24 = 2131165276;
        public static int baseline_security_24 = 2131165277;
        public static int baseline_tips_and_updates_24 = 2131165278;
        public static int fenmevo_cropped = 2131165307;
        public static int ebio_logo_small = 2131165313;
        public static int ic_baseline_check_24 = 2131165317;
        public static int ic_baseline_warning_24 = 2131165318;
        public static int ic_delete = 2131165326;
        public static int ic_delete_notification = 2131165327;
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int ic_list_generic = 2131165331;
        public static int ic_menu_android_black = 2131165332;
        public static int ic_menu_bug_report_black = 2131165333;
        public static int ic_menu_camera = 2131165334;
        public static int ic_menu_custom_scan_black = 2131165335;
        public static int ic_menu_gallery = 2131165336;
        public static int ic_menu_help_black = 2131165337;
        public static int ic_menu_info_black = 2131165338;
        public static int ic_menu_manage = 2131165339;
        public static int ic_menu_send = 2131165340;
        public static int ic_menu_settings_black = 2131165341;
        public static int ic_menu_share = 2131165342;
        public static int ic_menu_slideshow = 2131165343;
        public static int ic_menu_sponsor = 2131165344;
        public static int ic_notification = 2131165349;
        public static int progress_bg = 2131165385;
        public static int project_logo = 2131165386;
        public static int project_logo_bak = 2131165387;
        public static int project_logo_bak_2 = 2131165388;
        public static int roundscanbutton = 2131165389;
        public static int roundstopbutton = 2131165390;
        public static int splash_background = 2131165391;

        private drawable() {}
    }

    public static final class id {
        public static int agreeButton = 2131230794;
        public static int app_icon = 2131230804;
        public static int app_info = 2131230805;
        public static int app_name = 2131230806;
        public static int app_package = 2131230807;
        public static int app_prediction_label = 2131230808;
        public static int app_prediction_label_2 = 2131230809;
        public static int app_prediction_score = 2131230810;
        public static int barcode_result_view = 2131230818;
        public static int breachDescription = 2131230830;
        public static int breachTitle = 2131230831;
        public static int breach_detection = 2131230832;
        public static int button_wrapper = 2131230839;
        public static int copyButton = 2131230873;
        public static int drawer_layout = 2131230912;
        public static int emailEditText = 2131230921;
        public static int fragmentContainer = 2131230945;
        public static int generateButton = 2131230949;
        public static int imageView = 2131230981;
        public static int imageView2 = 2131230982;
        public static int inviteCode = 2131230988;
        public static int itemCard = 2131230991;
        public static int itemIcon = 2131230992;
        public static int itemLabel = 2131230993;
        public static int itemSecondaryLabel = 2131230994;
        public static int loading_spinner_settings = 2131231010;
        public static int multilineText = 2131231067;
        public static int name = 2131231069;
        public static int nav_ad_blocker = 2131231070;
        public static int nav_custom_scan = 2131231071;
        public static int nav_logout = 2131231072;
        public static int nav_main_group = 2131231073;
        public static int nav_password_generator = 2131231074;
        public static int nav_privacy_settings = 2131231075;
        public static int nav_qr_scanner = 2131231076;
        public static int nav_scan_apk = 2131231077;
        public static int nav_settings = 2131231078;
        public static int nav_view = 2131231079;
        public static int passwordText = 2131231108;
        public static int percentText = 2131231114;
        public static int permission_list = 2131231115;
        public static int permissions_list_text = 2131231116;
        public static int progressBar = 2131231120;

        public static int recyclerViewSettings = 2131231128;
        public static int resultList = 2131231130;
        public static int resultText = 2131231131;
        public static int resultView = 2131231132;
        public static int scanButton = 2131231144;
        public static int scanNowLayout = 2131231145;
        public static int scanningView = 2131231146;
        public static int secondaryStatusText = 2131231163;
        public static int setting_desc_tv = 2131231170;
        public static int setting_key_tv = 2131231171;
        public static int sha256_container = 2131231172;
        public static int sha256_label = 2131231173;
        public static int sha256_text = 2131231174;
        public static int startButton = 2131231205;
        public static int statusText = 2131231211;
        public static int stopButton = 2131231213;
        public static int textView = 2131231244;
        public static int toolbar = 2131231261;
        public static int uninstallButton = 2131231275;
        public static int viewStatusIcon = 2131231280;
        public static int progressView = 2131231121;
        public static int activity_settings = 2131230790;
        public static int textView1 = 2131231245;
        public static int textView2 = 2131231246;
        public static int projectLogo = 2131231124;
        public static int idLlCountryCode = 2131230976;
        public static int idEdtCountryCode = 2131230973;
        public static int idEdtPhoneNumber = 2131230975;
        public static int idBtnGetOtp = 2131230971;
        public static int idEdtOtp = 2131230974;
        public static int idBtnVerify = 2131230972;

        private id() {}
    }

    public static final class layout {
        public static int activity_ad_blocker = 2131427356;
        public static int activity_app_details = 2131427357;
        public static int activity_breach_detection = 2131427358;
        public static int activity_firebase_ui = 2131427359;
        public static int activity_help = 2131427360;
        public static int activity_invite_code = 2131427361;
        public static int activity_login = 2131427362;
        public static int activity_main = 2131427363;
        public static int activity_result = 2131427364;
        public static int activity_scan = 2131427365;
        public static int activity_scanned_barcode = 2131427366;
        public static int activity_settings = 2131427367;
        public static int activity_settings_scan = 2131427368;
        public static int activity_splash = 2131427369;
        public static int activity_terms = 2131427370;
        public static int app_bar_main = 2131427371;
        public static int breach_item = 2131427372;
        public static int content_main = 2131427375;
        public static int fragment_settings_scan = 2131427398;
        public static int layout_app_result = 2131427402;
        public static int layout_result_list_item = 2131427403;
        public static int nav_header_main = 2131427447;
        public static int password_generator = 2131427454;
        public static int setting_item = 2131427474;

        private layout() {}
    }

    public static final class menu {
        public static int activity_main_drawer = 2131492864;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558401;
        public static int ic_launcher_background = 2131558402;
        public static int ic_launcher_foreground = 2131558403;
        public static int ic_launcher_monochrome = 2131558404;
        public static int ic_launcher_round = 2131558405;
        public static int ic_launcher_round_bak = 2131558406;
        public static int project_background = 2131558409;

        private mipmap() {}
    }

    public static final class string {
        public static int about = 2131755035;
        public static int action_sign_in = 2131755036;
        public static int action_sign_in_short = 2131755037;
        public static int adb_enabled_action = 2131755038;
        public static int adb_enabled_desc = 2131755039;
        public static int adb_enabled_info = 2131755040;
        public static int add_users_when_locked_action = 2131755041;
        public static int add_users_when_locked_desc = 2131755042;
        public static int add_users_when_locked_info = 2131755043;
        public static int admin_perm_force_lock_desc = 2131755044;
        public static int allow_manual_input = 2131755045;
        public static int appIcon = 2131755047;
        public static int app_details = 2131755048;
        public static int app_name = 2131755049;
        public static int app_settings = 2131755050;
        public static int app_version = 2131755051;
        public static int app_version_text = 2131755052;
        public static int auto_time_action = 2131755054;
        public static int auto_time_desc = 2131755055;
        public static int auto_time_info = 2131755056;
        public static int autofill_service_action = 2131755057;
        public static int autofill_service_desc = 2131755058;
        public static int autofill_service_info = 2131755059;
        public static int barcode_result = 2131755060;
        public static int ble_scan_always_enabled_action = 2131755061;
        public static int ble_scan_always_enabled_desc = 2131755062;
        public static int ble_scan_always_enabled_info = 2131755063;
        public static int bluetooth_on_action = 2131755064;
        public static int bluetooth_on_desc = 2131755065;
        public static int bluetooth_on_info = 2131755066;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755083;
        public static int custom_scan = 2131755104;
        public static int dark_mode = 2131755105;
        public static int dark_mode_disabled_toast = 2131755106;
        public static int dark_mode_enabled_toast = 2131755107;
        public static int dark_mode_summary = 2131755108;
        public static int debug_app_action = 2131755109;
        public static int debug_app_desc = 2131755110;
        public static int debug_app_info = 2131755111;
        public static int development_settings_enabled_action = 2131755113;
        public static int development_settings_enabled_desc = 2131755114;
        public static int development_settings_enabled_info = 2131755115;
        public static int emptystring = 2131755116;
        public static int enable_auto_zoom = 2131755117;
        public static int error_app_name_unavailable = 2131755118;
        public static int error_camera_permission_not_granted = 2131755119;
        public static int error_default_message = 2131755120;
        public static int error_loading_file = 2131755123;
        public static int error_scanner_cancelled = 2131755124;
        public static int file_does_not_exist = 2131755132;
        public static int gcm_defaultSenderId = 2131755133;
        public static int google_api_key = 2131755134;
        public static int google_app_id = 2131755135;
        public static int google_crash_reporting_api_key = 2131755136;
        public static int google_storage_bucket = 2131755137;
        public static int hello_blank_fragment = 2131755138;
        public static int help = 2131755139;
        public static int help_and_support = 2131755140;
        public static int help_goodware = 2131755141;
        public static int help_malware = 2131755142;
        public static int help_risky = 2131755143;
        public static int help_title = 2131755144;
        public static int help_unknown = 2131755145;
        public static int how_it_works = 2131755147;
        public static int how_it_works_desc = 2131755148;
        public static int iconDescription = 2131755149;
        public static int invalid_password = 2131755151;
        public static int invalid_username = 2131755152;
        public static int is = 2131755153;
        public static int last_scan = 2131755158;
        public static int location_enabled_action = 2131755159;
        public static int location_enabled_desc = 2131755160;
        public static int location_enabled_info = 2131755161;
        public static int lock_screen_lock_after_timeout_action = 2131755162;
        public static int lock_screen_lock_after_timeout_desc = 2131755163;
        public static int lock_screen_lock_after_timeout_info = 2131755164;
        public static int lock_screen_show_notifications_action = 2131755165;
        public static int lock_screen_show_notifications_desc = 2131755166;
        public static int lock_screen_show_notifications_info = 2131755167;
        public static int login_failed = 2131755168;
        public static int logo = 2131755169;
        public static int malware = 2131755170;
        public static int navigation_drawer_close = 2131755226;
        public static int navigation_drawer_open = 2131755227;
        public static int never = 2131755228;
        public static int no_desc_perm = 2131755229;
        public static int no_description_found = 2131755230;
        public static int no_permissions_required = 2131755231;
        public static int notice = 2131755233;
        public static int open_source_libraries = 2131755234;
        public static int open_source_libraries_summary = 2131755235;
        public static int percent_start = 2131755241;
        public static int permission_denied_message = 2131755242;
        public static int permission_info = 2131755243;
        public static int permission_list = 2131755244;
        public static int prediction_score = 2131755245;
        public static int project_description = 2131755247;
        public static int project_id = 2131755248;
        public static int project_version = 2131755249;
        public static int prompt_email = 2131755250;
        public static int prompt_password = 2131755251;
        public static int rate_this_app = 2131755252;
        public static int rate_this_app_summary = 2131755253;
        public static int real_time_scan = 2131755254;
        public static int real_time_scan_desc = 2131755255;
        public static int real_time_scan_on = 2131755256;
        public static int real_time_scan_summary = 2131755257;
        public static int report = 2131755258;
        public static int report_a_bug = 2131755259;
        public static int risky = 2131755260;
        public static int safe = 2131755261;
        public static int sample_text = 2131755262;
        public static int scan = 2131755263;
        public static int scan_apk = 2131755264;
        public static int scan_barcode_button = 2131755265;
        public static int scan_now = 2131755266;
        public static int scan_system_apps = 2131755267;
        public static int scan_system_apps_desc = 2131755268;
        public static int scan_system_apps_summary = 2131755269;
        public static int scan_system_apps_toast = 2131755270;
        public static int scanning = 2131755271;
        public static int scanningApplications = 2131755272;
        public static int screen_lock_enabled_action = 2131755273;
        public static int screen_lock_enabled_desc = 2131755274;
        public static int screen_lock_enabled_info = 2131755275;
        public static int select_a_file = 2131755277;
        public static int settings = 2131755278;
        public static int settings_action_cancel = 2131755279;
        public static int settings_action_start = 2131755280;
        public static int settings_title = 2131755281;
        public static int sha256_hash = 2131755282;
        public static int share = 2131755283;
        public static int show_password_action = 2131755284;
        public static int show_password_desc = 2131755285;
        public static int show_password_info = 2131755286;
        public static int sim_card_locked_action = 2131755287;
        public static int sim_card_locked_desc = 2131755288;
        public static int sim_card_locked_info = 2131755289;
        public static int sponsor = 2131755290;
        public static int stop = 2131755292;
        public static int sysapps_alert = 2131755294;
        public static int system_app = 2131755295;
        public static int title_activity_login = 2131755296;
        public static int uninstall = 2131755297;
        public static int uninstall_successful = 2131755298;
        public static int unknown = 2131755299;
        public static int voice_interaction_service_action = 2131755302;
        public static int voice_interaction_service_desc = 2131755303;
        public static int voice_interaction_service_info = 2131755304;
        public static int welcome = 2131755305;
        public static int what_is_Fenmevo = 2131755306;
        public static int what_is_real_time_scan = 2131755307;
        public static int what_is_scan_system_apps_feature = 2131755308;
        public static int wifi_on_action = 2131755309;
        public static int wifi_on_desc = 2131755310;
        public static int wifi_on_info = 2131755311;
        public static int wifi_scan_always_enabled_action = 2131755312;
        public static int wifi_scan_always_enabled_desc = 2131755313;
        public static int wifi_scan_always_enabled_info = 2131755314;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131820552;
        public static int AppTheme_AppBarOverlay = 2131820553;
        public static int AppTheme_NoActionBar = 2131820554;
        public static int AppTheme_PopupOverlay = 2131820555;
        public static int CustomAboutLibrariesStyle = 2131820779;

        private style() {}
    }

    public static final class xml {
        public static int settings_pref = 2131951618;

        private xml() {}
    }
}
