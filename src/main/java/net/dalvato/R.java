package net.dalvato;

public final class R {

    public static final class string {
        public static int accessibility_service_desc = 0x7f090000;

        public static int accessibility_service_label = 0x7f090001;

        public static int admin_add_explanation = 0x7f090002;

        public static int admin_disable_warning = 0x7f090003;

        public static int admin_enabled = 0x7f090004;

        public static int always_on_guide_generic = 0x7f090005;

        public static int always_on_guide_oppo = 0x7f090006;

        public static int always_on_guide_samsung = 0x7f090007;

        public static int always_on_status_matched = 0x7f090008;

        public static int always_on_status_unmatched = 0x7f090009;

        public static int app_name = 0x7f09000d;

        public static int btn_add = 0x7f09000e;

        public static int btn_allow = 0x7f09000f;

        public static int btn_approve_exact = 0x7f090010;

        public static int btn_approve_registrable = 0x7f090011;

        public static int btn_back = 0x7f090012;

        public static int btn_cancel = 0x7f090013;

        public static int btn_clear_log = 0x7f090014;

        public static int btn_close = 0x7f090015;

        public static int btn_continue = 0x7f090016;

        public static int btn_delete = 0x7f090017;

        public static int btn_dismiss = 0x7f090018;

        public static int btn_enable_admin = 0x7f090019;

        public static int btn_finish_setup = 0x7f09001a;

        public static int btn_keep_protection = 0x7f09001b;

        public static int btn_open_always_on = 0x7f09001c;

        public static int btn_open_network_settings = 0x7f09001d;

        public static int btn_open_notification_settings = 0x7f09001e;

        public static int btn_open_vpn_settings = 0x7f09001f;

        public static int btn_parent_access = 0x7f090020;

        public static int btn_reconnect_vpn = 0x7f090021;

        public static int btn_request_notification = 0x7f090022;

        public static int btn_rerun_wizard = 0x7f090023;

        public static int btn_save = 0x7f090024;

        public static int btn_show_less = 0x7f090025;

        public static int btn_show_more = 0x7f090026;

        public static int btn_start_vpn = 0x7f090027;

        public static int btn_uninstall_continue = 0x7f090028;

        public static int child_issue_detected = 0x7f090030;

        public static int child_screen_subtitle = 0x7f090031;

        public static int child_screen_subtitle_disabled = 0x7f090032;

        public static int child_screen_subtitle_interrupted = 0x7f090033;

        public static int child_screen_title = 0x7f090034;

        public static int child_screen_title_disabled = 0x7f090035;

        public static int child_screen_title_interrupted = 0x7f090036;

        public static int dashboard_title = 0x7f090039;

        public static int device_owner_active = 0x7f09003c;

        public static int device_owner_adb_cmd = 0x7f09003d;

        public static int device_owner_desc = 0x7f09003e;

        public static int device_owner_note = 0x7f09003f;

        public static int device_owner_title = 0x7f090040;

        public static int disclosure_agree = 0x7f090041;

        public static int disclosure_body = 0x7f090042;

        public static int disclosure_decline = 0x7f090043;

        public static int disclosure_declined_body = 0x7f090044;

        public static int disclosure_declined_title = 0x7f090045;

        public static int disclosure_retry = 0x7f090046;

        public static int disclosure_system_denied = 0x7f090047;

        public static int disclosure_system_dialog_notice = 0x7f090048;

        public static int disclosure_title = 0x7f090049;

        public static int disclosure_vpn_zero_abuse_body = 0x7f09004a;

        public static int disclosure_vpn_zero_abuse_title = 0x7f09004b;

        public static int domain_already_added = 0x7f09004c;

        public static int domain_empty_list = 0x7f09004d;

        public static int domain_error_invalid = 0x7f09004e;

        public static int domain_error_invalid_reason = 0x7f09004f;

        public static int domain_hint = 0x7f090050;

        public static int domain_warning_shared_hosting = 0x7f090051;

        public static int engine_version = 0x7f090053;

        public static int integrity_log_empty = 0x7f090056;

        public static int integrity_log_title = 0x7f090057;

        public static int issue_always_on_disabled = 0x7f090058;

        public static int issue_device_admin_missing = 0x7f090059;

        public static int issue_disabled = 0x7f09005a;

        public static int issue_engine_failed = 0x7f09005b;

        public static int issue_idle_no_browsers = 0x7f09005c;

        public static int issue_lockdown_must_be_off = 0x7f09005d;

        public static int issue_private_dns_strict = 0x7f09005e;

        public static int issue_restart_limit = 0x7f09005f;

        public static int issue_revoked = 0x7f090060;

        public static int issue_service_not_running = 0x7f090061;

        public static int issue_starting = 0x7f090062;

        public static int licenses_title = 0x7f090063;

        public static int lockdown_warning_desc = 0x7f090064;

        public static int lockdown_warning_title = 0x7f090065;

