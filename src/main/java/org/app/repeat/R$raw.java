package org.app.repeat;

/**
 * Holds raw resource IDs in the 0x7F06 range. sortedhz is 2131099649, which is 0x7F060001.
 */
public final class R$raw {
    public static final int sortedhz = 2131099649;
    /**
     * sortedpy is the next entry, 0x7F060002. Open it through the raw-resource stream API using
     * this ID.
     */
    public static final int sortedpy = 2131099650;
}
