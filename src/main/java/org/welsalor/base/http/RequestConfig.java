/*
 * Per-request options; silent hides the loading indicator and error toasts.
 */
package org.welsalor.base.http;

class RequestConfig {
    boolean silent;// 无提示
}