        public static int master_switch_disabled = 0x7f0900a8;

        public static int master_switch_enabled = 0x7f0900a9;

        public static int master_switch_interrupted = 0x7f0900aa;

        public static int master_switch_title = 0x7f0900ab;

        public static int monitoring_consent_agree = 0x7f0900ac;

        public static int monitoring_consent_decline = 0x7f0900ad;

        public static int notification_granted = 0x7f0900b0;

        public static int pin_challenge_cancel_btn = 0x7f0900b1;

        public static int pin_challenge_desc = 0x7f0900b2;

        public static int pin_challenge_prompt = 0x7f0900b3;

        public static int pin_challenge_success_toast = 0x7f0900b4;

        public static int pin_challenge_title = 0x7f0900b5;

        public static int pin_challenge_unlock_btn = 0x7f0900b6;

        public static int pin_confirm_hint = 0x7f0900b7;

        public static int pin_enter_hint = 0x7f0900b8;

        public static int pin_hint = 0x7f0900b9;

        public static int pin_invalid_format = 0x7f0900ba;

        public static int pin_locked = 0x7f0900bb;

        public static int pin_mismatch = 0x7f0900bc;

        public static int pin_prompt_title = 0x7f0900bd;

        public static int pin_wrong = 0x7f0900be;

        public static int privacy_badge = 0x7f0900bf;

        public static int recent_app = 0x7f0900c2;

        public static int recent_blocked_empty = 0x7f0900c3;

        public static int recent_blocked_no_consent = 0x7f0900c4;

        public static int recent_blocked_title = 0x7f0900c5;

        public static int recent_count = 0x7f0900c6;

        public static int reset_desc = 0x7f0900c7;

        public static int reset_title = 0x7f0900c8;

        public static int restricted_guide_open_settings = 0x7f0900c9;

        public static int restricted_guide_step1 = 0x7f0900ca;

        public static int restricted_guide_step2 = 0x7f0900cb;

        public static int restricted_guide_step3 = 0x7f0900cc;

        public static int restricted_guide_step4 = 0x7f0900cd;

        public static int restricted_guide_step4_admin = 0x7f0900ce;

        public static int restricted_guide_title = 0x7f0900cf;

        public static int review_allowlist = 0x7f0900d0;

        public static int review_allowlist_count = 0x7f0900d1;

        public static int review_pin = 0x7f0900d2;

        public static int review_pin_missing = 0x7f0900d3;

        public static int review_pin_set = 0x7f0900d4;

        public static int review_vpn = 0x7f0900d5;

        public static int review_vpn_ready = 0x7f0900d6;

        public static int state_disabled = 0x7f0900d9;

        public static int state_enabled = 0x7f0900db;

        public static int state_not_enabled = 0x7f0900dc;

        public static int status_actions_title = 0x7f0900df;

        public static int status_active = 0x7f0900e0;

        public static int status_admin = 0x7f0900e1;

        public static int status_always_on = 0x7f0900e2;

        public static int status_attention = 0x7f0900e3;

        public static int status_engine_health = 0x7f0900e5;

        public static int status_engine_stats = 0x7f0900e6;

        public static int status_inactive = 0x7f0900e7;

        public static int status_lockdown = 0x7f0900e8;

        public static int status_paused = 0x7f0900e9;

        public static int status_policy = 0x7f0900ea;

        public static int status_private_dns = 0x7f0900eb;

        public static int status_profiles = 0x7f0900ec;

        public static int status_profiles_warning = 0x7f0900ed;

        public static int status_protected = 0x7f0900ee;

        public static int status_running = 0x7f0900ef;

        public static int status_stopped = 0x7f0900f0;

        public static int status_title = 0x7f0900f1;

        public static int status_unprotected = 0x7f0900f2;

        public static int step_admin_desc = 0x7f0900f3;

        public static int step_admin_purpose_body = 0x7f0900f4;

        public static int step_admin_required_note = 0x7f0900f5;

        public static int step_admin_restricted_settings_body = 0x7f0900f6;

        public static int step_admin_restricted_settings_title = 0x7f0900f7;

        public static int step_admin_title = 0x7f0900f8;

        public static int step_always_on_hint = 0x7f0900f9;

        public static int step_always_on_title = 0x7f0900fa;

        public static int step_domains_desc = 0x7f0900fb;

        public static int step_domains_suggestions_title = 0x7f0900fc;

        public static int step_domains_title = 0x7f0900fd;

        public static int step_finish_desc = 0x7f0900fe;

        public static int step_finish_summary_title = 0x7f0900ff;

        public static int step_finish_title = 0x7f090100;

        public static int step_monitoring_desc = 0x7f090101;

        public static int step_monitoring_rules_body = 0x7f090102;

        public static int step_monitoring_rules_title = 0x7f090103;

        public static int step_monitoring_title = 0x7f090104;

        public static int step_notification_desc = 0x7f090105;

        public static int step_notification_title = 0x7f090106;

