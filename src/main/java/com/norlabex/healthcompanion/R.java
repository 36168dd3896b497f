package com.norlabex.healthcompanion;

public final class R
{
  private R()
  {
  }

  // ========================================
  // ===================== Color:
  // ========================================
  public static final class color
  {
    private color()
    {
    }

    public static int colorPrimary = 2131099694;
    public static int colorPrimaryDark = 2131099695;
    public static int iconBackground = 2131099725;
    public static int splashscreen_background = 2131099755;
  }
  // ========================================
  // ===================== Drawable:
  // ========================================
  public static final class drawable
  {
    private drawable()
    {
    }

    public static int assets_imgbar = 2131230799;
    public static int assets_mascot1 = 2131230800;
    public static int rn_edit_text_material = 2131230934;
    public static int splashscreen = 2131230935;
  }
  // ========================================
  // ===================== Integer:
  // ========================================
  public static final class integer
  {
    private integer()
    {
    }

    public static int react_native_dev_server_port = 2131427335;
  }
  // ========================================
  // ===================== Mipmap:
  // ========================================
  public static final class mipmap
  {
    private mipmap()
    {
    }

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }
  // ========================================
  // ===================== String:
  // ========================================
  public static final class string
  {
    private string()
    {
    }

    public static int app_name = 2131820573;
  }
  // ========================================
  // ===================== Style:
  // ========================================
  public static final class style
  {
    private style()
    {
    }

    public static int AppTheme = 2131886087;
    public static int ResetEditText = 2131886290;
    public static int Theme_App_SplashScreen = 2131886372;
  }
}
