package com.sellario.memorizeanything;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f05007a;
    public static int splashscreen_background=0x7f0502fb;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_app_icon_flashcards_ios=0x7f0700b5;
    public static int assets_app_icon_texts_ios=0x7f0700b6;
    public static int assets_bgstripe=0x7f0700b7;
    public static int assets_bible=0x7f0700b8;
    public static int assets_bold=0x7f0700b9;
    public static int assets_chatgpt=0x7f0700ba;
    public static int assets_colorpalette=0x7f0700bb;
    public static int assets_flashcards=0x7f0700bc;
    public static int assets_google=0x7f0700bd;
    public static int assets_icfivestar=0x7f0700be;
    public static int assets_iconestar=0x7f0700bf;
    public static int assets_icsprite=0x7f0700c0;
    public static int assets_icthreestar=0x7f0700c1;
    public static int assets_italic=0x7f0700c2;
    public static int assets_keyboard=0x7f0700c3;
    public static int assets_multiplechoice=0x7f0700c4;
    public static int assets_order_sentences=0x7f0700c5;
    public static int assets_poems=0x7f0700c6;
    public static int assets_premium_logo=0x7f0700c7;
    public static int assets_quran=0x7f0700c8;
    public static int assets_read=0x7f0700c9;
    public static int assets_repeat=0x7f0700ca;
    public static int assets_speeches=0x7f0700cb;
    public static int assets_tap_letters=0x7f0700cc;
    public static int assets_text_alignment_center_icon=0x7f0700cd;
    public static int assets_text_alignment_left_icon=0x7f0700ce;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradient=0x7f070163;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradientrotated=0x7f070164;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_colorwheel=0x7f070165;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070166;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070167;
    public static int rn_edit_text_material=0x7f07017b;
    public static int splashscreen=0x7f070180;
    public static int splashscreen_image=0x7f070181;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090042;
    public static int react_native_inspector_proxy_port=0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_arabotoblack400=0x7f100000;
    public static int assets_fonts_bungeeregular=0x7f100001;
    public static int assets_fonts_mm=0x7f100002;
    public static int assets_fonts_mr=0x7f100003;
    public static int assets_fonts_poppinsmedium=0x7f100004;
    public static int assets_fonts_poppinsregular=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f10001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f10001b;
    public static int node_modules_idb_build_index=0x7f10001c;
  }
  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL=0x7f110000;
    public static int app_name=0x7f110021;
    public static int default_web_client_id=0x7f11006e;
    public static int expo_splash_screen_resize_mode=0x7f110076;
    public static int expo_splash_screen_status_bar_translucent=0x7f110077;
    public static int gcm_defaultSenderId=0x7f11007e;
    public static int google_api_key=0x7f11007f;
    public static int google_app_id=0x7f110080;
    public static int google_crash_reporting_api_key=0x7f110081;
    public static int google_storage_bucket=0x7f110082;
    public static int project_id=0x7f11014f;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000b;
    public static int ResetEditText=0x7f120149;
    public static int Theme_App_SplashScreen=0x7f120216;
  }
}
