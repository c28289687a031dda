/*
 * Builds a scrolling page of form inputs and drives their lifecycle. onCreate reads arguments and
 * lets prepareInputs add fields, each of which lands in onItemAdded and the inputs list. It then
 * wires ready and value-change listeners, initialises each input, calls onFieldsBound, restores
 * saved state and finally binds values. ensureGroup or createSeparatedGroup starts a new group,
 * and later inputs go into the most recent one. Input state is saved into and restored from the
 * extras bundle, and activity results and resume events are passed on to the inputs.
 */
package org.welsalor.base.activity.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.form.CardContainer;
import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.FormReadyListener;
import org.welsalor.base.form.ItemListLayout;
import org.welsalor.base.form.ValueChangeListener;
import org.welsalor.base.view2.ItemStyler;

public class FormActivity extends BaseSlidingActivity implements ValueChangeListener {
	protected CardContainer groupLayout;
	/**
	 * Set by bindInputs; lets subclasses ignore value changes fired while inputs are still
	 * loading.
	 */
	protected boolean inputsBound;
	private ItemListLayout inputGroup;
	protected ScrollView scrollView;
	protected List<FormReadyListener> groupInputs;
	private boolean readOnly;
	/**
	 * Filled by onItemAdded in add order; each input's position becomes its index.
	 */
	protected List<FormItem> inputs;

	public FormActivity(Activity activity) {
		super(activity);
		inputs = new ArrayList<FormItem>();
		groupInputs = new ArrayList<FormReadyListener>();
	}

	@Override
	protected boolean isOverlayPage() {
		return true;
	}

	@Override
	public void onValueChanged(FormItem input, Object oldValue, Object newValue) {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent result) {
		super.onActivityResult(requestCode, resultCode, result);
		for (FormItem input : inputs) {
			// Only inputs reporting isValidatable receive the result.
			if (input.isValidatable()) {
				input.onActivityResult(requestCode, resultCode, result);
			}
		}
	}

	protected void refreshInputs() {
		for (FormItem input : inputs) {
			input.hide();
		}
	}

	protected void onFieldsBound() {

	}

	protected void bindInputs() {
		for (FormItem input : inputs) {
			input.loadValue();
			input.setReadOnly(isReadOnly());
			input.onHide();
		}
		inputsBound = true;
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

	protected void linkGroupInputs() {
		for (FormItem input : inputs) {
			if (input instanceof FormReadyListener) {
				FormReadyListener listener = (FormReadyListener) input;
				for (FormItem target : inputs) {
					// Each ready listener is registered on every other input.
					if (input != target) {
						target.addReadyListener(listener);
					}
				}
			}
		}
	}

	protected boolean shouldShowGroupTitles() {
		return true;
	}

	protected ItemListLayout createGroup() {
		return new ItemListLayout(getActivity());
	}

	protected ItemListLayout ensureGroup() {
		inputGroup = createGroup();
		groupLayout.addItem(inputGroup, shouldShowGroupTitles(), false);
		return inputGroup;
	}

	protected ItemListLayout createSeparatedGroup() {
		inputGroup = createGroup();
		groupLayout.addItem(inputGroup, shouldShowGroupTitles(), true);
		return inputGroup;
	}

	@Override
	protected void onItemAdded(FormItem input) {
		// Inputs added before any group exists get one created on demand.
		if (inputGroup == null) {
			ensureGroup();
		}
		inputs.add(input);
		inputGroup.addItem(input);
		input.setInputGroup(inputGroup);
	}

	protected boolean shouldReadPreferred() {
		return true;
	}

	protected boolean shouldApplyDefault() {
		return true;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	protected void readArguments() {
		readOnly = extras.getBoolean("_read_only_", false);
	}

	@Override
	public View getCustomView() {
		LinearLayout layout = ItemStyler.newLinearLayout(getActivity()).setVertical().asLinearLayout();
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		scrollView = createScrollView();
		groupLayout = addPanel(scrollView);
		// Creates the first group so that inputs added in prepareInputs have a container.
		ensureGroup();
		layout.addView(scrollView);
		layout.addView(getLayoutInflaterCompat().inflate(R.layout.ads_layout, null));
		return layout;
	}

	@Override
	public void onResumeSetup() {
		super.onResumeSetup();
		for (FormItem input : inputs) {
			if (input.canEdit()) {
				input.onShown();
			}
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Input state goes into extras rather than outState, and extras is where onCreate reads it
		// back.
		saveInputs(getActivity(), extras);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readArguments();
		prepareInputs();
		linkGroupInputs();
		for (int i = 0; i < inputs.size(); i++) {
			FormItem e = inputs.get(i);
			// A ready listener registers on every input and joins groupInputs. A later
			// non-listener input gets only the listeners already in groupInputs, so one placed
			// before the first listener gets none from this loop.
			if (e instanceof FormReadyListener) {
				for (FormItem i2 : inputs) {
					i2.addReadyListener((FormReadyListener) e);
				}
				groupInputs.add((FormReadyListener) e);
			} else {
				for (FormReadyListener i2 : groupInputs) {
					e.addReadyListener(i2);
				}
			}
			e.setIndex(i);
			e.addValueChangeListener(this);
			// The default and preferred-value flags must be set before init, which runs once per
			// input here.
			e.setApplyDefaultValue(shouldApplyDefault());
			e.setForceReadPreferedValue(shouldReadPreferred());
			e.init();
			e.addToInputGroup();
		}
		onFieldsBound();
		// Saved state is restored only when the page is recreated, after onFieldsBound and before
		// bindInputs loads values and marks inputs bound.
		if (savedInstanceState != null) {
			restoreInputs(getActivity(), extras);
		}
		bindInputs();
	}

	protected void prepareInputs() {

	}

	private void restoreInputs(Activity activity, Bundle savedInstanceState) {
		for (FormItem input : inputs) {
			input.restoreState(getActivity(), savedInstanceState);
		}

	}

	private void saveInputs(Activity activity, Bundle outState) {
		for (FormItem input : inputs) {
			input.saveState(getActivity(), outState);
		}

	}
}
