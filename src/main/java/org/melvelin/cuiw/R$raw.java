package org.melvelin.cuiw;

/**
 * R$raw gives handles to raw resource files, which are opened as streams through the resources.
 */
public final class R$raw {
    /**
     * sortedhz and sortedpy are distinct raw files with adjacent handles. Read each by its own
     * name and never derive one handle from the other.
     */
    public static final int sortedhz = 2131099649;
    public static final int sortedpy = 2131099650;
}
