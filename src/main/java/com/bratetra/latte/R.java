package com.bratetra.latte;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int iconBackground = 0x7f050062;
    public static int splashscreen_background = 0x7f0503ac;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070095;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700de;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700df;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700e2;
    public static int rn_edit_text_material = 0x7f0700f4;
    public static int splashscreen_logo = 0x7f0700f6;
    public static int src_assets_images_bgwelcome = 0x7f0700f7;
    public static int src_assets_images_imgbanner1 = 0x7f0700f8;
    public static int src_assets_images_imgbanner2 = 0x7f0700f9;
    public static int src_assets_images_imgdummymaps = 0x7f0700fa;
    public static int src_assets_images_imglogo = 0x7f0700fb;
    public static int src_assets_images_imgproduct1 = 0x7f0700fc;
    public static int src_assets_images_imgproduct10 = 0x7f0700fd;
    public static int src_assets_images_imgproduct2 = 0x7f0700fe;
    public static int src_assets_images_imgproduct3 = 0x7f0700ff;
    public static int src_assets_images_imgproduct4 = 0x7f070100;
    public static int src_assets_images_imgproduct5 = 0x7f070101;
    public static int src_assets_images_imgproduct6 = 0x7f070102;
    public static int src_assets_images_imgproduct7 = 0x7f070103;
    public static int src_assets_images_imgproduct8 = 0x7f070104;
    public static int src_assets_images_imgproduct9 = 0x7f070105;
    public static int src_assets_images_imgprofile1 = 0x7f070106;
    public static int src_assets_images_imgprofile2 = 0x7f070107;
    public static int src_assets_images_imgprofile3 = 0x7f070108;
    public static int src_assets_images_imgprofile4 = 0x7f070109;
    public static int src_assets_images_imgprofile5 = 0x7f07010a;
    public static int src_assets_images_imgstore1 = 0x7f07010b;
    public static int src_assets_images_imgstore2 = 0x7f07010c;
    public static int src_assets_images_imgstore3 = 0x7f07010d;
    public static int src_assets_images_imgstore4 = 0x7f07010e;
    public static int src_assets_images_imgstore5 = 0x7f07010f;
    public static int src_assets_images_imgstore6 = 0x7f070110;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;
    public static int src_assets_fonts_poppinsbold = 0x7f0f0014;
    public static int src_assets_fonts_poppinsmedium = 0x7f0f0015;
    public static int src_assets_fonts_poppinsregular = 0x7f0f0016;
    public static int src_assets_fonts_poppinssemibold = 0x7f0f0017;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000d6;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110261;
  }
}