        public static int step_notification_why_body = 0x7f090107;

        public static int step_notification_why_title = 0x7f090108;

        public static int step_pin_crypto_info = 0x7f090109;

        public static int step_pin_desc = 0x7f09010a;

        public static int step_pin_title = 0x7f09010b;

        public static int step_vpn_title = 0x7f09010c;

        public static int suggestions_category_all = 0x7f09010d;

        public static int suggestions_category_education = 0x7f09010e;

        public static int suggestions_category_health = 0x7f09010f;

        public static int suggestions_category_news = 0x7f090110;

        public static int suggestions_view_more_count = 0x7f090111;

        public static int summary_admin = 0x7f090112;

        public static int summary_allowlist = 0x7f090113;

        public static int summary_monitoring = 0x7f090114;

        public static int tab_more = 0x7f090117;

        public static int tab_recent = 0x7f090118;

        public static int tab_status = 0x7f090119;

        public static int tab_uninstall = 0x7f09011a;

        public static int tab_web = 0x7f09011b;

        public static int tier_1_desc = 0x7f09011d;

        public static int tier_1_setup_note = 0x7f09011e;

        public static int tier_1_title = 0x7f09011f;

        public static int tier_2_desc = 0x7f090120;

        public static int tier_2_setup_note = 0x7f090121;

        public static int tier_2_title = 0x7f090122;

        public static int tier_3_adb_header = 0x7f090123;

        public static int tier_3_desc = 0x7f090124;

        public static int tier_3_setup_note = 0x7f090125;

        public static int tier_3_title = 0x7f090126;

        public static int tier_badge_1 = 0x7f090127;

        public static int tier_badge_2 = 0x7f090128;

        public static int tier_badge_3 = 0x7f090129;

        public static int tier_badge_none = 0x7f09012a;

        public static int tier_btn_compare = 0x7f09012b;

        public static int tier_btn_enable_accessibility = 0x7f09012c;

        public static int tier_btn_restricted_guide = 0x7f09012d;

        public static int tier_card_title = 0x7f09012e;

        public static int tier_copied_adb = 0x7f09012f;

        public static int tier_current_active = 0x7f090130;

        public static int tier_dialog_title = 0x7f090131;

        public static int tier_dialog_web_filter_note = 0x7f090132;

        public static int tier_none_desc = 0x7f090133;

        public static int tier_none_title = 0x7f090134;

        public static int uninstall_dialog_body = 0x7f090137;

        public static int uninstall_dialog_title = 0x7f090138;

        public static int uninstall_guide_intro = 0x7f090139;

        public static int uninstall_guide_title = 0x7f09013a;

        public static int uninstall_step1_desc = 0x7f09013b;

        public static int uninstall_step1_title = 0x7f09013c;

        public static int uninstall_step2_desc = 0x7f09013d;

        public static int uninstall_step2_title = 0x7f09013e;

        public static int uninstall_step3_desc = 0x7f09013f;

        public static int uninstall_step3_title = 0x7f090140;

        public static int uninstall_tier2_note = 0x7f090141;

        public static int uninstall_tier3_note = 0x7f090142;

        public static int uninstall_vpn_note = 0x7f090143;

        public static int uninstall_warning = 0x7f090144;

        public static int value_off_caps = 0x7f090145;

        public static int value_on_caps = 0x7f090146;

        public static int vpn_disconnected_banner_desc = 0x7f090147;

        public static int vpn_disconnected_banner_title = 0x7f090148;

        public static int vpn_notif_active = 0x7f090149;

        public static int vpn_notif_admin_missing = 0x7f09014a;

        public static int vpn_notif_always_on_off = 0x7f09014b;

        public static int vpn_notif_channel = 0x7f09014c;

        public static int vpn_notif_disabled = 0x7f09014d;

        public static int vpn_notif_failed = 0x7f09014e;

        public static int vpn_notif_idle = 0x7f09014f;

        public static int vpn_notif_limit = 0x7f090150;

        public static int vpn_notif_lockdown_on = 0x7f090151;

        public static int vpn_notif_revoked = 0x7f090152;

        public static int vpn_notif_starting = 0x7f090153;

        public static int web_allowlist_title = 0x7f090154;

        public static int wizard_step_indicator = 0x7f090155;

        public static int wizard_title = 0x7f090156;

        private string() {
        }
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f020004;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f040006;

        public static int ic_notification = 0x7f040007;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;

        private mipmap() {
        }
    }

    public static final class style {
        public static int Theme_AllowZero = 0x7f0a0009;

        private style() {
        }
    }

    public static final class xml {
        public static int _generated_res_locale_config = 0x7f0c0000;

        public static int accessibility_service_config = 0x7f0c0001;

        public static int backup_rules = 0x7f0c0002;

        public static int data_extraction_rules = 0x7f0c0003;

        public static int device_admin = 0x7f0c0004;

        private xml() {
        }
    }

    private R() {
    }
}
