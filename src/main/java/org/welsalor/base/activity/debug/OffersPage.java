/*
 * Wires three buttons: two start the earn and pay screens that App names, and the third makes a
 * fresh FeatureGate and asks it for one point. The gate is kept in a field so results of the
 * screens it opens reach it through onActivityResult. The points text is refreshed on every resume
 * and from both gate callbacks.
 */
package org.welsalor.base.activity.debug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.app.base.App;
import org.app.base.FeatureGate;
import org.app.base.R;
import org.app.base.Task;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

/**
 * Tests the points flow over the offers_test layout: allOffers shows the current points,
 * getOffers1Btn opens the earn-points screen, getOffers2Btn the pay screen, and spendOffersBtn
 * spends one point through the points gate (which opens the earn-points screen when short).
 */
public class OffersPage extends BaseSlidingActivity {
	private FeatureGate gate;

	public OffersPage(Activity activity) {
		super(activity);
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		findViewByIdCompat(R.id.getOffers1Btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(App.getInstance().getOffersClass());
			}
		});
		findViewByIdCompat(R.id.getOffers2Btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(App.getInstance().getUserPayClass());
			}
		});
		findViewByIdCompat(R.id.spendOffersBtn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new gate replaces the previous one on each tap, so only the last gate receives
				// activity results.
				gate = App.getInstance().createFeatureGate(R.string.my_offers);
				gate.requestAccess(getActivity(), 1, new Task() {
					@Override
					public void execute() {
						showPoints();
					}

					@Override
					public void onComplete() {
						showPoints();
					}
				});
			}
		});
	}

	@Override
	public void onResumeSetup() {
		super.onResumeSetup();
		showPoints();
	}

	/**
	 * Fills my_offers_amount with the value App.getAdsType returns for the host activity.
	 */
	protected void showPoints() {
		((TextView) findViewByIdCompat(R.id.allOffers)).setText(
				getString(R.string.my_offers_amount, App.getInstance().getAdsType(getActivity())));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// gate is null until the spend button is first tapped; super runs first either way.
		if (gate != null) {
			gate.onActivityResult(getActivity(), requestCode, resultCode, data);
		}
	}
}
