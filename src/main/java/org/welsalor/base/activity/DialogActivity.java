/*
 * Title-less activity that fills its title and content TextViews from the intent's _title_ and
 * _content_ extras. Its single button is wired to a DialogClickListener, which closes the screen
 * through closeDialog.
 */
package org.welsalor.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseActivity;

public class DialogActivity extends BaseActivity {

	/**
	 * Every close path stops the reminder's ringing before finishing.
	 */
	protected void closeDialog() {
		App.getInstance().stopMedia();
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, because Android rejects window
		// features requested after content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_activity);
		Intent intent = getIntent();
		((TextView)findViewById(R.id.title)).setText(intent.getStringExtra("_title_"));
		((TextView)findViewById(R.id.content)).setText(intent.getStringExtra("_content_"));
		((Button)findViewById(R.id.btn)).setOnClickListener(new DialogClickListener(this));
	}
	
	
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
	}
	
	
}
