package org.app.privacy;

/**
 * Holds handles for raw resource files, which are opened as streams through the resources rather
 * than parsed as XML.
 */
public final class R$raw {
    /**
     * Handle to the sortedhz raw file. Code opens it by this id, so the name and the packaged file
     * must stay paired.
     */
    public static final int sortedhz = 2131099649;
    public static final int sortedpy = 2131099650;
}
