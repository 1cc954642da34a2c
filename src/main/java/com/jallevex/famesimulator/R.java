package com.jallevex.famesimulator;

public final class R {
  private R() {}

  public static final class color {
    public static int iconBackground = 0x7f060082;
    public static int navigationBarColor = 0x7f0602f2;
    public static int splashscreen_background = 0x7f060304;
    public static int colorPrimary=0x7f060035;
    public static int colorPrimaryDark=0x7f060036;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_lock = 0x7f0800de;
    public static int node_modules_reactnativeratings_src_images_airbnbstar = 0x7f0801be;
    public static int node_modules_reactnativeratings_src_images_airbnbstarselected = 0x7f0801bf;
    public static int node_modules_reactnativeratings_src_images_bell = 0x7f0801c0;
    public static int node_modules_reactnativeratings_src_images_heart = 0x7f0801c1;
    public static int node_modules_reactnativeratings_src_images_rocket = 0x7f0801c2;
    public static int node_modules_reactnativeratings_src_images_star = 0x7f0801c3;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801c4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801c5;
    public static int assets_images_avatarmask = 0x7f0800b3;
    public static int assets_images_bag_hypecoin = 0x7f0800b4;
    public static int assets_images_box_hypecoin = 0x7f0800b5;
    public static int assets_images_coin = 0x7f0800b6;
    public static int assets_images_drives_antique = 0x7f0800b7;
    public static int assets_images_drives_collection = 0x7f0800b8;
    public static int assets_images_drives_first = 0x7f0800b9;
    public static int assets_images_drives_luxury = 0x7f0800ba;
    public static int assets_images_drives_sportscar = 0x7f0800bb;
    public static int assets_images_drives_yacht = 0x7f0800bc;
    public static int assets_images_explore = 0x7f0800bd;
    public static int assets_images_explore2 = 0x7f0800be;
    public static int assets_images_gift_butterfly = 0x7f0800bf;
    public static int assets_images_gift_fire = 0x7f0800c0;
    public static int assets_images_gift_rose = 0x7f0800c1;
    public static int assets_images_gradientvertical = 0x7f0800c2;
    public static int assets_images_homes_apartment = 0x7f0800c3;
    public static int assets_images_homes_cottage = 0x7f0800c4;
    public static int assets_images_homes_house = 0x7f0800c5;
    public static int assets_images_homes_mansion = 0x7f0800c6;
    public static int assets_images_homes_tropical = 0x7f0800c7;
    public static int assets_images_homes_villa = 0x7f0800c8;
    public static int assets_images_hype_1 = 0x7f0800c9;
    public static int assets_images_hype_2 = 0x7f0800ca;
    public static int assets_images_hype_3 = 0x7f0800cb;
    public static int assets_images_hype_4 = 0x7f0800cc;
    public static int assets_images_hypeicon = 0x7f0800cd;
    public static int assets_images_items_aestheticphonecase = 0x7f0800ce;
    public static int assets_images_items_beanie = 0x7f0800cf;
    public static int assets_images_items_cap = 0x7f0800d0;
    public static int assets_images_items_fancycamera = 0x7f0800d1;
    public static int assets_images_items_glasses = 0x7f0800d2;
    public static int assets_images_items_greenscreen = 0x7f0800d3;
    public static int assets_images_items_headphones = 0x7f0800d4;
    public static int assets_images_items_ledlights = 0x7f0800d5;
    public static int assets_images_items_microphone = 0x7f0800d6;
    public static int assets_images_items_neonsign = 0x7f0800d7;
    public static int assets_images_items_powerbank = 0x7f0800d8;
    public static int assets_images_items_proeditingsoftware = 0x7f0800d9;
    public static int assets_images_items_ringlight = 0x7f0800da;
    public static int assets_images_items_tiedyehoodie = 0x7f0800db;
    public static int assets_images_items_tripod = 0x7f0800dc;
    public static int assets_images_items_watch = 0x7f0800dd;
    public static int assets_logotext = 0x7f0800f0;
    public static int assets_logotextdark = 0x7f0800f1;
    public static int assets_images_people_assistant = 0x7f0800df;
    public static int assets_images_people_career = 0x7f0800e0;
    public static int assets_images_people_chauffeur = 0x7f0800e1;
    public static int assets_images_people_dance = 0x7f0800e2;
    public static int assets_images_people_fitness = 0x7f0800e3;
    public static int assets_images_people_makeup = 0x7f0800e4;
    public static int assets_images_people_pr = 0x7f0800e5;
    public static int assets_images_people_social = 0x7f0800e6;
    public static int assets_images_people_stylist = 0x7f0800e7;
    public static int assets_images_people_vocal = 0x7f0800e8;
    public static int assets_images_pile_hypecoin = 0x7f0800e9;
    public static int assets_images_summer_1 = 0x7f0800ea;
    public static int assets_images_summer_2 = 0x7f0800eb;
    public static int assets_images_summer_3 = 0x7f0800ec;
    public static int assets_images_summer_4 = 0x7f0800ed;
    public static int assets_images_verifiedbadge = 0x7f0800ee;
    public static int assets_images_watch_ad_hypecoin = 0x7f0800ef;
    public static int rn_edit_text_material=0x7f0801d6;
    public static int splashscreen=0x7f0801d7;
    public static int splashscreen_image=0x7f0801d8;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0044;
    public static int react_native_inspector_proxy_port=0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_privacypolicy = 0x7f120000;
    public static int assets_samplevideo = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode=0x7f1300a1;
    public static int expo_splash_screen_status_bar_translucent=0x7f1300a2;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000b;
    public static int ResetEditText = 0x7f140166;
    public static int Theme_App_SplashScreen = 0x7f140233;

    private style() {}
  }
}
