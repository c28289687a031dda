/*
 * WebViewClient that sets the close image handed over by ShowHTMLActivity to VISIBLE each time
 * onPageFinished reports a finished page load.
 */
package org.welsalor.base.activity;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

class HtmlWebViewClient extends WebViewClient {
	final ShowHTMLActivity activity;
	final ImageView close;
	
	HtmlWebViewClient(ShowHTMLActivity showHTMLActivity, ImageView v) {
		activity = showHTMLActivity;
		close = v;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		close.setVisibility(View.VISIBLE);
	}
}
