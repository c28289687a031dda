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
import org.welsalor.base.event.FeedbackEvent;
import org.welsalor.base.helper.ViewHelper;
import org.welsalor.base.http.HttpManager;

public class FeedbackActivity extends ListPage {
	private ListView feedbackList;
	private FeedbackAdapter feedbackAdapter;
	private boolean isReply;
	private String appName;
	long appId;
	String deviceId;

	public FeedbackActivity(Activity context) {
		super(context);
	}

	final void sendFeedback() {
		String value = findView(R.id.editor).getText();
		if (!TextUtils.isEmpty(value)) {
			HttpManager.me().sendFeedbackAddRequest(appId, deviceId, value, isReply, new FeedbackHttpListener(this));
			findView(R.id.editor).setText("");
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
	public void onMenuSelected(int position) {
		if (position == 0) {
			Intent intent = new Intent(getActivity(), App.me().getFeedbackActivity());
			getActivity().startActivityForResult(intent, 33);
		} else {
			super.onMenuSelected(position);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 33 && resultCode == Activity.RESULT_OK) {
			findView(R.id.editor).setText(data.getStringExtra("_content_"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		feedbackList = getMenuListView();
		feedbackList.setDividerHeight(0);
		addBottomBar(getStringById(R.string.please_input_feedback), getStringById(R.string.send), new FeedbackSendClickListener(this));
	}

	@Override
	protected void addBottomBar(String tip, String button, View.OnClickListener listener) {
		super.addBottomBar(tip, button, listener);
		ViewHelper.styleFor(getActivity(), R.id.editor).apply();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (hasInput() && keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			event.startTracking();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return gestureHelper.onTouchEvent(event);
	}

	protected boolean hasInput() {
		return !TextUtils.isEmpty(findView(R.id.editor).getText());
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (hasInput() && keyCode == KeyEvent.KEYCODE_BACK && event.isTracking() && !event.isCanceled()) {
			confirmExit();
			return true;
		}

		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void readArguments(Bundle savedInstanceState) {
		super.readArguments(savedInstanceState);

		isReply = getExtras2().getBoolean("_isReply_");
		appId = getExtras2().getLong("_app_id_", 0);
		appName = getExtras2().getString("_app_name_");
		deviceId = getExtras2().getString("_device_id_", AppConfig.getInstance().getDeviceId2());
		if (appId == 0 && !App.me().isFreeVersion()) {
			FeedbackDao.me().updateRead(0);
		}
	}

	protected void confirmExit() {
		App.me().showConfirm(getActivity(), getStringById(R.string.feedback_back_alert), new PrivacyDialogListener(this));
	}

	@Override
	public void onEventMainThread(FeedbackEvent event) {
		clearRefreshFlagNow();
	}

	@Override
	public void clearRefreshFlagNow() {
		clearRefreshFlag();
		feedbackAdapter = new FeedbackAdapter(getAppContext(),
				isReply ? FeedbackDao.me().getByAppIdAndDeviceId(appId, deviceId) : FeedbackDao.me().getAll(), isReply, appName);
		feedbackList.setAdapter(feedbackAdapter);
		if (feedbackAdapter.getCount() > 0)
			feedbackList.setSelection(feedbackAdapter.getCount() - 1);
	}

}
