package com.sybevo.android.greendroid;

/**
 * Each constant is the resource id of an XML file with the same name. The ids are consecutive from
 * 2131034112, in name order.
 */
public final class R$xml
{
    /**
     * The three appwidget_info ids are the first three of the sequence: 2131034112, 2131034113,
     * 2131034114.
     */
    public static final int appwidget_info_4x2 = 2131034112;
    public static final int appwidget_info_4x3 = 2131034113;
    public static final int appwidget_info_4x4 = 2131034114;
    public static final int backup_preference = 2131034115;
    public static final int mimetypes = 2131034116;
    public static final int preference = 2131034117;
    public static final int privacy_preference = 2131034118;
}
