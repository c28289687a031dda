/*
 * Callback that FormItem.markReady invokes on each registered listener.
 */
package org.welsalor.base.form;

public interface FormReadyListener {
    void onFormReady();
}
