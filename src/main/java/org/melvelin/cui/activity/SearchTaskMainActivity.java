/*
 * Activity that shows search results in the list_main layout and delegates the list logic to
 * SearchTaskPresenter.
 */
package org.melvelin.cui.activity;

import android.os.Bundle;

import org.welsalor.base.activity.sliding.ListBaseActivity;
import org.welsalor.base.activity.sliding.ListPage;
import org.melvelin.cui.R;

public class SearchTaskMainActivity extends ListBaseActivity {


	@Override
	protected ListPage createDelegate()
	{
		// The activity is passed both as the presenter's owner and as its Android Activity.
		return new SearchTaskPresenter(this, this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_main);
	}

}
