package com.peldenix.webphone2019;

/**
 * Constant fields that hold the ids of the application resources.
 */
public final class R 
{
  private R() {}

  public static final class color
  {
    private color() {}
    public static int cdv_splashscreen_background = 0x7f060033;
  }
  public static final class drawable
  {
    private drawable() {}
    public static int dummy_my_location_button = 0x7f08006c;
    public static int dummy_mylocation_button_shadow = 0x7f08006d;
    public static int ic_action_next_item = 0x7f080071;
    public static int ic_action_previous_item = 0x7f080072;
    public static int ic_action_remove = 0x7f080073;
    public static int ic_cdv_splashscreen = 0x7f08007a;
  }
  public static final class layout
  {
    private layout() {}
    public static int dummy_infowindow = 0x7f0c0022;
  }
  public static final class mipmap
  {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
  }
  public static final class string
  {
    private string() {}
    public static int activity_name = 0x7f10001b;
    public static int app_name = 0x7f10001d;
    public static int ionic_app_id = 0x7f100062;
    public static int ionic_channel_name = 0x7f100063;
    public static int ionic_max_versions = 0x7f100064;
    public static int ionic_min_background_duration = 0x7f100065;
    public static int ionic_update_api = 0x7f100066;
    public static int ionic_update_method = 0x7f100067;
    public static int launcher_name = 0x7f100068;
    public static int pgm_api_key_error = 0x7f100092;
    public static int pgm_can_not_get_location = 0x7f100093;
    public static int pgm_google_close_button = 0x7f100094;
    public static int pgm_google_play_developer_error = 0x7f100095;
    public static int pgm_google_play_error = 0x7f100096;
    public static int pgm_google_play_internal_error = 0x7f100097;
    public static int pgm_google_play_invalid_account = 0x7f100098;
    public static int pgm_google_play_license_check_failed = 0x7f100099;
    public static int pgm_google_play_network_error = 0x7f10009a;
    public static int pgm_google_play_service_disabled = 0x7f10009b;
    public static int pgm_google_play_service_invalid = 0x7f10009c;
    public static int pgm_google_play_service_missing = 0x7f10009d;
    public static int pgm_google_play_service_update_required = 0x7f10009e;
    public static int pgm_google_play_sign_in_required = 0x7f10009f;
    public static int pgm_location_rejected_by_user = 0x7f1000a0;
    public static int pgm_no_location_providers = 0x7f1000a1;
    public static int pgm_no_location_service_is_disabled = 0x7f1000a2;
  }
  public static final class style
  {
    private style() {}
    public static int Theme_App_SplashScreen = 0x7f110107;
  }
  public static final class xml
  {
    private xml() {}
    public static int cdv_core_file_provider_paths = 0x7f130000;
    public static int config = 0x7f130001;
    public static int localnotification_provider_paths = 0x7f130003;
    public static int network_security_config = 0x7f130004;
    public static int opener_paths = 0x7f130005;
  }
}
