package org.welsalor.base.other;

/**
 * Extra data a module can hand out through App.getOtherData; App itself has none.
 */
public class OtherData {
}
