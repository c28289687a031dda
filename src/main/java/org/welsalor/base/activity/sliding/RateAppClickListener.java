package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.app.base.App;

class RateAppClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	RateAppClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View v)
	{
		// The event is tracked before either launch path, so it counts even when no store app can
		// take the market URI.
		App.getInstance().logEvent("give_good_stars", new String[0]);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=" + host.getPackageNameCompat()));
		// canHandleIntent chooses between the market URI and the browser fallback for the same package
		// name.
		if (App.getInstance().canHandleIntent(intent))
		{
			host.startActivity(intent);
		}
		else
		{
			// no market app installed: open the store page in a browser
			String url = "http://www.appchina.com/app/" + host.getPackageNameCompat() + "/";
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			host.startActivity(browserIntent);
		}
	}
}
