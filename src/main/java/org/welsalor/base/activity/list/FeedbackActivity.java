/*
 * Chat-style feedback page with a list of messages and a multi-line input with a send button at
 * the bottom. In reply mode it shows the thread for one app id and device id, otherwise all stored
 * feedback. clearRefreshFlagNow rebuilds the list, and also runs on each NewFeedbackEvent. Sending
 * goes to the server through HttpManager, and leaving with unsent text asks for confirmation
 * first.
 */
package org.welsalor.base.activity.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.base.date.FeedbackAdapter;
import org.welsalor.base.dao.FeedbackDao;
import org.welsalor.base.event.NewFeedbackEvent;
import org.welsalor.base.view2.ItemStyler;
import org.welsalor.base.http.HttpManager;

public class FeedbackActivity extends ListPage {
	private ListView feedbackList;
	private FeedbackAdapter feedbackAdapter;
	private boolean isReply;
	private String appName;
	long appId;
	/**
	 * Taken from _device_id_, falling back to this device's own id, and sent with appId on each
	 * feedback.
	 */
	String deviceId;

	public FeedbackActivity(Activity context) {
		super(context);
	}

	final void sendFeedback() {
		String value = findItem(R.id.editor).getText2();
		if (!TextUtils.isEmpty(value)) {
			HttpManager.me().sendFeedbackAddRequest(appId, deviceId, value, isReply, new FeedbackHttpListener(this));
			findItem(R.id.editor).setText2("");
			// Scrolls to the last row now present; the sent text is not added to the list here.
			feedbackList.setSelection(feedbackList.getCount() - 1);
			hideKeyboard();
		} else {
			showToast(R.string.feedback_cannot_be_empty);
		}

	}

	@Override
	protected boolean isOverlayPage() {
		return true;
	}

	@Override
	public void onActionBarItemClick(int position) {
		// Action 0 opens the feedback class for request 33, and its _content_ result fills the
		// editor.
		if (position == 0) {
			Intent intent = new Intent(getActivity(), App.getInstance().getFeedbackClass());
			getActivity().startActivityForResult(intent, 33);
		} else {
			super.onActionBarItemClick(position);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 33 && resultCode == Activity.RESULT_OK) {
			findItem(R.id.editor).setText2(data.getStringExtra("_content_"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		feedbackList = getMenuListView();
		feedbackList.setDividerHeight(0);
		readArguments(savedInstanceState);
		showBottomInput(getStringById(R.string.please_input_feedback), getStringById(R.string.send), new FeedbackSendClickListener(this));
	}

	@Override
	protected void showBottomInput(String tip, String button, View.OnClickListener listener) {
		super.showBottomInput(tip, button, listener);
		ItemStyler.wrapActivityTextView(getActivity(), R.id.editor).multiLine();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// With text entered, the first back press is tracked and consumed so onKeyUp can ask
		// before leaving. Repeats and empty input fall through to the default.
		if (hasInput() && keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			event.startTracking();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Every touch event goes to gestureHelper instead of the default dispatch.
		return gestureHelper.onTouchEvent(event);
	}

	protected boolean hasInput() {
		return !TextUtils.isEmpty(findItem(R.id.editor).getText2());
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Asks only on a tracked, uncancelled back release, matching the press consumed in
		// onKeyDown.
		if (hasInput() && keyCode == KeyEvent.KEYCODE_BACK && event.isTracking() && !event.isCanceled()) {
			confirmExit();
			return true;
		}

		return super.onKeyUp(keyCode, event);
	}

	public void readArguments(Bundle savedInstanceState) {

		isReply = getExtras2().getBoolean("_isReply_");
		appId = getExtras2().getLong("_app_id_", 0);
		appName = getExtras2().getString("_app_name_");
		deviceId = getExtras2().getString("_device_id_", AppConfig.getInstance().getDeviceId2());
		// With no app id and no network feedback, opening the page calls updateRead(0) on
		// FeedbackDao.
		if (appId == 0 && !App.getInstance().useNetworkFeedback()) {
			FeedbackDao.me().updateRead(0);
		}
	}

	protected void confirmExit() {
		App.getInstance().showAlertWithOk(getActivity(), getStringById(R.string.feedback_back_alert), new PrivacyDialogListener(this));
	}

	@Override
	public void onEventMainThread(NewFeedbackEvent event) {
		clearRefreshFlagNow();
	}

	@Override
	public void clearRefreshFlagNow() {
		super.clearRefreshFlagNow();
		// Reply mode limits the rows to this appId and deviceId; otherwise every stored feedback
		// is shown.
		feedbackAdapter = new FeedbackAdapter(getAppContext(),
				isReply ? FeedbackDao.me().getByAppIdAndDeviceId(appId, deviceId) : FeedbackDao.me().getAll(), isReply, appName);
		feedbackList.setAdapter(feedbackAdapter);
		// Scrolls to the newest row, skipped when empty because index -1 is not a row.
		if (feedbackAdapter.getCount() > 0)
			feedbackList.setSelection(feedbackAdapter.getCount() - 1);
	}

}
