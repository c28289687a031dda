/*
 * Gives HttpListener empty callbacks, so subclasses override only the outcome they handle.
 */
package org.welsalor.base.http.core;

public abstract class AbstractHttpListener implements HttpListener {

    public AbstractHttpListener() {

    }

    public void onSuccess(Object object) {
    }

    public void onFailed(BaseHttpResult result) {
    }
}
