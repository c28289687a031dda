package org.welsalor.gdbase;

/**
 * These are resource ids for the XML resources. They are not declared in id order, so look each
 * one up by name rather than by position.
 */
public  final class R$xml {
  public static final int backup_preference = 0x7f050003;
  public static final int privacy_preference = 0x7f050006;
  public static final int appwidget_info_4x2 = 0x7f050000;
  public static final int appwidget_info_4x3 = 0x7f050001;
  public static final int appwidget_info_4x4 = 0x7f050002;
  public static final int preference = 0x7f050005;
  public static final int mimetypes = 0x7f050004;
}
