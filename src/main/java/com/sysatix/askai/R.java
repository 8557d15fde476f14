package com.sysatix.askai;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131034182;

    public static int colorPrimaryDark = 2131034183;

    public static int iconBackground = 2131034290;

    public static int splashscreen_background = 2131034854;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_images_addcircle = 2131165326;

    public static int assets_images_aicreator = 2131165327;

    public static int assets_images_apple = 2131165328;

    public static int assets_images_arrowback = 2131165329;

    public static int assets_images_arrowdown = 2131165330;

    public static int assets_images_arrownext = 2131165331;

    public static int assets_images_arrowright = 2131165332;

    public static int assets_images_askailogo = 2131165333;

    public static int assets_images_back = 2131165334;

    public static int assets_images_bothello = 2131165335;

    public static int assets_images_bottalk = 2131165336;

    public static int assets_images_camera = 2131165337;

    public static int assets_images_chatmessage = 2131165338;

    public static int assets_images_check = 2131165339;

    public static int assets_images_checkcircle = 2131165340;

    public static int assets_images_close = 2131165341;

    public static int assets_images_copy = 2131165342;

    public static int assets_images_credit = 2131165343;

    public static int assets_images_crown = 2131165344;

    public static int assets_images_documentsummary = 2131165345;

    public static int assets_images_dots = 2131165346;

    public static int assets_images_edit = 2131165347;

    public static int assets_images_email = 2131165348;

    public static int assets_images_error = 2131165349;

    public static int assets_images_flag = 2131165350;

    public static int assets_images_geminilogo = 2131165351;

    public static int assets_images_google = 2131165352;

    public static int assets_images_gpt1osquarelogo = 2131165353;

    public static int assets_images_gpt4squarelogo = 2131165354;

    public static int assets_images_gptlogo = 2131165355;

    public static int assets_images_gptsquarelogo = 2131165356;

    public static int assets_images_heart = 2131165357;

    public static int assets_images_heartoutline = 2131165358;

    public static int assets_images_history = 2131165359;

    public static int assets_images_home = 2131165360;

    public static int assets_images_image = 2131165361;

    public static int assets_images_imagesummary = 2131165362;

    public static int assets_images_letter = 2131165363;

    public static int assets_images_logo = 2131165364;

    public static int assets_images_logoname = 2131165365;

    public static int assets_images_logout = 2131165366;

    public static int assets_images_moon = 2131165367;

    public static int assets_images_more = 2131165368;

    public static int assets_images_ocr = 2131165369;

    public static int assets_images_plus = 2131165370;

    public static int assets_images_premium = 2131165371;

    public static int assets_images_regenerate = 2131165372;

    public static int assets_images_sad = 2131165373;

    public static int assets_images_searchai = 2131165374;

    public static int assets_images_send = 2131165375;

    public static int assets_images_stars = 2131165376;

    public static int assets_images_success = 2131165377;

    public static int assets_images_sun = 2131165378;

    public static int assets_images_trash = 2131165379;

    public static int assets_images_uploadfile = 2131165380;

    public static int assets_images_user = 2131165381;

    public static int assets_images_verifysuccess = 2131165382;

    public static int assets_images_videosummary = 2131165383;

    public static int assets_images_warning = 2131165384;

    public static int assets_images_websitesummary = 2131165385;

    public static int assets_images_xclose = 2131165386;

    public static int ic_launcher_background = 2131165437;

    public static int node_modules_expo2dcontext_src_assets_fonts_calibri1 = 2131165481;

    public static int node_modules_expo2dcontext_src_assets_fonts_calibri2 = 2131165482;

    public static int node_modules_expo2dcontext_src_assets_fonts_couriernew1 = 2131165483;

    public static int node_modules_expo2dcontext_src_assets_fonts_couriernew2 = 2131165484;

    public static int node_modules_expo2dcontext_src_assets_fonts_timesnewroman1 = 2131165485;

    public static int node_modules_expo2dcontext_src_assets_fonts_timesnewroman2 = 2131165486;

    public static int node_modules_exporouter_assets_error = 2131165487;

    public static int node_modules_exporouter_assets_file = 2131165488;

    public static int node_modules_exporouter_assets_forward = 2131165489;

    public static int node_modules_exporouter_assets_pkg = 2131165490;

    public static int node_modules_exporouter_assets_sitemap = 2131165491;

    public static int node_modules_exporouter_assets_unmatched = 2131165492;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165493;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165494;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165495;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165496;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165497;

    public static int rn_edit_text_material = 2131165515;

    public static int splashscreen_logo = 2131165517;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {
    }

    public static int node_modules_expogooglefonts_inter_inter_100thin = 2131689476;

    public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131689477;

    public static int node_modules_expogooglefonts_inter_inter_300light = 2131689478;

    public static int node_modules_expogooglefonts_inter_inter_400regular = 2131689479;

    public static int node_modules_expogooglefonts_inter_inter_500medium = 2131689480;

    public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131689481;

    public static int node_modules_expogooglefonts_inter_inter_700bold = 2131689482;

    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131689483;

    public static int node_modules_expogooglefonts_inter_inter_900black = 2131689484;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131755039;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755081;

    public static int default_web_client_id = 2131755105;

    public static int expo_splash_screen_resize_mode = 2131755112;

    public static int expo_splash_screen_status_bar_translucent = 2131755113;

    public static int expo_system_ui_user_interface_style = 2131755114;

    public static int gcm_defaultSenderId = 2131755122;

    public static int google_api_key = 2131755123;

    public static int google_app_id = 2131755124;

    public static int google_crash_reporting_api_key = 2131755125;

    public static int google_storage_bucket = 2131755126;

    public static int project_id = 2131755223;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820865;

    public static int Theme_App_SplashScreen = 2131821072;
  }
}
