package com.bradevo.importir;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_monitorwawidgetwa_src_assets_bgchat = 2131165411;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165412;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165413;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131165414;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131165415;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165416;

    public static int node_modules_reactnativeratings_dist_images_star = 2131165417;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165418;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165419;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165420;

    public static int notification_icon = 2131165428;

    public static int rn_edit_text_material = 2131165435;

    public static int src_assets_bukti = 2131165436;

    public static int src_assets_default = 2131165437;

    public static int src_assets_landingnew_bgtransporte = 2131165438;

    public static int src_assets_logo = 2131165439;

    public static int src_assets_noimage = 2131165440;

    public static int src_assets_ptps = 2131165441;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int default_web_client_id = 2131755095;

    public static int gcm_defaultSenderId = 2131755102;

    public static int google_api_key = 2131755103;

    public static int google_app_id = 2131755104;

    public static int google_crash_reporting_api_key = 2131755105;

    public static int google_storage_bucket = 2131755106;

    public static int project_id = 2131755222;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
  }
}
