package io.norrinor.app;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int assets_wordmark = 2131230799;

    public static int rn_edit_text_material = 2131230855;

    public static int splashscreen = 2131230856;

    public static int splashscreen_image = 2131230857;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131361797;
  }

  public static final class color {

    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099695;

    public static int colorPrimaryDark = 2131099696;

    public static int iconBackground = 2131099718;

    public static int splashscreen_background = 2131099748;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755096;

    public static int expo_splash_screen_status_bar_translucent = 2131755097;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131820551;

    public static int ResetEditText = 2131820722;

    public static int Theme_App_SplashScreen = 2131820804;
  }
}
