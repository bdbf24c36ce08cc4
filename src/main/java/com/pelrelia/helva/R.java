package com.pelrelia.helva;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007a;
    public static int splashscreen_background = 0x7f05031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_mainbg = 0x7f0700b0;
    public static int assets_images_mastercard1c4_lymp = 0x7f0700b1;
    public static int assets_images_mphandshake = 0x7f0700b2;
    public static int assets_images_splashicon = 0x7f0700b3;
    public static int assets_images_visasxiq5dot = 0x7f0700b4;
    public static int ic_launcher_background = 0x7f0700ea;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070133;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070134;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070135;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070136;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070137;
    public static int rn_edit_text_material = 0x7f070149;
    public static int splashscreen_logo = 0x7f07014b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_rubikvariablefont_wght = 0x7f100000;
    public static int keep = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110066;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110067;
    public static int expo_system_ui_user_interface_style = 0x7f110068;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
