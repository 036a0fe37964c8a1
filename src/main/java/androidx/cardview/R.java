package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7F03008D;
    public static final int cardCornerRadius = 0x7F03008E;
    public static final int cardElevation = 0x7F03008F;
    public static final int cardMaxElevation = 0x7F030091;
    public static final int cardPreventCornerOverlap = 0x7F030092;
    public static final int cardUseCompatPadding = 0x7F030093;
    public static final int cardViewStyle = 0x7F030094;
    public static final int contentPadding = 0x7F03011F;
    public static final int contentPaddingBottom = 0x7F030120;
    public static final int contentPaddingLeft = 0x7F030122;
    public static final int contentPaddingRight = 0x7F030123;
    public static final int contentPaddingTop = 0x7F030125;
    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7F050050;
    public static final int cardview_light_background = 0x7F050051;
    public static final int cardview_shadow_end_color = 0x7F050052;
    public static final int cardview_shadow_start_color = 0x7F050053;
    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7F060052;
    public static final int cardview_default_elevation = 0x7F060053;
    public static final int cardview_default_radius = 0x7F060054;
    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7F11000E;
    public static final int CardView = 0x7F110119;
    public static final int CardView_Dark = 0x7F11011A;
    public static final int CardView_Light = 0x7F11011B;
    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView = { 0x0101013F, 0x01010140, 0x7F03008D, 0x7F03008E, 0x7F03008F, 0x7F030091, 0x7F030092, 0x7F030093, 0x7F03011F, 0x7F030120, 0x7F030122, 0x7F030123, 0x7F030125 };
    public static final int CardView_android_minHeight = 1;
    public static final int CardView_android_minWidth = 0;
    public static final int CardView_cardBackgroundColor = 2;
    public static final int CardView_cardCornerRadius = 3;
    public static final int CardView_cardElevation = 4;
    public static final int CardView_cardMaxElevation = 5;
    public static final int CardView_cardPreventCornerOverlap = 6;
    public static final int CardView_cardUseCompatPadding = 7;
    public static final int CardView_contentPadding = 8;
    public static final int CardView_contentPaddingBottom = 9;
    public static final int CardView_contentPaddingLeft = 10;
    public static final int CardView_contentPaddingRight = 11;
    public static final int CardView_contentPaddingTop = 12;
    private styleable() {}
  }
}
