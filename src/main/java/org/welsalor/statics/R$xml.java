package org.welsalor.statics;

/**
 * Ids of the XML resources in res/xml, used for example when inflating preference screens or
 * app-widget provider info.
 */
public final class R$xml {
    /**
     * Ids run consecutively from 2131034112 in name order, so inserting a new file shifts every
     * later id.
     */
    public static final int appwidget_info_4x2 = 2131034112;
    public static final int appwidget_info_4x3 = 2131034113;
    public static final int appwidget_info_4x4 = 2131034114;
    public static final int backup_preference = 2131034115;
    public static final int mimetypes = 2131034116;
    public static final int preference = 2131034117;
    public static final int privacy_preference = 2131034118;
}
