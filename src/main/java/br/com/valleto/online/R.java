package br.com.valleto.online;

/**
 * Automatically generated resource IDs. DO NOT EDIT.
 */
public final class R {
  private R() {}

  public static final class color {
    public static int bg = 2130837506;

    private color() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131230720;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131296257;

    public static int cancel = 2131296265;

    public static int choosing = 2131296266;

    public static int close = 2131296267;

    public static int close_tab = 2131296268;

    public static int close_tab_msg = 2131296269;

    public static int download = 2131296270;

    public static int exit = 2131296271;

    public static int exit_msg = 2131296272;

    public static int later = 2131296273;

    public static int leave = 2131296274;

    public static int login = 2131296275;

    public static int new_tab = 2131296276;

    public static int no_profiles = 2131296277;

    public static int offline = 2131296278;

    public static int page_back = 2131296279;

    public static int reload = 2131296280;

    public static int tab_menu = 2131296282;

    public static int update = 2131296283;

    public static int update_msg = 2131296284;

    private string() {}
  }

  public static final class style {
    public static int Theme_SB = 2131361797;

    private style() {}
  }
}
