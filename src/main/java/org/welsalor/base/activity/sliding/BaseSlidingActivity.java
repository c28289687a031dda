/*
 * Shared behaviour for a host Activity that is passed to the constructor. The code builds an
 * optional sliding side menu, an options menu and popup menus, routes key, back and touch input,
 * and keeps a numeric page state across the lifecycle-named methods. onCreate registers on the
 * event bus and loads extras, onPostCreate finds the floating button and builds the sliding menu,
 * and onDestroy unregisters the bus and, on the main page, the brightness receiver. Bus events
 * pass through acceptsEvent before they act, and pageState with needsRefresh decides whether a
 * data change is handled now or on the next onResumeSetup. Most hooks are empty or return fixed
 * defaults for subclasses to override, and app-wide services are reached through the App and
 * AppConfig singletons.
 */
package org.welsalor.base.activity.sliding;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.melnykov.fab.FloatingActionButton;

import java.util.Calendar;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.CalendarCallback;
import org.app.base.R;
import org.welsalor.base.event.BackgroundEvent;
import org.welsalor.base.event.BaseEvent;
import org.welsalor.base.event.DataChangedEvent;
import org.welsalor.base.event.ExitEvent;
import org.welsalor.base.event.HideProgressEvent;
import org.welsalor.base.event.MenuChangedEvent;
import org.welsalor.base.event.MenuRefreshEvent;
import org.welsalor.base.event.ModeChangedEvent;
import org.welsalor.base.event.NewFeedbackEvent;
import org.welsalor.base.event.PromptEvent;
import org.welsalor.base.event.RefreshEvent;
import org.welsalor.base.event.ShowContentEvent;
import org.welsalor.base.event.ShowProgressEvent;
import org.welsalor.base.event.ToastEvent;
import org.welsalor.base.event.VipSuccessEvent;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.view2.CommonViews;
import org.welsalor.base.view2.ImageWrapper;
import org.welsalor.base.view2.ItemStyler;

/**
 * The shown overrides a(), b() and a(View, int) satisfy the three implemented interfaces. This
 * object is registered as both the opened and closed listener of the sliding menu, and
 * showPopupMenu passes it to each popup.
 */
