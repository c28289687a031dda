/*
 * Handles taps on SegmentedTabActivity's title. If isBackEnabled is false and AppConfig has
 * privacy enabled, it clears the app lock and opens the login class with the clear-top flag.
 * Otherwise it opens the home activity class. Because SegmentedTabActivity's isBackEnabled
 * defaults to false, only the privacy setting decides.
 */
package org.welsalor.gdbase.activity;

import android.content.Intent;
import android.view.View;

import org.app.base.App;
import org.app.base.AppConfig;

class TitleClickListener implements View.OnClickListener {
	final SegmentedTabActivity activity;

	TitleClickListener(SegmentedTabActivity activity)
	{
	    this.activity = activity;
	}
	
	@Override
	public void onClick(View view)
	{
	    if ((!this.activity.isBackEnabled()) && (AppConfig.getInstance().isPrivacyEnabled()))
	    {
	      App.getInstance().clearLock();
	      Intent intent = new Intent(this.activity, App.getInstance().getLoginClass() );
	      // Intent.FLAG_ACTIVITY_CLEAR_TOP
	      intent.addFlags( 67108864 );
	      this.activity.startActivity(intent);
	      return;
	    }

	    this.activity.startActivity( new Intent( this.activity, App.getInstance().getHomeActivityClass() ) );
	}

}
