package com.prinovan.monetcolors;

public final class R {
  private R() {}

  public static final class anim {
    public static final int dialog_hide = 0x7F01001C;
    public static final int dialog_show = 0x7F01001D;
    private anim() {}
  }

  public static final class attr {
    public static final int entry_entry_end = 0x7F030189;
    public static final int entry_entry_middle = 0x7F03018A;
    public static final int entry_entry_start = 0x7F03018B;
    public static final int entry_file_end = 0x7F03018C;
    public static final int entry_file_start = 0x7F03018D;
    public static final int entry_icon = 0x7F03018E;
    public static final int entry_name = 0x7F03018F;
    public static final int use_rgb_pattern = 0x7F030496;
    private attr() {}
  }

  public static final class color {
    public static final int accent1_0 = 0x7F050019;
    public static final int accent1_10 = 0x7F05001A;
    public static final int accent1_100 = 0x7F05001B;
    public static final int accent1_1000 = 0x7F05001C;
    public static final int accent1_200 = 0x7F05001D;
    public static final int accent1_300 = 0x7F05001E;
    public static final int accent1_400 = 0x7F05001F;
    public static final int accent1_50 = 0x7F050020;
    public static final int accent1_500 = 0x7F050021;
    public static final int accent1_600 = 0x7F050022;
    public static final int accent1_700 = 0x7F050023;
    public static final int accent1_800 = 0x7F050024;
    public static final int accent1_900 = 0x7F050025;
    public static final int accent2_0 = 0x7F050026;
    public static final int accent2_10 = 0x7F050027;
    public static final int accent2_100 = 0x7F050028;
    public static final int accent2_1000 = 0x7F050029;
    public static final int accent2_200 = 0x7F05002A;
    public static final int accent2_300 = 0x7F05002B;
    public static final int accent2_400 = 0x7F05002C;
    public static final int accent2_50 = 0x7F05002D;
    public static final int accent2_500 = 0x7F05002E;
    public static final int accent2_600 = 0x7F05002F;
    public static final int accent2_700 = 0x7F050030;
    public static final int accent2_800 = 0x7F050031;
    public static final int accent2_900 = 0x7F050032;
    public static final int accent3_0 = 0x7F050033;
    public static final int accent3_10 = 0x7F050034;
    public static final int accent3_100 = 0x7F050035;
    public static final int accent3_1000 = 0x7F050036;
    public static final int accent3_200 = 0x7F050037;
    public static final int accent3_300 = 0x7F050038;
    public static final int accent3_400 = 0x7F050039;
    public static final int accent3_50 = 0x7F05003A;
    public static final int accent3_500 = 0x7F05003B;
    public static final int accent3_600 = 0x7F05003C;
    public static final int accent3_700 = 0x7F05003D;
    public static final int accent3_800 = 0x7F05003E;
    public static final int accent3_900 = 0x7F05003F;
    public static final int ic_launcher_background = 0x7F050084;
    public static final int neutral1_0 = 0x7F05028D;
    public static final int neutral1_10 = 0x7F05028E;
    public static final int neutral1_100 = 0x7F05028F;
    public static final int neutral1_1000 = 0x7F050290;
    public static final int neutral1_200 = 0x7F050291;
    public static final int neutral1_300 = 0x7F050292;
    public static final int neutral1_400 = 0x7F050293;
    public static final int neutral1_50 = 0x7F050294;
    public static final int neutral1_500 = 0x7F050295;
    public static final int neutral1_600 = 0x7F050296;
    public static final int neutral1_700 = 0x7F050297;
    public static final int neutral1_800 = 0x7F050298;
    public static final int neutral1_900 = 0x7F050299;
    public static final int neutral2_0 = 0x7F05029A;
    public static final int neutral2_10 = 0x7F05029B;
    public static final int neutral2_100 = 0x7F05029C;
    public static final int neutral2_1000 = 0x7F05029D;
    public static final int neutral2_200 = 0x7F05029E;
    public static final int neutral2_300 = 0x7F05029F;
    public static final int neutral2_400 = 0x7F0502A0;
    public static final int neutral2_50 = 0x7F0502A1;
    public static final int neutral2_500 = 0x7F0502A2;
    public static final int neutral2_600 = 0x7F0502A3;
    public static final int neutral2_700 = 0x7F0502A4;
    public static final int neutral2_800 = 0x7F0502A5;
    public static final int neutral2_900 = 0x7F0502A6;
    private color() {}
  }

  public static final class dimen {
    public static final int corner_radius = 0x7F06005D;
    private dimen() {}
  }

  public static final class drawable {
    public static final int code_white_24dp = 0x7F070081;
    public static final int css_white_24dp = 0x7F070082;
    public static final int data_array_white_24dp = 0x7F070083;
    public static final int data_object_white_24dp = 0x7F070084;
    public static final int ic_launcher_background = 0x7F07008E;
    public static final int ic_launcher_foreground = 0x7F07008F;
    public static final int ic_twotone_color_lens_24 = 0x7F070098;
    public static final int ic_twotone_content_paste_24 = 0x7F070099;
    public static final int icon_background = 0x7F07009A;
    public static final int settings_ethernet_white_24dp = 0x7F0700E2;
    public static final int shape_button = 0x7F0700E3;
    public static final int shape_round = 0x7F0700E4;
    public static final int shape_rounded_top = 0x7F0700E5;
    private drawable() {}
  }