public class BaseSlidingActivity extends ActivityHelper implements com.jeremyfeinstein.slidingmenu.lib.k,
		com.jeremyfeinstein.slidingmenu.lib.m, com.shehabic.droppy.a_2 {
	/**
	 * The numbers are set as follows: onCreate 1, onPostCreate 2, onResumeSetup 4, markPaused 3,
	 * onPause 5, onStop 6, onDestroy 7. The names do not match the setters (onPause stores
	 * STATE_OF_START), so go by these values when reading isTypeFour and isTypeOneToFour.
	 */
	private static final int STATE_OF_INSTANCE = 1;
	private static final int STATE_OF_SHOW = 4;
	private static final int STATE_OF_PAUSE = 3;
	private static final int STATE_OF_CREATE = 2;
	private static final int STATE_OF_DESTROY = 7;
	private static final int STATE_OF_RESUME = 6;
	private static final int STATE_OF_START = 5;
	protected SlidingMenu slidingMenu;
	/**
	 * Set to true by onPostCreate, and by requestRefresh while the page is not in state 4.
	 * onResumeSetup and requestRefresh clear it.
	 */
	protected boolean needsRefresh;
	/**
	 * Counts the popup items added since the last createPopupMenu, so that addPopupMenuItem puts a
	 * separator only between items.
	 */
	protected int menuItemCount;
	/**
	 * After onCreate this is never null. It holds either the saved state or the intent extras, and
	 * onSaveInstanceState copies it back so the values survive recreation.
	 */
	protected Bundle extras;
	public FloatingActionButton fab;
	/**
	 * The time, in System.currentTimeMillis units, of the last back press that showed the "back
	 * again" toast in exit mode 0. It starts at 0, so the first press always shows the toast.
	 */
	protected long lastBackPressTime;
	protected GestureHelper gestureHelper = new GestureHelper(this);
	/**
	 * Receives the debounced toast messages with what 3003 that onEventMainThread(ToastEvent)
	 * posts.
	 */
	public Handler uiHandler = new HostMessageHandler(this);
	public Runnable clearListener;
	/**
	 * Recorded on ACTION_DOWN in dispatchTouchEvent. Only the Y value is compared later, to detect
	 * a vertical drag.
	 */
	protected float touchDownX;
	protected float touchDownY;
	private int pageState;
	private LinearLayout verticalMenuContainer;
	/**
	 * -1 means the height is not yet computed. getStatusBarHeight caches the first result,
	 * including 0, for the life of this object.
	 */
	private int statusBarHeight = -1;
	/**
	 * Registered in onCreate and unregistered in onDestroy, each time only when isMainPage() is
	 * true at that moment.
	 */
	private BroadcastReceiver brightnessReceiver = new BrightnessReceiver(this);

	public BaseSlidingActivity(Activity act) {
		super(act);
	}

	/**
	 * Called only from onPostCreate, and only when hasSlidingMenu() is true. This fills
	 * verticalMenuContainer, which rebuildMenu and setMenuItemVisible need later.
	 */
	private void initSlidingMenu() {
		slidingMenu = new SlidingMenu(getActivity());

		slidingMenu.setMode(0);
		slidingMenu.setTouchModeAbove(1);
		slidingMenu.setShadowWidthRes(R.dimen.shadow_width);
		slidingMenu.setShadowDrawable(R.drawable.shadow);
		slidingMenu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		slidingMenu.setFadeDegree(0.35F);
		slidingMenu.setOnOpenedListener(this);
		slidingMenu.setOnClosedListener(this);
		slidingMenu.a(getActivity(), 1);

		View dialog = getLayoutInflaterCompat().inflate(R.layout.sliding_menu,
				null);
		// The app name shows only on the main page outside simple mode, and is GONE in every other
		// case.
		ItemStyler
				.wrapChildView(dialog, R.id.app_name)
				.setVisibility2(isMainPage() ? (App.getInstance().isSimpleMode() ? View.GONE
						: View.VISIBLE) : View.GONE);
		verticalMenuContainer = (LinearLayout) dialog
				.findViewById(R.id.vertical_menu_container);
		addMenuItems();

		LinearLayout horizontalLayout = (LinearLayout) dialog
				.findViewById(R.id.horizontal_menu_container);
		// The settings button is always added. Each later button is preceded by a divider, so
		// dividers fall only between buttons. For example, on the main page outside simple mode
		// the row reads Setting | About | Help | Quit.
		addMenuButton(horizontalLayout, R.drawable.setting,
				R.string.setting, new SettingClickListener(this));
		if (isMainPage() && !App.getInstance().isSimpleMode()) {
			CommonViews.addDivider(getAppContext(),
					horizontalLayout);
			addMenuButton(horizontalLayout, R.drawable.about,
					R.string.about, new AboutClickListener(this));
		}
		if (!App.getInstance().isSimpleMode()) {
			CommonViews.addDivider(getAppContext(),
					horizontalLayout);
			addMenuButton(horizontalLayout, R.drawable.help,
					R.string.help, new HelpClickListener(this));
		}
		if (isMainPage()) {
			CommonViews.addDivider(getAppContext(),
					horizontalLayout);
			addMenuButton(horizontalLayout, R.drawable.exit,
					R.string.quit, new ClearClickListener(this));
		}
		slidingMenu.setMenu(dialog);
	}

	/**
	 * Subclass items come first, so child indexes used by setMenuItemVisible count from the
	 * subclass entries. Comment and donate pass a delay of 0, which closes the menu at once after
	 * those two items.
	 */
	private void addMenuItems() {
		onAddMenuItems(verticalMenuContainer);
		if (isMainPage() && !App.getInstance().isSimpleMode()) {
			if (App.getInstance().supportsShare()) {
				addMenuItem(verticalMenuContainer,
						R.drawable.recommend_app,
						R.string.recommend, new RecommendClickListener(this));
			}

			if (App.getInstance().isFeedbackSupported()) {
				addMenuItem(verticalMenuContainer,
						R.drawable.feedback, R.string.feedback,
						new FeedbackClickListener(this));
			}
			addMenuItem(verticalMenuContainer, R.drawable.best,
					R.string.comment_app, new RateAppClickListener(this), 0L);
			if (!AppConfig.getInstance().isVipUser()) {
				addMenuItem(verticalMenuContainer, R.drawable.dollar,
						R.string.donate, new DonateClickListener(this), 0L);
			}
		}

		// Debug entries depend only on debug mode and simple mode, so they also appear on pages
		// that are not the main page.
		if (App.getInstance().isDebugMode() && !App.getInstance().isSimpleMode()) {
			addMenuItem(verticalMenuContainer, R.drawable.icon,
					R.string.debug_config, new DebugConfigClickListener(this));
			addMenuItem(verticalMenuContainer, R.drawable.icon,
					R.string.debug_log, new DebugLogClickListener(this));
		}
	}

	/**
	 * The gesture state is written first, then every extras key, and then App adds its own values.
	 * The next onCreate receives this bundle as its extras.
	 */
	public void onSaveInstanceState(Bundle outState) {
		gestureHelper.saveState(outState);
		if (extras != null) {
			outState.putAll(extras);
		}
		App.getInstance().onSaveInstanceState(getActivity(),
				outState);
	}

	public void clearRefreshFlagNow() {
		needsRefresh = false;
	}

	protected void cancelRefresh() {
		needsRefresh = false;
	}

	protected boolean allowsBackPress() {
		return true;
	}

	/**
	 * A width of 0 with weight 1 makes each button an equal share of the horizontal row. The click
	 * is wrapped with a fixed 1000 ms delay.
	 */
	public void addMenuButton(LinearLayout container,
			int iconId, int textId, View.OnClickListener onClick) {
		View memu = getLayoutInflaterCompat().inflate(
				R.layout.sliding_menu_item_vertical, null);
		ItemStyler.wrapChildImageView(memu, R.id.icon)
				.setImageResId(iconId);
		ItemStyler.wrapChildTextView(memu, R.id.name).setTextRes(textId);

		memu.setOnClickListener(new DelayedClickListener(this, onClick, 1000L));
		container.addView(memu, new LinearLayout.LayoutParams(0,
				ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F));
	}

	/**
	 * Uses the default 1000 ms delay. Only the rate and donate items in addMenuItems pass 0.
	 */
	public ImageWrapper addMenuItem(LinearLayout container,
			int iconId, int textId, View.OnClickListener onClick) {
		return addMenuItem(container, iconId, textId, onClick, 1000L);
	}

	/**
	 * Returns the icon wrapper so the caller can change the icon after the item is added.
	 */
	public ImageWrapper addMenuItem(LinearLayout container,
			int iconId, int textId, View.OnClickListener onClick, long delay) {
		View item = getLayoutInflaterCompat().inflate(
				R.layout.sliding_menu_item_horizontal, null);
		container.addView(item);
		ItemStyler.wrapChildTextView(item, R.id.name).setTextRes(textId);
		// the sliding menu closes once the delay has passed after the click
		item.setOnClickListener(new DelayedClickListener(this, onClick, delay));
		return ItemStyler.wrapChildImageView(item, R.id.icon)
				.setImageResId(iconId);
	}

	public Resources getResourcesCompat() {
		return getActivity().getResources();
	}

	/**
	 * Options entries exist only when there is no sliding menu, and their ids 5001 to 5006 are the
	 * ones handled in onOptionsItemSelected. With the default shouldShowMenuButton, which is false
	 * on main and sub pages, the About check inside is never true unless a subclass overrides one
	 * of these methods.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		if (!hasSlidingMenu()) {
			if (App.getInstance().isDebugMode()) {
				menu.add(0, 5001, 0, "Log");
				menu.add(0, 5004, 0, "Config");
			}
			if (shouldShowMenuButton()) {
				if (!hasSettingMenu()) {
					menu.add(0, 5006, 0, R.string.setting);
				}
				if (isMainPage() || isSubPage()) {
					menu.add(0, 5005, 0, R.string.about);
				}
				menu.add(0, 5003, 0, R.string.quit);
			}
		}
		return true;
	}

	public boolean onPrepareOptionsMenu(Menu menu) {
		return true;
	}

	protected boolean shouldShowMenuButton() {
		return !isSubPage() && !isMainPage();
	}

	protected boolean hasSettingMenu() {
		return false;
	}

	/**
	 * Removes all items and runs addMenuItems again, so subclass items and visibility rules are
	 * re-evaluated. verticalMenuContainer must already exist, which is why the MenuChangedEvent
	 * handler checks slidingMenu first.
	 */
	protected void rebuildMenu() {
		verticalMenuContainer.removeAllViews();
		addMenuItems();
	}

	public boolean hasSlidingMenu() {
		return false;
	}

	/**
	 * Returns true for every id, unknown ones included, so the selection is always reported as
	 * handled.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 5001:
			startActivity(new Intent(getActivity(), App.getInstance().getLogClass()));
			break;
		case 5003:
			finishWithAnimation();
			break;
		case 5004:
			startActivity(new Intent(getActivity(), App.getInstance().getConfigClass()));
			break;
		case 5005:
			startActivity(new Intent(getActivity(), App.getInstance().getAboutClass()));
			break;
		case 5006: {
			Class setting = App.getInstance()
					.getSettingsClass();
			startActivity(new Intent(getActivity(), setting));
			break;
		}
		default:
			break;
		}
		return true;
	}

	public boolean onContextItemSelected(MenuItem item) {
		return false;
	}

	/**
	 * Only ACTION_UP of the menu and back keys is taken here. The down events, and every other
	 * key, are handed to the host's handleKey, whose result is returned.
	 */
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean show = false;
		if (event.getKeyCode() == KeyEvent.KEYCODE_MENU
				&& event.getAction() == KeyEvent.ACTION_UP
				&& (isMainPage() || isSpecialPage()) && hasSlidingMenu()
				&& slidingMenu != null) {
			show = true;
			slidingMenu.c(true);
			App.getInstance().logEvent("toggle_sliding_menu",
					"from", "menu");
		} else if (!isDisabledBack() && !isOverlayPage()
				&& event.getKeyCode() == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_UP) {
			onBackPressedAction();
			show = true;
		} else {
			show = getActivityHost().handleKey(event);
		}
		return show;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return getActivityHost().handleKeyWithCode(keyCode, event);
	}

	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return getActivityHost().handleKeyUp(keyCode, event);
	}

	/**
	 * Main and sub pages go through handleBackPressed, which may show a toast or a confirmation
	 * instead of leaving. Other pages finish at once unless back is disabled.
	 */
	public void onBackPressedAction() {
		if (!isDisabledBack()) {
			if (isMainPage() || isSubPage()) {
				handleBackPressed();
			} else {
				finishWithAnimation();
			}
		}
	}

	/**
	 * A move that drifts more than 30 px vertically from the down point hides the soft keyboard.
	 * For example, down at y=100 and move to y=135 hides it. Every event then goes to
	 * gestureHelper, whose return value is the result.
	 */
	public boolean dispatchTouchEvent(MotionEvent motionEvent) {
		if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			touchDownX = motionEvent.getX();
			touchDownY = motionEvent.getY();
		} else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
			if (Math.abs(touchDownY - motionEvent.getY()) > 30.0F) {
				hideKeyboard();
			}
		}
		return gestureHelper.onTouchEvent(motionEvent);
	}

	/**
	 * Returns false unless the activity is a ListHost, and then returns the host's
	 * isBackEnabled(). getActivityHost casts without this check, so the other host-based methods
	 * assume a ListHost activity.
	 */
	protected final boolean isMainPage() {
		if (!(getActivity() instanceof ListHost)) {
			return false;
		}
		return getActivityHost().isBackEnabled();
	}

	protected boolean isSpecialPage() {
		return false;
	}

	protected boolean isOverlayPage() {
		return false;
	}

	/**
	 * The host's onPrepare runs first. The transition then uses no enter animation (0) and
	 * slide_out_right for the exit.
	 */
	public void finishWithAnimation() {
		getActivityHost().onPrepare();
		getActivity().overridePendingTransition(0, R.anim.slide_out_right);
	}

	protected final boolean isSubPage() {
		if (!(getActivity() instanceof ListHost)) {
			return false;
		}
		return getActivityHost().isListEmpty();
	}

	public Intent getActivityIntent() {
		return getActivity().getIntent();
	}

	public Bundle getExtras2() {
		return extras;
	}

	/**
	 * Sets the restarting flag before the home activity is started. FLAG_ACTIVITY_CLEAR_TOP is
	 * added, and onPrepareIntent lets a subclass add extras before the start.
	 */
	protected void restartMainActivity() {
		AppConfig.getInstance().setRestarting(true);
		Intent intent = new Intent(getActivity(), App.getInstance().getHomeActivityClass());
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		onPrepareIntent(intent);
		startActivity(intent);
	}

	protected void onPrepareIntent(Intent intent) {
	}

	public void onRestartApp() {
		App.getInstance().postEmptyEvent();
	}

	/**
	 * An unlocked config reports success at once without opening any screen. Password type 0
	 * checks getPassword, and any other type checks the pattern password. An empty value opens the
	 * setup screen with request 8003, and otherwise the check screen opens with 8004.
	 * onActivityResult turns both results into onPasswordChecked.
	 */
	public void requestUnlock() {
		if (AppConfig.getInstance().isUnlocked()) {
			onPasswordChecked(true);
		} else if (AppConfig.getInstance().getPasswordType() == 0) {
			if (TextUtils.isEmpty(AppConfig.getInstance().getPassword())) {
				Intent intent = new Intent(getActivity(), App.getInstance().getChangePasswordClass());
				getActivity().startActivityForResult(intent, 8003);
				showToast(R.string.please_set_password);
			} else {
				Intent intent = new Intent(getActivity(), App.getInstance().getLoginClass());
				getActivity().startActivityForResult(intent, 8004);
			}
		} else if (TextUtils.isEmpty(AppConfig.getInstance().getPatternPassword())) {
			Intent intent = new Intent(getActivity(), App.getInstance().getPatternSetupClass());
			getActivity().startActivityForResult(intent, 8003);
			showToast(R.string.please_set_password);
		} else {
			Intent intent = new Intent(getActivity(), App.getInstance().getPatternLockClass());
			getActivity().startActivityForResult(intent, 8004);
		}
	}

	protected boolean handleMessage(Message msg) {
		return false;
	}

	/**
	 * Result codes 10000 and 10001 are passed up to this activity's caller and then the page
	 * finishes, so a chain of pages closes together. These codes are tested before the request
	 * codes, so an unlock screen returning them never reaches onPasswordChecked. App is notified
	 * in every case.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == 10000) {
			setResult(10000);
			finishWithAnimation();
		} else if (resultCode == 10001) {
			setResult(10001,
					data);
			finishWithAnimation();
		} else if (requestCode == 8003
				|| requestCode == 8004) {
			onPasswordChecked(resultCode == Activity.RESULT_OK);
		}
		App.getInstance().onActivityResult(getActivity(), requestCode, resultCode, data);
	}

	protected void onPasswordChecked(boolean passOrNot) {
	}

	public boolean isNotificationShown() {
		return false;
	}

	public void onModeChanged(int mode) {
	}

	/**
	 * Sets state 4, the only state in which isTypeFour and onlyResumed events pass. Main and sub
	 * pages are tracked under the tag "main", and all other pages under getPageTag().
	 */
	public void onResumeSetup() {
		pageState = STATE_OF_SHOW;
		App.getInstance().onActivityResumed(getActivity(), isMainPage());
		if (!isPageTrackingDisabled()) {
			App.getInstance().trackPage(getActivity(),
					(isMainPage() || isSubPage()) ? "main" : getPageTag());
		}
		if (needsRefresh) {
			clearRefreshFlagNow();
			needsRefresh = false;
		}
		// The button is placed bottom-right unless the setting "setting_new_button_on_right" is
		// false. This applies only when the button is visible and sits in a FrameLayout.
		if (fab != null && fab.getVisibility() == View.VISIBLE
				&& fab.getLayoutParams() instanceof FrameLayout.LayoutParams) {
			((FrameLayout.LayoutParams) fab.getLayoutParams()).gravity = AppConfig
					.getInstance().getBoolean("setting_new_button_on_right", true) ? Gravity.BOTTOM
					| Gravity.RIGHT
					: Gravity.BOTTOM | Gravity.LEFT;
		}
	}

	public void markPaused() {
		pageState = STATE_OF_PAUSE;
	}

	protected boolean isDisabledBack() {
		return false;
	}

	protected String getPageTag() {
		return "other";
	}

	protected boolean isPageTrackingDisabled() {
		return false;
	}

	protected boolean isActionDisabled() {
		return false;
	}

	public void onPause() {
		pageState = STATE_OF_START;
		App.getInstance().onActivityPaused(getActivity(), isMainPage());
	}

	public void onStop() {
		pageState = STATE_OF_RESUME;
		App.getInstance().onActivityStopped(getActivity(), isMainPage());
	}

	public void onRestart() {
	}

	public void onDestroy() {
		pageState = STATE_OF_DESTROY;
		App.getInstance().onActivityDestroyed(getActivity(), isMainPage());
		if (isMainPage()){
			unregisterReceiver(brightnessReceiver);
		}
		unregisterEventBus();
	}

	public void onPostResume() {
		if (!isActionDisabled()) {
			App.getInstance().onActivityPostResumed(getActivity(), isMainPage());
		}
	}

	public float getTopOffset() {
		return 0.0F;
	}

	/**
	 * Tests one bit of the window's flags, and is true only when that bit is set.
	 */
	protected boolean isTranslucentStatusBar() {
		return (getActivity().getWindow().getAttributes().flags & 0x04000000) == 0x04000000;
	}

	public float getDefaultOffset() {
		return GestureHelper.defaultOffset;
	}

	/**
	 * On a window where isTranslucentStatusBar is true the height is 0. Otherwise the system
	 * dimension "status_bar_height" is used, or 0 when that resource id is not found. The first
	 * result is kept, so a later change of window flags is not seen.
	 */
	protected int getStatusBarHeight() {
		if (statusBarHeight == -1 && isTranslucentStatusBar()) {
			statusBarHeight = 0;
		} else if (statusBarHeight == -1) {
			int height = 0;
			int heightResourceId = getResourcesCompat().getIdentifier(
					"status_bar_height", "dimen", "android");
			if (heightResourceId > 0) {
				height = getResourcesCompat().getDimensionPixelSize(
						heightResourceId);
			}
			statusBarHeight = height;
		}
		return statusBarHeight;
	}

	/**
	 * Resets menuItemCount so the first item of the new popup gets no separator.
	 */
	protected com.shehabic.droppy.i createPopupMenu(
			View context) {
		menuItemCount = 0;
		return new com.shehabic.droppy.i(getActivity(), context);
	}

	protected com.shehabic.droppy.i createPopupMenu(RectF view) {
		menuItemCount = 0;
		return new com.shehabic.droppy.i(getActivity(), view);
	}

	/**
	 * Registers this object as the popup's click listener, so clicks arrive in a(View, int) before
	 * the popup is shown.
	 */
	protected void showPopupMenu(
			com.shehabic.droppy.i menu) {
		menu.a(false).a(this).b().b();
	}

	/**
	 * For example, adding three items in a row gives item, separator, item, separator, item, and
	 * leaves menuItemCount at 3.
	 */
	protected void addPopupMenuItem(
			com.shehabic.droppy.i menu, int itemId,
			int iconResId, int titleResId) {
		// items after the first are preceded by a separator
		if (menuItemCount > 0) {
			menu.a();
		}
		menu.a(new com.shehabic.droppy.b_2(getStringById(titleResId),
				iconResId).a(itemId));
		menuItemCount += 1;
	}

	@Override
	public void a() {
		App.getInstance().onMenuOpened(getActivity(), isMainPage());
	}

	@Override
	public void b() {
		App.getInstance().onMenuClosed(getActivity(), isMainPage());
	}

	/**
	 * itemId is a child index in verticalMenuContainer, not a resource id. Subclass items from
	 * onAddMenuItems take the first indexes, and an index out of range gives null and is ignored.
	 */
	protected void setMenuItemVisible(int itemId, boolean visible) {
		View child = verticalMenuContainer.getChildAt(itemId);
		if (child != null) {
			child.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * The itemId is the one that addPopupMenuItem gave the item.
	 */
	@Override
	public void a(View itemView, int itemId) {
		onPopupItemClick(itemId);
	}

	public void onRestoreInstanceState(Bundle args) {
		App.getInstance().onRestoreInstanceState(getActivity(), args);
	}

	protected void onPopupItemClick(int itemId) {
	}

	/**
	 * A click on a host action bar item; position is the order in which the host added the items.
	 */
	public void onActionBarItemClick(int position) {
	}

	public ListView getMenuListView() {
		return getActivityHost().getListView();
	}

	protected ListAdapter getMenuListAdapter() {
		return getActivityHost().getListAdapter();
	}

	/**
	 * The parameter only enables or disables gestures, and the needsRefresh field is not touched.
	 */
	public void setGestureEnabled(boolean needsRefresh) {
		this.gestureHelper.setEnabled(needsRefresh);
	}

	protected void onMenuRefresh() {
	}

	protected void onBackgroundEvent() {
	}

	public boolean onListItemClickDefault() {
		return false;
	}

	public void onListItemClick(ListView l, View v, int position, long id) {
	}

	public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
	}

	protected void onAddMenuItems(LinearLayout container) {
	}

	public void onPrepareDialog(int id, Dialog dlg, Bundle args) {
	}

	public void onPrepareDialog(int id, Dialog dlg) {
	}

	public Dialog onCreateDialog(int id) {
		return null;
	}

	public Dialog onCreateDialog(int id, Bundle args) {
		return null;
	}

	protected ListHost getActivityHost() {
		return (ListHost) getActivity();
	}

	protected int getActivityType() {
		return 0;
	}

	/**
	 * True from onResumeSetup until markPaused, onPause, onStop or onDestroy changes the state.
	 */
	protected boolean isTypeFour() {
		return pageState == STATE_OF_SHOW;
	}

	/**
	 * Covers states 1 to 4, that is from onCreate until onPause. States 5, 6 and 7 make onlyActive
	 * events be rejected.
	 */
	protected boolean isTypeOneToFour() {
		return pageState == STATE_OF_INSTANCE
				|| pageState == STATE_OF_CREATE
				|| pageState == STATE_OF_SHOW || pageState == STATE_OF_PAUSE;
	}

	protected void registerEventBus() {
		App.getInstance().register(this);
	}

	protected void unregisterEventBus() {
		App.getInstance().unregister(this);
	}

	public boolean onFlingLeft(float x) {
		return false;
	}

	public boolean onFlingRight(float x) {
		return false;
	}

	public View getCustomView() {
		return null;
	}

	public void closeSlidingMenu() {
		if (slidingMenu != null) {
			slidingMenu.c(true);
		}
	}

	/**
	 * While the page is in state 4 the pending flag is cleared at once. Otherwise it is set, and
	 * the next onResumeSetup clears it.
	 */
	protected void requestRefresh() {
		if (isTypeFour()) {
			clearRefreshFlagNow();
			needsRefresh = false;
		} else {
			needsRefresh = true;
		}
	}

	/**
	 * Despite the name, this goes through App's custom dialog, with resId as the button text.
	 */
	protected void showSnackbar(String message, int resId,
			View.OnClickListener listener) {
		App.getInstance().showCustomDialog(getActivity(), message, getStringById(resId), listener);
	}

	public void onEventBackgroundThread(BackgroundEvent event) {
		if (!acceptsEvent(event)) {
			return;
		}
		onBackgroundEvent();
	}

	public void onEventMainThread(ModeChangedEvent event) {
		if (!acceptsEvent(event)) {
			return;
		}
		onModeChanged(event.mode);
	}

	protected static void logDebug(String string) {
		App.getInstance().showLongToast(string);
	}

	public static void showToast(int resId) {
		App.getInstance().showShortToastRes(resId);
	}

	/**
	 * A call with one String binds to this static method, which shows a toast, rather than to the
	 * varargs instance overload that logs an event. Java prefers non-varargs overloads.
	 */
	public static void logEvent(String event) {
		App.getInstance().showToast(event);
	}

	public void logEvent(String event, String... params) {
		App.getInstance().logEvent(event, params);
	}

	/**
	 * The bottom container is shown with a gray background, while the views R.id.input and
	 * R.id.menu are hidden. The hint and button text are then set, so the listener handles the
	 * button press.
	 */
	protected void showBottomInput(String message, String button,
			View.OnClickListener listen) {
		ItemStyler
				.wrapActivityView(getActivity(), R.id.bottom_input_container)
				.setBackgroundResource(R.color.selector_gray)
				.show();

		getStyle(R.id.input).hide();
		getStyle(R.id.menu).hide();

		ItemStyler.wrapActivityTextView(getActivity(), R.id.editor)
				.setHint2(message);

		ItemStyler
				.wrapActivityButton(getActivity(), R.id.button)
				.setText2(button).setOnClick(listen);
	}

	public void hideKeyboard() {
		try {
			InputMethodManager inputManager = (InputMethodManager) getSystemServiceByName(Context.INPUT_METHOD_SERVICE);
			inputManager.hideSoftInputFromWindow(getActivity()
					.getCurrentFocus().getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		} catch (Exception e) {
			// ignored when no view has focus
		}
	}

	/**
	 * If the sliding menu exists and its c() is true, only c(true) runs. Otherwise exit mode 1
	 * finishes directly when quit confirmation is disabled and shows the quit confirm when it is
	 * enabled. Exit mode 0 needs a double press, and any other mode finishes at once.
	 */
	protected void handleBackPressed() {
		if (isDisabledBack()) {
			return;
		}

		if (isMainPage() || isSubPage()) {
			if (hasSlidingMenu() && slidingMenu != null && slidingMenu.c()) {
				slidingMenu.c(true);
			} else if (App.getInstance().getExitMode() == 1) {
				if (AppConfig.getInstance()
						.isQuitConfirmDisabled()) {
					finishWithAnimation();
				} else {
					openMainPage();
				}
			} else if (App.getInstance().getExitMode() == 0) {
				// a second back press within two seconds exits
				if (System.currentTimeMillis() - lastBackPressTime > 2000L) {
					BaseSlidingActivity.showToast(R.string.back_again);
					lastBackPressTime = System.currentTimeMillis();
				} else {
					BaseSlidingActivity.this.finishWithAnimation();
				}
			} else {
				finishWithAnimation();
			}
		}
	}

	public void openMainPage() {
		App.getInstance().showQuitConfirm(getActivity());
	}

	public void onBroadcast(int boardCastNum) {
	}

	protected void setFabClickListener(View.OnClickListener oc) {
		if (fab != null) {
			fab.setVisibility(View.VISIBLE);
			fab.setOnClickListener(oc);
		}
	}

	/**
	 * The flag is used as a string resource id and shown as a long toast.
	 */
	public static void setNotificationFlag(int flag) {
		App.getInstance().showLongToastRes(flag);
	}

	public void setListAdapter(ListAdapter adapter) {
		getActivityHost().setListAdapter(adapter);
	}

	protected void showDialogById(int id) {
		getActivity().showDialog(id);
	}

	/**
	 * Debounces toasts: any pending 3003 message is removed, and the latest event is posted after
	 * 300 ms. A burst of events produces one message carrying the last event.
	 */
	public void onEventMainThread(ToastEvent obj) {
		if (!acceptsEvent(obj)) {
			return;
		}
		// only the last of several quick events is delivered
		uiHandler.removeMessages(3003);
		Message msg = Message.obtain();
		msg.what = 3003;
		msg.obj = obj;
		uiHandler.sendMessageDelayed(msg, 300L);
	}

	public void onEventMainThread(DataChangedEvent event) {
		if (!acceptsEvent(event)) {
			return;
		}
		requestRefresh();
	}

	public void onEventMainThread(RefreshEvent event) {
		if (!acceptsEvent(event)) {
			return;
		}
		requestRefresh();
	}

	public void onEventMainThread(HideProgressEvent event) {
		if (!acceptsEvent(event)) {
			return;
		}
		hideProgress();
	}

	public void onEventMainThread(VipSuccessEvent event) {
		if (!acceptsEvent(event)) {
			return;
		}
		showSnackbar(getStringById(R.string.to_be_vip_success),
				R.string.hao_de, new NoOpClickListener(this));
	}

	public void onEventMainThread(MenuRefreshEvent event) {
		if (!acceptsEvent(event)) {
			return;
		}
		onMenuRefresh();
	}

	/**
	 * slidingMenu is non-null only after initSlidingMenu, which also created the container that
	 * rebuildMenu clears.
	 */
	public void onEventMainThread(MenuChangedEvent event) {
		if (acceptsEvent(event) && slidingMenu != null) {
			rebuildMenu();
		}
	}

	public void onEventMainThread(ShowContentEvent event) {
		if (acceptsEvent(event) && slidingMenu != null) {
			slidingMenu.b();
		}
	}

	public void onEventMainThread(ShowProgressEvent event) {
		if (!acceptsEvent(event)) {
			return;
		}
		showProgress(getStringById(R.string.waiting_in_progress));
	}

	public void onEventMainThread(NewFeedbackEvent event) {
		if (!acceptsEvent(event)) {
			return;
		}
		showSnackbar(getStringById(R.string.new_feedback), R.string.view,
				new ViewFeedbackClickListener(this));
	}

	/**
	 * The prompt is shown only if App says this activity should be prompted and has not been
	 * prompted yet.
	 */
	public void onEventMainThread(PromptEvent event) {
		if (acceptsEvent(event) && App.getInstance().shouldPrompt(getActivity())
				&& !App.getInstance().isPrompted(getActivity())) {
			App.getInstance().showPrompt(getActivity());
		}
	}

	/**
	 * Acts only in simple mode, and then only for modes 15, 8, 4, 13, 19 and 17. Every other mode
	 * ignores the event.
	 */
	public void onEventMainThread(ExitEvent event) {
		if (acceptsEvent(event) && App.getInstance().isSimpleMode()) {
			int appId = App.getInstance().getMode();
			if (appId == 15 || appId == 8 || appId == 4 || appId == 13
					|| appId == 19 || appId == 17) {
				finishWithAnimation();
			}
		}
	}

	/**
	 * The checks run in order, and the first failure rejects the event. A zero or false field
	 * means no restriction. For example, an event with appId 3 is rejected while the mode is 5,
	 * and an onlyResumed event passes only in state 4.
	 */
	public boolean acceptsEvent(BaseEvent event) {
		boolean result = true;
		if (event.appId > 0 && App.getInstance().getMode() != event.appId) {
			result = false;
		}
		if (result && event.activityType > 0 && getActivityType() != event.activityType) {
			result = false;
		}
		if (result && event.onlyResumed && !isTypeFour()) {
			result = false;
		}
		if (result && event.excludeTabPage && this instanceof TabPage) {
			result = false;
		}
		if (result && event.onlyMainPage && !isMainPage()) {
			result = false;
		}

		if (result && event.onlyActive && !isTypeOneToFour()) {
			result = false;
		}
		return result;
	}

	protected void setActivityTitleRes(int title) {
		getActivity().setTitle(title);
	}

	protected void setActivityTitle(String title) {
		getActivity().setTitle(title);
	}

	public Object getSystemServiceByName(String name) {
		return getActivity().getSystemService(name);
	}

	public void onConfigurationChanged(Configuration newConfig) {
	}

	public View findViewByIdCompat(int id) {
		return getActivity().findViewById(id);
	}

	public LayoutInflater getLayoutInflaterCompat() {
		return getActivity().getLayoutInflater();
	}

	public Context getAppContext() {
		return getActivity().getApplicationContext();
	}

	public String getPackageNameCompat() {
		return getActivity().getPackageName();
	}

	/**
	 * Despite the name, this applies App's list background to the host list view. It does so only
	 * while allowsBackPress() is true, which is the default.
	 */
	public void openSettingsIfAllowed() {
		if (this.allowsBackPress()) {
			App.getInstance().applyListBackground(getActivity(), getMenuListView());
		}
	}

	public String getStringById(int id) {
		return getActivity().getString(id);
	}

	public CharSequence getTextById(int id) {
		return getActivity().getText(id);
	}

	public String getString(int id, Object... args) {
		return getActivity().getString(id, args);
	}

	public void startActivity(Intent intent) {
		getActivity().startActivity(intent);
	}

	public void startActivity(Class cls) {
		startActivity(cls, null);
	}

	/**
	 * A null bundle leaves the intent without extras.
	 */
	public void startActivity(Class cls, Bundle args) {
		Intent intent = new Intent(getActivity(), cls);
		if (args != null) {
			intent.putExtras(args);
		}
		startActivity(intent);
	}

	public void startActivityForResult(Class cls, int requestCode) {
		startActivityForResult(cls, null, requestCode);
	}

	public void startActivityForResult(Class cls,
			Bundle args, int requestCode) {
		Intent intent = new Intent(getActivity(), cls);
		if (args != null) {
			intent.putExtras(args);
		}
		getActivity().startActivityForResult(intent, requestCode);
	}

	public void sendBroadcast(Intent intent) {
		getActivity().sendBroadcast(intent);
	}

	public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
		getActivity().registerReceiver(receiver, filter);
	}

	public void unregisterReceiver(BroadcastReceiver receiver) {
		getActivity().unregisterReceiver(receiver);
	}

	public void startManagingCursor(Cursor cursor) {
		getActivity().startManagingCursor(cursor);
	}

	public boolean isTabChild() {
		return false;
	}

	protected boolean isTabbed() {
		return false;
	}

	public void onVisible() {
	}

	/**
	 * A tab child shows the dialog on its parent activity, and all other pages use their own
	 * activity.
	 */
	public void showMessageDialog(String message,
			DialogInterface.OnClickListener listener) {
		App.getInstance().showMessageDialog(isTabChild() ? getActivity().getParent() : getActivity(),
				message, listener);
	}

	public void showQuestionDialog(String message,
			DialogInterface.OnClickListener listener) {
		App.getInstance().showAlertWithOk(getActivity(), message, listener);
	}

	protected void showChoiceDialog(DialogInterface.OnClickListener positive,
			DialogInterface.OnClickListener negative) {
		App.getInstance().showAutoSaveDialog(getActivity(), positive, negative);
	}

	/**
	 * The title is always the R.string.confirm text, and no cancel listener is passed.
	 */
	protected void showConfirmDialog(int messageId, int okTextId, int cancelTextId,
			DialogInterface.OnClickListener listener) {
		App.getInstance().showConfirmDialog(getActivity(), getStringById(R.string.confirm), getStringById(messageId),
				okTextId, cancelTextId, listener, null);
	}

	public void showDatePicker(Calendar setting, int dateType,
			CalendarCallback cal, boolean hideDate) {
		App.getInstance().showDatePicker(getActivity(), dateType, setting, cal, hideDate);
	}

	protected void registerForContextMenu(View menu) {
		getActivity().registerForContextMenu(menu);
	}

	/**
	 * The first parameter is passed to the activity as the result code.
	 */
	public void setResult(int requestCode, Intent intent) {
		getActivity().setResult(requestCode, intent);
	}

	public void setResult(int resultCode) {
		getActivity().setResult(resultCode);
	}

	/**
	 * Registers on the event bus before anything else, so events can arrive from this point and
	 * are filtered by acceptsEvent. On the main page this also registers the brightness receiver
	 * for a custom action and stores the screen size and status bar height in AppConfig.
	 */
	public void onCreate(Bundle outState) {
		registerEventBus();
		pageState = STATE_OF_INSTANCE;
		// Saved state takes priority over the intent extras, and an empty Bundle replaces null.
		// For example, a fresh launch with no extras gives an empty bundle.
		extras = outState == null ? getActivityIntent().getExtras() : outState;
		if (extras == null) {
			extras = new Bundle();
		}
		App.getInstance().onActivityCreated(getActivity(), isMainPage());
		if (isMainPage()){
			IntentFilter brightnessFilter = new IntentFilter();
			brightnessFilter.addAction("org.welsalor.base.ACION_SET_BRIGHTNESS");
			registerReceiver(brightnessReceiver, brightnessFilter);
			AppConfig.getInstance().setScreenHeight(
					getActivity().getWindowManager().getDefaultDisplay().getHeight());
			AppConfig.getInstance().setScreenWidth(
					getActivity().getWindowManager().getDefaultDisplay().getWidth());
			AppConfig.getInstance().setStatusBarHeight(
					CommonUtil.getStatusBarHeight(this.getActivity()));
		}

		// Runs last because it reads the extras resolved above.
		gestureHelper.restoreState(extras);
	}

	/**
	 * Sets state 2 and sets needsRefresh, which the first onResumeSetup clears. fab is null when
	 * the layout has no R.id.fab, and setFabClickListener and onResumeSetup both check for that.
	 * The sliding menu is built here only when hasSlidingMenu() is true, and the "menu" page is
	 * tracked then.
	 */
	public void onPostCreate(Bundle savedInstanceState) {
		pageState = STATE_OF_CREATE;
		fab = (FloatingActionButton) findViewByIdCompat(R.id.fab);
		needsRefresh = true;
		if (this.hasSlidingMenu()) {
			initSlidingMenu();
			App.getInstance().trackPage(getActivity(), "menu");
		}
	}
}
