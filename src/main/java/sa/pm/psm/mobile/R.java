package sa.pm.psm.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099765;
    public static int notification_icon_color = 2131100593;
    public static int splashscreen_background = 2131100609;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_stack = 2131230842;
    public static int ic_launcher_background = 2131230975;
    public static int rn_edit_text_material = 2131231140;
    public static int splashscreen_logo = 2131231141;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_notosansarabicbold = 2131820544;
    public static int assets_notosansarabicregular = 2131820545;
    public static int assets_psmsaudiriyal = 2131820546;
    public static int keep = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int asset_statements = 2131886113;
    public static int gcm_defaultSenderId = 2131886272;
    public static int google_api_key = 2131886276;
    public static int google_app_id = 2131886277;
    public static int google_crash_reporting_api_key = 2131886278;
    public static int google_storage_bucket = 2131886279;
    public static int project_id = 2131886409;
    public static int react_native_dev_server_ip = 2131886411;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952255;
  }
}
