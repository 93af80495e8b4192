package dk.selnetor.opsynlf_app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f050035;
    public static int  colorPrimaryDark=0x7f050036;
    public static int  iconBackground=0x7f05007a;
    public static int splashscreen_background=0x7f05031a;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f0700e2;
    public static int  node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070128;
    public static int  node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070129;
    public static int  node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f07012a;
    public static int  node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f07012b;
    public static int  node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f07012c;
    public static int  rn_edit_text_material=0x7f07013e;
    public static int splashscreen_logo=0x7f070141;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f10001d;
    public static int expo_runtime_version=0x7f10006a;
    public static int gcm_defaultSenderId=0x7f100072;
    public static int google_api_key=0x7f100073;
    public static int google_app_id=0x7f100074;
    public static int google_crash_reporting_api_key=0x7f100075;
    public static int google_storage_bucket=0x7f100076;
    public static int project_id=0x7f1000ef;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000d;
    public static int ResetEditText=0x7f11014f;
    public static int Theme_App_SplashScreen=0x7f110223;

    private style() {}
  }

}
