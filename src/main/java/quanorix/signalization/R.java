package quanorix.signalization;

public final class R {
  public static final class xml {
    public static final int preferences = 0x7f0e0000;
  }
  public static final class styleable {
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int FontFamilyFont_font = 0;
    public static final int FontFamilyFont_fontStyle = 1;
    public static final int FontFamilyFont_fontWeight = 2;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] AdsAttrs = {
      0x7f020000, 0x7f020001, 0x7f020002
    };
    public static final int[] FontFamily = {
      0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007,
      0x7f020008, 0x7f020009
    };
    public static final int[] FontFamilyFont = {
      0x7f020003, 0x7f02000a, 0x7f02000b
    };
  }
  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0c0000;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0c0001;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0c0002;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c0003;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0c0004;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f0c0005;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0c0006;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0c0007;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0c0008;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0c0009;
    public static final int Theme_IAPTheme = 0x7f0c000a;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0c000b;
    public static final int Widget_Compat_NotificationActionText = 0x7f0c000c;
  }
  public static final class string {
    public static final int app_about = 0x7f0b0000;
    public static final int app_buy = 0x7f0b0001;
    public static final int app_name = 0x7f0b0002;
    public static final int app_settings = 0x7f0b0003;
    public static final int btn_buy = 0x7f0b0004;
    public static final int btn_cancel = 0x7f0b0005;
    public static final int btn_renew = 0x7f0b0006;
    public static final int btn_request = 0x7f0b0007;
    public static final int btn_reset = 0x7f0b0008;
    public static final int btn_send = 0x7f0b0009;
    public static final int btn_show_offer = 0x7f0b000a;
    public static final int btn_start = 0x7f0b000b;
    public static final int buy_permission_accounts = 0x7f0b000c;
    public static final int common_google_play_services_unknown_issue = 0x7f0b000d;
    public static final int connect = 0x7f0b000e;
    public static final int connected_alert = 0x7f0b000f;
    public static final int disconnected = 0x7f0b0010;
    public static final int error_occured = 0x7f0b0011;
    public static final int free_of_charge = 0x7f0b0012;
    public static final int library_name = 0x7f0b0013;
    public static final int license_day = 0x7f0b0014;
    public static final int license_day_description = 0x7f0b0015;
    public static final int license_day_info = 0x7f0b0016;
    public static final int license_day_title = 0x7f0b0017;
    public static final int license_day_unavailable = 0x7f0b0018;
    public static final int license_free = 0x7f0b0019;
    public static final int license_full = 0x7f0b001a;
    public static final int license_full_description = 0x7f0b001b;
    public static final int license_full_info = 0x7f0b001c;
    public static final int license_full_title = 0x7f0b001d;
    public static final int license_issuing = 0x7f0b001e;
    public static final int license_loading = 0x7f0b001f;
    public static final int license_preparing = 0x7f0b0020;
    public static final int license_required_info = 0x7f0b0021;
    public static final int license_required_title = 0x7f0b0022;
    public static final int license_title = 0x7f0b0023;
    public static final int license_trial = 0x7f0b0024;
    public static final int license_trial_description = 0x7f0b0025;
    public static final int license_trial_info = 0x7f0b0026;
    public static final int license_trial_limit_exceeded = 0x7f0b0027;
    public static final int license_trial_title = 0x7f0b0028;
    public static final int license_trial_unavailable = 0x7f0b0029;
    public static final int license_unavailable = 0x7f0b002a;
    public static final int license_warning = 0x7f0b002b;
    public static final int license_week = 0x7f0b002c;
    public static final int license_week_description = 0x7f0b002d;
    public static final int license_week_info = 0x7f0b002e;
    public static final int license_week_title = 0x7f0b002f;
    public static final int license_year = 0x7f0b0030;
    public static final int license_year_description = 0x7f0b0031;
    public static final int license_year_info = 0x7f0b0032;
    public static final int license_year_title = 0x7f0b0033;
    public static final int network_host = 0x7f0b0034;
    public static final int no = 0x7f0b0035;
    public static final int pref_catg_behavior = 0x7f0b0036;
    public static final int pref_summary_autoconnect = 0x7f0b0037;
    public static final int pref_summary_hostname = 0x7f0b0038;
    public static final int pref_summary_orientation = 0x7f0b0039;
    public static final int pref_summary_vibration = 0x7f0b003a;
    public static final int pref_summary_vibration_ms = 0x7f0b003b;
    public static final int pref_title_autoconnect = 0x7f0b003c;
    public static final int pref_title_hostname = 0x7f0b003d;
    public static final int pref_title_orientation = 0x7f0b003e;
    public static final int pref_title_vibration = 0x7f0b003f;
    public static final int pref_title_vibration_ms = 0x7f0b0040;
    public static final int privacy_policy = 0x7f0b0041;
    public static final int quit = 0x7f0b0042;
    public static final int quit_question = 0x7f0b0043;
    public static final int reconnecting = 0x7f0b0044;
    public static final int scan = 0x7f0b0045;
    public static final int signal_not_sent = 0x7f0b0046;
    public static final int status_bar_notification_info_overflow = 0x7f0b0047;
    public static final int status_gp_connecting = 0x7f0b0048;
    public static final int status_gp_not_available = 0x7f0b0049;
    public static final int timer_start = 0x7f0b004a;
    public static final int timer_stop = 0x7f0b004b;
    public static final int waiting_for_assignment = 0x7f0b004c;
    public static final int watch_ad = 0x7f0b004d;
  }
  public static final class menu {
    public static final int mainmenu = 0x7f0a0000;
  }
  public static final class layout {
    public static final int about = 0x7f090000;
    public static final int buy = 0x7f090001;
    public static final int competition = 0x7f090002;
    public static final int main = 0x7f090003;
    public static final int notification_action = 0x7f090004;
    public static final int notification_action_tombstone = 0x7f090005;
    public static final int notification_media_action = 0x7f090006;
    public static final int notification_media_cancel_action = 0x7f090007;
    public static final int notification_template_big_media = 0x7f090008;
    public static final int notification_template_big_media_custom = 0x7f090009;
    public static final int notification_template_big_media_narrow = 0x7f09000a;
    public static final int notification_template_big_media_narrow_custom = 0x7f09000b;
    public static final int notification_template_custom_big = 0x7f09000c;
    public static final int notification_template_icon_group = 0x7f09000d;
    public static final int notification_template_lines_media = 0x7f09000e;
    public static final int notification_template_media = 0x7f09000f;
    public static final int notification_template_media_custom = 0x7f090010;
    public static final int notification_template_part_chronometer = 0x7f090011;
    public static final int notification_template_part_time = 0x7f090012;
    public static final int settings = 0x7f090013;
  }
  public static final class integer {
    public static final int cancel_button_image_alpha = 0x7f080000;
    public static final int google_play_services_version = 0x7f080001;
    public static final int status_bar_notification_info_maxnum = 0x7f080002;
  }
  public static final class id {
    public static final int MainMenu_about = 0x7f070000;
    public static final int MainMenu_buy = 0x7f070001;
    public static final int MainMenu_group1 = 0x7f070002;
    public static final int MainMenu_group2 = 0x7f070003;
    public static final int MainMenu_settings = 0x7f070004;
    public static final int action0 = 0x7f070005;
    public static final int action_container = 0x7f070006;
    public static final int action_divider = 0x7f070007;
    public static final int action_image = 0x7f070008;
    public static final int action_text = 0x7f070009;
    public static final int actions = 0x7f07000a;
    public static final int async = 0x7f07000b;
    public static final int blocking = 0x7f07000c;
    public static final int btnBlue = 0x7f07000d;
    public static final int btnConnect = 0x7f07000e;
    public static final int btnLicenseDayRequest = 0x7f07000f;
    public static final int btnLicenseFullBuy = 0x7f070010;
    public static final int btnLicenseTrialRequest = 0x7f070011;
    public static final int btnLicenseWeekBuy = 0x7f070012;
    public static final int btnLicenseYearBuy = 0x7f070013;
    public static final int btnPoleDance_Reset = 0x7f070014;
    public static final int btnPoleDance_Send = 0x7f070015;
    public static final int btnPoleDance_Start = 0x7f070016;
    public static final int btnRed = 0x7f070017;
    public static final int btnScan = 0x7f070018;
    public static final int btnTimerStart = 0x7f070019;
    public static final int btnTimerStop = 0x7f07001a;
    public static final int btnTimerUni1 = 0x7f07001b;
    public static final int btnTimerUni2 = 0x7f07001c;
    public static final int btnWhite = 0x7f07001d;
    public static final int btnWhite1 = 0x7f07001e;
    public static final int btnWhite2 = 0x7f07001f;
    public static final int btnWhite3 = 0x7f070020;
    public static final int btnWhite4 = 0x7f070021;
    public static final int btnYellow = 0x7f070022;
    public static final int cancel_action = 0x7f070023;
    public static final int chronometer = 0x7f070024;
    public static final int edtHost = 0x7f070025;
    public static final int end_padder = 0x7f070026;
    public static final int forever = 0x7f070027;
    public static final int icon = 0x7f070028;
    public static final int icon_group = 0x7f070029;
    public static final int imageView1 = 0x7f07002a;
    public static final int imgLicenseDay = 0x7f07002b;
    public static final int imgLicenseFull = 0x7f07002c;
    public static final int imgLicenseTrial = 0x7f07002d;
    public static final int imgLicenseWeek = 0x7f07002e;
    public static final int imgLicenseYear = 0x7f07002f;
    public static final int info = 0x7f070030;
    public static final int italic = 0x7f070031;
    public static final int lblAppName = 0x7f070032;
    public static final int lblAppVersion = 0x7f070033;
    public static final int lblCompetitor = 0x7f070034;
    public static final int lblFunctionShort = 0x7f070035;
    public static final int lblHost = 0x7f070036;
    public static final int lblLicenseDayDescription = 0x7f070037;
    public static final int lblLicenseDayOk = 0x7f070038;
    public static final int lblLicenseDayPreparing = 0x7f070039;
    public static final int lblLicenseDayPrice = 0x7f07003a;
    public static final int lblLicenseDayTitle = 0x7f07003b;
    public static final int lblLicenseFullDescription = 0x7f07003c;
    public static final int lblLicenseFullOk = 0x7f07003d;
    public static final int lblLicenseFullPrice = 0x7f07003e;
    public static final int lblLicenseFullTitle = 0x7f07003f;
    public static final int lblLicenseInfo = 0x7f070040;
    public static final int lblLicenseName = 0x7f070041;
    public static final int lblLicenseTrialDescription = 0x7f070042;
    public static final int lblLicenseTrialOk = 0x7f070043;
    public static final int lblLicenseTrialPrice = 0x7f070044;
    public static final int lblLicenseTrialTitle = 0x7f070045;
    public static final int lblLicenseWeekDescription = 0x7f070046;
    public static final int lblLicenseWeekOk = 0x7f070047;
    public static final int lblLicenseWeekPreparing = 0x7f070048;
    public static final int lblLicenseWeekPrice = 0x7f070049;
    public static final int lblLicenseWeekTitle = 0x7f07004a;
    public static final int lblLicenseYearDescription = 0x7f07004b;
    public static final int lblLicenseYearOk = 0x7f07004c;
    public static final int lblLicenseYearPreparing = 0x7f07004d;
    public static final int lblLicenseYearPrice = 0x7f07004e;
    public static final int lblLicenseYearTitle = 0x7f07004f;
    public static final int lblPeriod = 0x7f070050;
    public static final int lblPrivacyPolicy = 0x7f070051;
    public static final int lblStatus = 0x7f070052;
    public static final int lblWeight = 0x7f070053;
    public static final int line1 = 0x7f070054;
    public static final int line3 = 0x7f070055;
    public static final int linearLayout1 = 0x7f070056;
    public static final int linearLayout2 = 0x7f070057;
    public static final int media_actions = 0x7f070058;
    public static final int normal = 0x7f070059;
    public static final int notification_background = 0x7f07005a;
    public static final int notification_main_column = 0x7f07005b;
    public static final int notification_main_column_container = 0x7f07005c;
    public static final int pnlButtons = 0x7f07005d;
    public static final int pnlButtons2 = 0x7f07005e;
    public static final int pnlButtons3 = 0x7f07005f;
    public static final int pnlButtonsColors = 0x7f070060;
    public static final int pnlButtonsPoints1 = 0x7f070061;
    public static final int pnlButtonsPoints2 = 0x7f070062;
    public static final int pnlCompetition = 0x7f070063;
    public static final int pnlConnection = 0x7f070064;
    public static final int pnlContentDay = 0x7f070065;
    public static final int pnlContentFull = 0x7f070066;
    public static final int pnlContentTrial = 0x7f070067;
    public static final int pnlContentWeek = 0x7f070068;
    public static final int pnlContentYear = 0x7f070069;
    public static final int pnlLicenseDay = 0x7f07006a;
    public static final int pnlLicenseFullBuy = 0x7f07006b;
    public static final int pnlLicenseTrial = 0x7f07006c;
    public static final int pnlPoleDance = 0x7f07006d;
    public static final int pnlPoleDance_1 = 0x7f07006e;
    public static final int pnlPoleDance_2 = 0x7f07006f;
    public static final int pnlPoleDance_3 = 0x7f070070;
    public static final int pnlPoleDance_4 = 0x7f070071;
    public static final int pnlPoleDance_5 = 0x7f070072;
    public static final int pnlPoleDance_Actions = 0x7f070073;
    public static final int pnlProducts = 0x7f070074;
    public static final int pnlStatus = 0x7f070075;
    public static final int right_icon = 0x7f070076;
    public static final int right_side = 0x7f070077;
    public static final int settings_root = 0x7f070078;
    public static final int status_bar_latest_event_content = 0x7f070079;
    public static final int text = 0x7f07007a;
    public static final int text2 = 0x7f07007b;
    public static final int time = 0x7f07007c;
    public static final int title = 0x7f07007d;
  }
  public static final class drawable {
    public static final int app = 0x7f060000;
    public static final int foto_small = 0x7f060001;
    public static final int ic_add_shopping_cart_white_24dp = 0x7f060002;
    public static final int ic_add_shopping_cart_white_48dp = 0x7f060003;
    public static final int ic_info_outline_white_24dp = 0x7f060004;
    public static final int ic_info_outline_white_48dp = 0x7f060005;
    public static final int ic_settings_white_24dp = 0x7f060006;
    public static final int ic_settings_white_48dp = 0x7f060007;
    public static final int license_day = 0x7f060008;
    public static final int license_full = 0x7f060009;
    public static final int license_week = 0x7f06000a;
    public static final int license_year = 0x7f06000b;
    public static final int notification_action_background = 0x7f06000c;
    public static final int notification_bg = 0x7f06000d;
    public static final int notification_bg_low = 0x7f06000e;
    public static final int notification_bg_low_normal = 0x7f06000f;
    public static final int notification_bg_low_pressed = 0x7f060010;
    public static final int notification_bg_normal = 0x7f060011;
    public static final int notification_bg_normal_pressed = 0x7f060012;
    public static final int notification_icon_background = 0x7f060013;
    public static final int notification_template_icon_bg = 0x7f060014;
    public static final int notification_template_icon_low_bg = 0x7f060015;
    public static final int notification_tile_bg = 0x7f060016;
    public static final int notify_panel_notification_icon_bg = 0x7f060017;
  }
  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f050000;
    public static final int compat_button_inset_vertical_material = 0x7f050001;
    public static final int compat_button_padding_horizontal_material = 0x7f050002;
    public static final int compat_button_padding_vertical_material = 0x7f050003;
    public static final int compat_control_corner_material = 0x7f050004;
    public static final int notification_action_icon_size = 0x7f050005;
    public static final int notification_action_text_size = 0x7f050006;
    public static final int notification_big_circle_margin = 0x7f050007;
    public static final int notification_content_margin_start = 0x7f050008;
    public static final int notification_large_icon_height = 0x7f050009;
    public static final int notification_large_icon_width = 0x7f05000a;
    public static final int notification_main_column_padding_top = 0x7f05000b;
    public static final int notification_media_narrow_margin = 0x7f05000c;
    public static final int notification_right_icon_size = 0x7f05000d;
    public static final int notification_right_side_padding_top = 0x7f05000e;
    public static final int notification_small_icon_background_padding = 0x7f05000f;
    public static final int notification_small_icon_size_as_large = 0x7f050010;
    public static final int notification_subtext_size = 0x7f050011;
    public static final int notification_top_pad = 0x7f050012;
    public static final int notification_top_pad_large_text = 0x7f050013;
  }
  public static final class color {
    public static final int aqua = 0x7f040000;
    public static final int black = 0x7f040001;
    public static final int blue = 0x7f040002;
    public static final int blue_sky = 0x7f040003;
    public static final int dark_orange = 0x7f040004;
    public static final int gainsboro = 0x7f040005;
    public static final int green_dark = 0x7f040006;
    public static final int light_gray = 0x7f040007;
    public static final int notification_action_color_filter = 0x7f040008;
    public static final int notification_icon_bg_color = 0x7f040009;
    public static final int notification_material_background_media_default_color = 0x7f04000a;
    public static final int primary_text_default_material_dark = 0x7f04000b;
    public static final int red = 0x7f04000c;
    public static final int red_dark = 0x7f04000d;
    public static final int ripple_material_light = 0x7f04000e;
    public static final int secondary_text_default_material_dark = 0x7f04000f;
    public static final int secondary_text_default_material_light = 0x7f040010;
    public static final int white = 0x7f040011;
    public static final int white_smoke = 0x7f040012;
    public static final int yellow = 0x7f040013;
  }
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f030000;
  }
  public static final class attr {
    public static final int adSize = 0x7f020000;
    public static final int adSizes = 0x7f020001;
    public static final int adUnitId = 0x7f020002;
    public static final int font = 0x7f020003;
    public static final int fontProviderAuthority = 0x7f020004;
    public static final int fontProviderCerts = 0x7f020005;
    public static final int fontProviderFetchStrategy = 0x7f020006;
    public static final int fontProviderFetchTimeout = 0x7f020007;
    public static final int fontProviderPackage = 0x7f020008;
    public static final int fontProviderQuery = 0x7f020009;
    public static final int fontStyle = 0x7f02000a;
    public static final int fontWeight = 0x7f02000b;
  }
  public static final class array {
    public static final int pref_orientation_names = 0x7f010000;
    public static final int pref_orientation_values = 0x7f010001;
  }
}