  public static final class font {
    public static final int jetbrains_mono_regular = 0x7F080000;
    private font() {}
  }

  public static final class id {
    public static final int background = 0x7F090069;
    public static final int bottom_bar = 0x7F090071;
    public static final int button_copy_color = 0x7F090077;
    public static final int button_copy_color_parent = 0x7F090078;
    public static final int button_copy_palette = 0x7F090079;
    public static final int button_copy_palette_parent = 0x7F09007A;
    public static final int clickable = 0x7F09008C;
    public static final int color_droplet = 0x7F090092;
    public static final int color_droplet_outline = 0x7F090093;
    public static final int color_list = 0x7F090094;
    public static final int color_name_text_view = 0x7F090095;
    public static final int copy_csharp = 0x7F09009F;
    public static final int copy_css = 0x7F0900A0;
    public static final int copy_json = 0x7F0900A1;
    public static final int copy_xml = 0x7F0900A2;
    public static final int dialog_box = 0x7F0900B6;
    public static final int dialog_root_view = 0x7F0900B8;
    public static final int icon = 0x7F0900F6;
    public static final int icon_placeholder = 0x7F0900F8;
    public static final int preview_header = 0x7F090174;
    public static final int template_preview = 0x7F0901DA;
    public static final int text = 0x7F0901DB;
    public static final int text_view_header = 0x7F0901E5;
    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7F0C001C;
    public static final int dialog_copy_preview = 0x7F0C002D;
    public static final int dialog_variants_entry = 0x7F0C002E;
    public static final int dialog_variants_list = 0x7F0C002F;
    public static final int layout_color_entry = 0x7F0C0030;
    public static final int layout_color_row = 0x7F0C0031;
    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7F0E0000;
    public static final int ic_launcher_round = 0x7F0E0001;
    private mipmap() {}
  }

  public static final class string {
    public static final int action_copy = 0x7F10001B;
    public static final int action_copy_csharp = 0x7F10001C;
    public static final int action_copy_css = 0x7F10001D;
    public static final int action_copy_json = 0x7F10001E;
    public static final int action_copy_xml = 0x7F10001F;
    public static final int app_name = 0x7F100021;
    public static final int app_name_full = 0x7F100022;
    public static final int content_description_copy_code_snippet = 0x7F10002E;
    public static final int content_description_copy_color = 0x7F10002F;
    public static final int content_description_copy_palette = 0x7F100030;
    public static final int copy_csharp_entry_end = 0x7F100031;
    public static final int copy_csharp_entry_middle = 0x7F100032;
    public static final int copy_csharp_entry_start = 0x7F100033;
    public static final int copy_csharp_file_end = 0x7F100034;
    public static final int copy_csharp_file_start = 0x7F100035;
    public static final int copy_css_entry_end = 0x7F100036;
    public static final int copy_css_entry_middle = 0x7F100037;
    public static final int copy_css_entry_start = 0x7F100038;
    public static final int copy_css_file_end = 0x7F100039;
    public static final int copy_css_file_start = 0x7F10003A;
    public static final int copy_json_entry_end = 0x7F10003B;
    public static final int copy_json_entry_middle = 0x7F10003C;
    public static final int copy_json_entry_start = 0x7F10003D;
    public static final int copy_json_file_end = 0x7F10003E;
    public static final int copy_json_file_start = 0x7F10003F;
    public static final int copy_xml_entry_end = 0x7F100040;
    public static final int copy_xml_entry_middle = 0x7F100041;
    public static final int copy_xml_entry_start = 0x7F100042;
    public static final int copy_xml_file_end = 0x7F100043;
    public static final int copy_xml_file_start = 0x7F100044;
    public static final int header_copy_options = 0x7F10004A;
    public static final int result_copy = 0x7F1000B2;
    private string() {}
  }

  public static final class style {
    public static final int SimpleDialog = 0x7F110184;
    public static final int SimpleDialogAnimation = 0x7F110186;
    public static final int SimpleDialog_Base = 0x7F110185;
    public static final int Theme_MonetColorPreviewer = 0x7F110265;
    private style() {}
  }

  public static final class styleable {
    public static final int CopyEntryView_entry_entry_end = 0x00000000;
    public static final int CopyEntryView_entry_entry_middle = 0x00000001;
    public static final int CopyEntryView_entry_entry_start = 0x00000002;
    public static final int CopyEntryView_entry_file_end = 0x00000003;
    public static final int CopyEntryView_entry_file_start = 0x00000004;
    public static final int CopyEntryView_entry_icon = 0x00000005;
    public static final int CopyEntryView_entry_name = 0x00000006;
    public static final int CopyEntryView_use_rgb_pattern = 0x00000007;
    public static final int[] CopyEntryView = { 0x7F030189, 0x7F03018A, 0x7F03018B, 0x7F03018C, 0x7F03018D, 0x7F03018E, 0x7F03018F, 0x7F030496 };
    private styleable() {}
  }
}
