/*
 * Marker type stored by FormItem.setInputValueValidator; it declares no methods.
 */
package org.welsalor.base.form;

public interface InputValidator {
}
