/*
 * Shows a web page in a WebView, loading the _uri_ entry of getSettingsBundle() with JavaScript
 * on, UTF-8 default text and a single-column layout. The close image finishes the activity through
 * HtmlCloseListener and is also given to HtmlWebViewClient, which reveals it once the page
 * finishes. onPostCreate then pads the container by the bundle's _size_ value converted from dp to
 * pixels.
 */
package org.welsalor.base.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseActivity;
import org.welsalor.base.util.CommonUtil;

public class ShowHTMLActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_html_dialog);
		ImageView close =  (ImageView)findViewById(R.id.close);
		close.setOnClickListener(new HtmlCloseListener(this));
		WebView web = (WebView)findViewById(R.id.web);
		web.getSettings().setJavaScriptEnabled(true);
		web.getSettings().setDefaultTextEncodingName("utf-8");
        web.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        web.getSettings().setBuiltInZoomControls(false);
        web.setWebViewClient(new HtmlWebViewClient(this, close));
        web.loadUrl(getSettingsBundle().getString("_uri_"));
	}
	
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Only top and bottom padding take the converted value; left and right are read back and
		// kept unchanged.
		int pad = CommonUtil.dpToPx(getApplicationContext(), getSettingsBundle().getInt("_size_"));
		View container = findViewById(R.id.container);
		container.setPadding(container.getPaddingLeft(), pad, container.getPaddingRight(), pad);
	}
	
}
