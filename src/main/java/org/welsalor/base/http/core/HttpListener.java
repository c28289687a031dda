/*
 * Callback contract for a request, with one method for each outcome: success or failure.
 */
package org.welsalor.base.http.core;

public interface HttpListener {

    public void onSuccess(Object object);

    public void onFailed(BaseHttpResult result);
}
