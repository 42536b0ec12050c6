package com.oblevel.love;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f040021;

    public static int purple_200 = 0x7f04004a;

    public static int purple_500 = 0x7f04004b;

    public static int purple_700 = 0x7f04004c;

    public static int teal_200 = 0x7f040059;

    public static int teal_700 = 0x7f04005a;

    public static int white = 0x7f04005f;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f06005f;

    public static int ic_launcher_foreground = 0x7f060060;

    public static int ic_photo_camera = 0x7f060061;

    public static int ic_photo_library = 0x7f060062;

    public static int logo = 0x7f060063;

    public static int rounded_button_background = 0x7f060070;

    public static int rounded_corner_background = 0x7f060071;

    public static int rounded_dialog_background = 0x7f060072;

    private drawable() {}
  }

  public static final class id {
    public static int agreeWithBtn = 0x7f070043;

    public static int chooseGalleryOption = 0x7f070069;

    public static int descriptionTextView = 0x7f07007e;

    public static int flVideoContainer = 0x7f070096;

    public static int fullScreenLayer = 0x7f07009a;

    public static int fullScreenLayerMask = 0x7f07009b;

    public static int logoImageView = 0x7f0700be;

    public static int refuseBtn = 0x7f0700e2;

    public static int txtOne = 0x7f070131;

    public static int webView = 0x7f07013d;

    public static int webViewContainer = 0x7f07013e;

    public static int webview_container = 0x7f07013f;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0a001c;

    public static int dialog_image_selection = 0x7f0a001e;

    public static int fullscreen_start = 0x7f0a001f;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0b0000;

    public static int ic_launcher_round = 0x7f0b0001;

    public static int ic_photo_camera = 0x7f0b0002;

    public static int ic_photo_library = 0x7f0b0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0c001c;

    private string() {}
  }

  public static final class style {
    public static int Theme_Oblevel = 0x7f0d010d;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f0f0000;

    public static int data_extraction_rules = 0x7f0f0001;

    public static int file_paths = 0x7f0f0002;

    public static int network_security_config = 0x7f0f0003;

    public static int provider_paths = 0x7f0f0004;

    private xml() {}
  }
}
