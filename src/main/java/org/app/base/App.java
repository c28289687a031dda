/*
 * Abstract base for an Android app's shared services: dialogs, toasts, analytics logging, EventBus
 * posting, alarms, notifications, update prompts and routing to the lock screen. Activities report
 * their lifecycle to onActivityCreated, onActivityResumed, onActivityPaused, onActivityStopped and
 * onActivityDestroyed, and these forward to whichever optional hook modules addModule registered.
 * Most screen-class getters delegate to a parent App. attachContext, usually reached through
 * initApp, must run before any method that uses context or handler. Persistent flags and counters
 * live in the AppConfig singleton, and several handler messages are debounced by removing a
 * pending message before re-sending it with a delay.
 */
package org.app.base;

import org.welsalor.base.other.ItemInfo2;
import org.welsalor.base.other.ItemGroup;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import de.greenrobot.event.EventBus;

import org.welsalor.base.activity.BaseSettingsActivity;
import org.welsalor.base.activity.ShowHTMLActivity;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.base.alert.AlertBuilder;
import org.welsalor.base.alert.AppDialog;
import org.welsalor.base.date.DateTimeSegment;
import org.welsalor.base.event.BackgroundEvent;
import org.welsalor.base.event.BaseEvent;
import org.welsalor.base.event.CleanEvent;
import org.welsalor.base.event.DataModifiedEvent;
import org.welsalor.base.event.LaunchEvent;
import org.welsalor.base.event.RefreshEvent;
import org.welsalor.base.guide.StableRunEntry;
import org.welsalor.base.guide.StableRunGuide;
import org.welsalor.base.guide.StableRunStep;
import org.welsalor.base.hook.ActivityHandler;
import org.welsalor.base.hook.ActivityListener;
import org.welsalor.base.hook.ActivityProvider;
import org.welsalor.base.hook.AnalyticsListener;
import org.welsalor.base.hook.ApplicationListener;
import org.welsalor.base.hook.BundleHandler;
import org.welsalor.base.hook.ClassProvider;
import org.welsalor.base.hook.ContextHandler;
import org.welsalor.base.hook.ContextListener;
import org.welsalor.base.hook.ScreenFactory;
import org.welsalor.base.http.HttpManager;
import org.welsalor.base.other.UpdateChecker;
import org.welsalor.base.other.OtherData;
import org.welsalor.base.other.BaseAppWidget;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.view.ToastHelper;
import org.welsalor.base.widget.segmentbar.SegmentedHost;

/**
 * 提供共用的接口
 *
 */
public abstract class App {
	/**
	 * Set by attachContext. isAttached tests it for null, and getContext falls back to AppConfig's
	 * context while it is unset.
	 */
	protected Context context;
	/**
	 * Created together with context in attachContext. postModifiedEvent, postDelayedEvent,
	 * onActivityPaused, onActivityCreated, initStats and addTask use it without a null check, so
	 * attachContext must have run before them.
	 */
	protected MainHandler handler;
	/**
	 * Target of most getXxxClass delegations. It is set through setParent or by passing an App to
	 * addModule; until then those getters dereference null.
	 */
	protected App parent;

	/**
	 * Nothing in this class assigns it, so getInstance returns whatever a subclass stored here, or
	 * null.
	 */
	protected static App instance;

	long downloadId;
	File pendingFile;
	ToggleCallback toggleCallback;
	int selectedIndex;

	public static App getInstance() {
		return instance;
	}
	
	public boolean isAttached() {
		return context != null;
	}

	protected App() {
	}

	/**
	 * Adds 0.5 before the int cast so the result rounds to nearest instead of truncating: 3 dp at
	 * density 1.5 gives 4.5 + 0.5 = 5.0, so 5 px.
	 */
	public static int dpToPx(Resources res, int dp) {
	    return (int) (dp * res.getDisplayMetrics().density + 0.5f);
	}

	public boolean shouldSkip(long start) {
	    return false;
	}

	protected boolean handleAppMessage(Message msg) {
	    return false;
	}


	public boolean canHandleIntent(Intent intent) {
		// Counts the activities that would accept the intent with MATCH_DEFAULT_ONLY, the same
		// filter an implicit startActivity uses. It returns true for one match or more, and needs
		// an attached context.
		if (context.getPackageManager().queryIntentActivities(
                intent, PackageManager.MATCH_DEFAULT_ONLY).size() <= 0) {
			return false;
		}
		return true;
	}


	public boolean isStatEnabled() {
		return true;
	}
	
	/**
	 * Sends an analytics event tagged with channel and version, followed by optional key/value
	 * pairs from parameter. Nothing happens when isStatEnabled is false.
	 */
	public void logEvent(String event, String ... parameter) {
		if (isStatEnabled()) {
			// A LinkedHashMap keeps channel and version first, followed by the caller's pairs in
			// the order they were given.
			Map<String, String> map = new LinkedHashMap<String, String>();
			map.put("channel", AppConfig.getInstance().getUmengChannel());
			map.put("version", String.valueOf(AppConfig.getInstance().getVersionCode()));
			// Parameters are read as alternating key, value. ("a","1","b") yields a=1, and the
			// trailing key "b" is dropped by the break. A single parameter is ignored entirely
			// because the length must exceed 1.
			if (parameter.length > 1) {
				for (int i = 0; i < parameter.length; i++) {
					String key = parameter[i];
					i++;
					if (i < parameter.length) {
						map.put(key, parameter[i]);
					} else {
						break;
					}
				}
			}
			// The analytics report happens only when an AnalyticsListener module was added. The
			// server report below is independent of it.
			if (analytics != null) {
				analytics.report(context, event, map);
			}
			String list = AppConfig.getInstance().getString("stat_list", null);
			Log.d("AppLog", "ActivityHelper logEvent " + event + "," + list);
			// contains is a substring test on the stored list string, so with "save;open" stored,
			// the event "save" is also posted to the server through HttpManager.
			if (list != null && list.contains(event)) {
				HttpManager.me().sendStatAddRequest(event, new HttpCallbackListener(this));
			}
		}
	}

	public String getPageName() {
		return null;
	}

	public boolean isSimpleMode() {
		return false;
	}

	public String getAppId() {
		return "000000000";
	}

	public String getSortKey() {
		return "setting_sort_type";
	}

	public void onTimeEvent(long time, boolean cost) {
	}

	/**
	 * One TimeRange per action title, kept for the life of this App.
	 */
	private Map<String, TimeRange> timeRanges = new LinkedHashMap<String, TimeRange>();
	public boolean isTimeCheckEnabled() {
		return false;
	}
	public boolean isTimeCheckSkipped()
	{
	    return false;
	}
	/**
	 * Mirrors isTimeCheckEnabled only and does not consult isTimeCheckSkipped, unlike runTimed.
	 */
	public boolean isTimeCheckAllowed() {
	    return isTimeCheckEnabled();
	}
	/**
	 * Runs the action, timing it when checks are on. Per title, the first call sets range.start,
	 * the second sets range.end, and the third compares the two and resets both to 0, so the cycle
	 * repeats every three calls.
	 */
	public void runTimed(final TitledAction action) {
	    if (isTimeCheckEnabled() && !isTimeCheckSkipped()) {
    		TimeRange range = timeRanges.get(action.getTitle());
    		if (range == null) {
    			range = new TimeRange(this);
    			timeRanges.put(action.getTitle(), range);
    		}
    
    		long now = System.currentTimeMillis();
    		boolean reEntry = false;
    		if (range.start == 0) {
    			range.start = now;
    		} else if (range.end == 0) {
    			range.end = now;
    		} else {
    			// Example: start at t=0 and end at t=400 give 400 < 1000, so the third call flags
    			// a re-entry and shows a toast after the action.
    			if (range.end - range.start < 1000) {
    				//ReEntry
    				reEntry = true;
    				range.start = range.end = 0;
    			} else {
    				range.start = range.end = 0;
    			}
    		}
    
    		// The action runs in every branch. The timing only adds toasts and never blocks
    		// execution.
    		action.execute();
    
    		long cost = (System.currentTimeMillis() - now);
    		if (reEntry) {
    			showToast("ReEntry for " + action.getTitle());
    		}
    		// An action that takes more than 100 ms wall time shows a long toast naming its title.
    		if (cost > 100) {
    			showLongToast("Long time for " + action.getTitle());
    		}
	    } else {
	        action.execute();
	    }
	}

	protected int getThemeId() {
		return -1;
	}

	protected int getDividerColor() {
		return Color.parseColor("#dddddd");
	}

	/**
	 * A cache color hint of 0 makes the list draw its own background while scrolling. getThemeId's
	 * default -1 is the color int 0xFFFFFFFF, opaque white. The divider gradient runs transparent,
	 * divider color, transparent across the width at 1 px.
	 */
	public void setupListView(ListView lv) {
		lv.setCacheColorHint(0);
		lv.setBackgroundColor(getThemeId());
		int colors[] = { 0, getDividerColor(), 0 };
		lv.setDivider(new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors));
		lv.setDividerHeight(1);

	}

	private List<ComponentInfo> components = new ArrayList<ComponentInfo>();

	/**
	 * Fills backgrounds lazily through the initMenus hook on first use. If it is still empty, a
	 * single white background is added, so callers such as getBackground always get at least one
	 * entry.
	 */
	public List<IntPair> getBackgroundImages() {
		if (backgrounds.size() == 0) {
			initMenus();
		}
		if (backgrounds == null || backgrounds.size() == 0) {
			backgrounds.add(new IntPair(this, R.drawable.wl_white_bg, 0));
		}

		return backgrounds;
	}

	boolean checkBoxChecked;
	/**
	 * Shows a message with a tappable checkbox. The image and the label both toggle
	 * checkBoxChecked and swap the drawable. OK goes through FinishCallbackClickListener, which
	 * also receives the activity, and Cancel goes through CallbackClickListener.
	 */
	public void showCheckboxDialog(Activity act, String title, String str, 
			String check, final ToggleCallback callback) {
		View v = act.getLayoutInflater().inflate(R.layout.checkbox_msg_dlg, null);
		// checkBoxChecked is shared by the checkbox and auto-save dialogs and is reset each time one
		// opens. With two dialogs open at once, they would share the same checkBoxChecked.
		checkBoxChecked = false;
		final ImageView checkbox = (ImageView) v.findViewById(R.id.checkbox_image);
		checkbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBoxChecked = !checkBoxChecked;
				checkbox.setImageResource(checkBoxChecked ? R.drawable.checkbox_on : R.drawable.checkbox_off);
			}
		});
		TextView tv = (TextView) v.findViewById(R.id.checkbox_text);
		tv.setText(check);
		tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBoxChecked = !checkBoxChecked;
				checkbox.setImageResource(checkBoxChecked ? R.drawable.checkbox_on : R.drawable.checkbox_off);
			}
		});
		((TextView) v.findViewById(R.id.msg)).setText(str);

		new AlertBuilder(act).setTitle(title).setView(v)
				.setPositiveButton(R.string.ok, new FinishCallbackClickListener(this, callback, act))
				.setNegativeButton(R.string.cancel, new CallbackClickListener(this, callback))
				.create().show();
	}

	/**
	 * Plain two-button confirm dialog. The button labels are string resource ids, and the
	 * listeners are passed straight through.
	 */
	public void showConfirmDialog(Activity mContext, String title, String str,
			int textOk, int textCancel, DialogInterface.OnClickListener clickListener,
			DialogInterface.OnClickListener cancelListener) {
		new AlertBuilder(mContext).setTitle(title).setMessage(str)
				.setPositiveButton(textOk, clickListener)
				.setNegativeButton(textCancel, cancelListener)
				.create()
				.show();
	}

	private List<String> strings = new ArrayList<String>();

	protected List<IntPair> backgrounds = new ArrayList<IntPair>();

	/**
	 * Only forwards to the BundleHandler module. Without one nothing is shown, which also applies
	 * to the feedback and update prompts that call this.
	 */
	public void showCustomDialog(final Activity act, final String filter, final String importKey,
			final View.OnClickListener listener) {
		if (dialogHook != null) {
			dialogHook.addButton(act, filter, importKey, listener);
		}
	}

	protected boolean shouldStopMedia() {
	    return true;
	}

	/**
	 * Stamped onto every BaseEvent by postEvent and into each alarm action by scheduleNotify, so
	 * subscribers and alarms of different modes can be told apart.
	 */
	protected int mode;

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	/**
	 * The base version returns -1 for every argument. Subclasses provide the lookup.
	 */
	public long findLongValue(String column, String table, int id, long def) {
		return -1;
	}

	public long lookupLongValue(String column, String table, int id, long def) {
		return -1;
	}

	/**
	 * Online parameters from the server are stored as string settings, so this reads those.
	 */
	public boolean isOnlineConfigEnabled() {
		return true;
	}

	/**
	 * Reads the key from the preferences when it exists there, and otherwise falls back to
	 * AppConfig.getString. Returns null when neither has it.
	 */
	public String getOnlineConfig(Context mContext, String key) {
		String v = null;
		if (AppConfig.getInstance().contains(key)) {
			v = AppConfig.getInstance().getPreferences().getString(key, null);
		}
		if (v == null) {
			v = AppConfig.getInstance().getString(key, null);
		}
		
		return v;
	}

	/**
	 * The dialog is not cancelable, so only the search button closes it. The soft keyboard is
	 * shown at once, and the window resizes around it.
	 */
	public void showSearchDialog(Activity act, int title, int hint,
			StringCallback callback) {
		View v = act.getLayoutInflater().inflate(R.layout.single_text_input, null);
		final EditText et = (EditText) v.findViewById(R.id.textInput);
		et.setHint(hint);
		AppDialog dlg = new AlertBuilder(act).titleRes(title).view(v).cancelable(false)
				.positiveRes(R.string.search, new TextInputConfirmListener(this, et, callback)).create();
		dlg.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | 
				WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		dlg.show();
	}
	
	/**
	 * DEBUG_TOAST_KEY holds a string of filters. For example, with "modify,sync" stored, the
	 * filter "modify" shows the toast. With the default "", any non-empty filter shows nothing.
	 */
	public void showToastIfDebug(String to, String filter) {
		if (AppConfig.getInstance().getString("DEBUG_TOAST_KEY", "").contains(filter)) {
			showToast(to);
		}
	}

	/**
	 * Resolves the title resource, then uses the String overload.
	 */
	public void showRangeDialog(Context mContext, int title, int start, int end,
			DialogInterface.OnClickListener callback) {
		showRangeDialog(mContext, mContext.getString(title), start, end, callback);
	}

	public void showRangeDialog(Context mContext, String title, int start, int end,
			DialogInterface.OnClickListener callback) {
		AlertBuilder builder = new AlertBuilder(mContext).titleText(title).singleChoice(start, end, callback);
		builder.create();
		builder.show();
	}

	public void showListDialog(Context mContext, String title, int resId,
			DialogInterface.OnClickListener callback) {
		AlertBuilder builder = new AlertBuilder(mContext).titleText(title).itemsRes(resId, callback);
		builder.create();
		builder.show();
	}

	/**
	 * getNotification is the older name for Notification.Builder.build. The pending intent fires
	 * when the user taps the notification.
	 */
	public Notification buildNotification(Context mContext, String title,
			String message, int smallIcon, long when, PendingIntent pendingIntent) {
		Notification.Builder mBuilder = new Notification.Builder(mContext);
		mBuilder.setTicker(message);
		mBuilder.setContentTitle(title);
		mBuilder.setContentText(message);
		mBuilder.setContentIntent(pendingIntent);
		mBuilder.setWhen(when);
		mBuilder.setSmallIcon(smallIcon);
		return mBuilder.getNotification();
	}

	/**
	 * Labels are 1-based: count 3 gives "1","2","3". -1 preselects nothing, and the listener
	 * receives the chosen index.
	 */
	public void showCountChoice(Context mContext, String title, int count,
			IndexCallback callback) {
		String charSequences[] = new String[count];
		for (int i = 1; i <= count; i++) {
			charSequences[i - 1] = "" + i;
		}
		AlertBuilder builder = new AlertBuilder(mContext).titleText(title)
				.singleChoiceText(charSequences, -1, new IndexChoiceClickListener(this, callback));
		builder.create();
		builder.show();
	}

    /**
     * The three hook slots below are filled by addModule or the setters. Every getter that uses
     * them returns null when its slot is empty.
     */
    private ActivityProvider provider;
    private ClassProvider pageProvider;
	private ScreenFactory screenFactory;

	public void setProvider(ActivityProvider provider) {
		this.provider = provider;
	}

	public void setPageProvider(ClassProvider provider) {
		this.pageProvider = provider;
	}

	public void setScreenFactory(ScreenFactory c) {
		this.screenFactory = c;
	}

	/**
	 * Asks the ActivityProvider module for its list and detail classes for this activity.
	 */
	public Class getMenuClass(Activity activity) {
		return provider == null ? null : provider.getListClass(activity);
	}

	public Class getContentClass(Activity activity) {
		return provider == null ? null : provider.getDetailClass(activity);
	}

	public void initProvider(Context mContext) {
		if (provider != null) {
			provider.initialize(mContext);
		}
	}

	/**
	 * The four create...Page methods map to the ClassProvider as follows: security question to the
	 * second page, change password to the first, forget password to the third, and login to the
	 * fourth.
	 */
	public BaseSlidingActivity createChangeSecurityQuestionPage(Activity act) {
		return pageProvider == null ? null : pageProvider.getSecondPage(act);
	}

	public BaseSlidingActivity createChangePasswordPage(Activity act) {
		return pageProvider == null ? null : pageProvider.getFirstPage(act);
	}

	public BaseSlidingActivity createForgetPasswordPage(Activity act) {
		return pageProvider == null ? null : pageProvider.getThirdPage(act);
	}

	public BaseSlidingActivity createLoginPage(Activity act) {
		return pageProvider == null ? null : pageProvider.getFourthPage(act);
	}

	/**
	 * Comes from the ActivityListener module, not the ClassProvider.
	 */
	public Class getOffersClass() {
		return lifecycle == null ? null : lifecycle.getTargetClass();
	}

	/**
	 * Pattern lock, setup and reset map to the ClassProvider's first, second and third classes.
	 * openMainPageIfNeeded starts the lock one.
	 */
	public Class getPatternLockClass() {
		return pageProvider == null ? null : pageProvider.getFirstClass();
	}

	public Class getPatternSetupClass() {
		return pageProvider == null ? null : pageProvider.getSecondClass();
	}

	public Class getPatternResetClass() {
		return pageProvider == null ? null : pageProvider.getThirdClass();
	}

	protected void showHelp() {
	}

	/**
	 * From here the screen-class getters delegate to parent. The exceptions are getSettingsClass
	 * (always BaseSettingsActivity), getCameraClass and the task/tomato getters (null), and the
	 * two widget getters that reuse the edit and home classes.
	 */
	public Class getHomeActivityClass() {
		return parent.getHomeActivityClass();
	}

	/**
	 * Starts the home screen without extra flags, so it stacks on top of act.
	 */
	public void openHome(Activity act) {
		act.startActivity(new Intent(act, getHomeActivityClass()));
	}

	public Class getEditActivityClass() {
		return parent.getEditActivityClass();
	}

	public Class getDetailsActivityClass() {
		return parent.getDetailsActivityClass();
	}

	public Class getListClass() {
		return parent.getListClass();
	}

	public Class getSearchActivityClass() {
		return parent.getSearchActivityClass();
	}

	public Class getCategoryListClass() {
		return parent.getCategoryListClass();
	}

	public Class getTagClass() {
		return parent.getTagClass();
	}

	public Class getHelpListClass() {
		return parent.getHelpListClass();
	}

	public Class getPasswordLockClass() {
		return parent.getPasswordLockClass();
	}

	public Class getPasswordSetupClass() {
		return parent.getPasswordSetupClass();
	}

	public Class getFeedbackClass() {
		return parent.getFeedbackClass();
	}

	public Class getBackupListClass() {
		return parent.getBackupListClass();
	}

	public Class getRestoreClass() {
		return parent.getRestoreClass();
	}

	public Class getImportClass() {
		return parent.getImportClass();
	}

	public Class getExportClass() {
		return parent.getExportClass();
	}

	public Class getShareClass() {
		return parent.getShareClass();
	}

	public Class getLoginClass() {
		return parent.getLoginClass();
	}

	public Class getUserRegisterClass() {
		return parent.getUserRegisterClass();
	}

	public Class getAccountClass() {
		return parent.getAccountClass();
	}

	public Class getSyncClass() {
		return parent.getSyncClass();
	}

	public Class getAlarmEditClass() {
		return parent.getAlarmEditClass();
	}

	public Class getTaskRemindActivityClass() {
		return parent.getTaskRemindActivityClass();
	}

	public Class getCalendarClass() {
		return parent.getCalendarClass();
	}

	public Class getStatisticsClass() {
		return parent.getStatisticsClass();
	}

	public Class getSettingsClass() {
		return BaseSettingsActivity.class;
	}

	public Class getSelectBkImageClass() {
		return parent.getSelectBkImageClass();
	}

	public Class getWidgetConfigClass() {
		return parent.getWidgetConfigClass();
	}

	public Class getNotificationClass() {
		return parent.getNotificationClass();
	}

	public Class getTrashClass() {
		return parent.getTrashClass();
	}

	public Class getArchiveClass() {
		return parent.getArchiveClass();
	}

	public Class getTemplateClass() {
		return parent.getTemplateClass();
	}

	public Class getFilterClass() {
		return parent.getFilterClass();
	}

	public Class getSortClass() {
		return parent.getSortClass();
	}

	public Class getPreviewClass() {
		return parent.getPreviewClass();
	}

	public Class getGalleryClass() {
		return parent.getGalleryClass();
	}

	public Class getCameraClass() {
		return null;
	}

	public Class getSoundRecorderClass() {
		return parent.getSoundRecorderClass();
	}

	public Class getMapClass() {
		return parent.getMapClass();
	}

	public Class getWebClass() {
		return parent.getWebClass();
	}

	public Class getGuideClass() {
		return parent.getGuideClass();
	}

	public Class getSplashClass() {
		return parent.getSplashClass();
	}

	public Class getWelcomeClass() {
		return parent.getWelcomeClass();
	}

	public Class getUpgradeClass() {
		return parent.getUpgradeClass();
	}

	public Class getDonateClass() {
		return parent.getDonateClass();
	}

	public Class getShortcutClass() {
		return parent.getShortcutClass();
	}

	public Class getPrivacySettingsClass() {
		return parent.getPrivacySettingsClass();
	}
	public Class getDatetimeListClass() {
        return parent.getDatetimeListClass();
    }
	public Class getSelectRingtoneClass() {
        return parent.getSelectRingtoneClass();
    }
	public Class getPickerClass() {
	    return parent.getPickerClass();
	}

	public Class getAppBackupListClass() {
		return parent.getAppBackupListClass();
	}

	public Class getAlarmHelpListClass() {
		return parent.getAlarmHelpListClass();
	}

	public Class getAlarmHelpContentClass() {
		return parent.getAlarmHelpContentClass();
	}

	public Class getFileSelectorClass() {
		return parent.getFileSelectorClass();
	}

	public Class getBackupSettingsClass() {
		return parent.getBackupSettingsClass();
	}

	public Class getForgetPasswordClass() {
		return parent.getForgetPasswordClass();
	}

	public Class getBackupEditClass() {
		return parent.getBackupEditClass();
	}

	public Class getUserLoginClass() {
		return parent.getUserLoginClass();
	}

	public Class getUserChangePasswordClass() {
		return parent.getUserChangePasswordClass();
	}

	public Class getUserPayClass() {
		return parent.getUserPayClass();
	}

	public Class getOffersTestClass() {
		return parent.getOffersTestClass();
	}

	public Class getChangePasswordClass() {
		return parent.getChangePasswordClass();
	}

	public Class getChangeSecurityQuestionClass() {
		return parent.getChangeSecurityQuestionClass();
	}

	public Class getAboutClass() {
		return parent.getAboutClass();
	}

	public Class getHelpContentClass() {
		return parent.getHelpContentClass();
	}

	public Class getLogClass() {
		return parent.getLogClass();
	}

	public Class getConfigClass() {
		return parent.getConfigClass();
	}

	public Class getPreferenceEditClass() {
		return parent.getPreferenceEditClass();
	}

	public Class getSelectAppClass() {
		return parent.getSelectAppClass();
	}

	public Class getWidgetUpdateServiceClass() {
		return parent.getWidgetUpdateServiceClass();
	}

	/**
	 * Adding from a widget opens the edit screen, and tapping the widget title opens home, unless
	 * a subclass overrides these.
	 */
	public Class getWidgetAddActivityClass() {
		return getEditActivityClass();
	}

	public Class getWidgetTitleActivityClass() {
		return getHomeActivityClass();
	}

	public int getListIconRes() {
		return parent.getListIconRes();
	}

	public int getHomeIconRes() {
		return parent.getHomeIconRes();
	}

	/**
	 * The getters from here through getTomatoSettingsActivityClass default to null.
	 * getForgetPasswordIntent turns a null result into a null Intent.
	 */
	public Class getResetPasswordActivityClass() {
		return null;
	}

	public Class getTaskEditActivityClass() {
		return null;
	}

	public Class getFinishedTaskListActivityClass() {
		return null;
	}

	public Class getChildTaskListActivityClass() {
		return null;
	}

	public Class getRemindSettingsActivityClass() {
		return null;
	}

	public Class getTaskDetailsActivityClass() {
		return null;
	}

	public Class getTomatoHistoryActivityClass() {
		return null;
	}

	public Class getTomatoSettingsActivityClass() {
		return null;
	}

	/**
	 * The points gate applies while this is true; an App that does not say otherwise keeps it.
	 */
	public boolean isPayEnabled() {
		return true;
	}

	public boolean isLoginRequired() {
		return false;
	}

	public boolean isFeedbackSupported() {
		return false;
	}

	public String getDefaultTitle() {
		return null;
	}

	public boolean isTabbed() {
		return false;
	}

	public int getAppType() {
		return 0;
	}

	public boolean isLogEnabled() {
		return false;
	}

	public String getShareText() {
		return null;
	}

	public boolean supportsPassword() {
		return false;
	}

	public boolean supportsSync() {
		return false;
	}

	public boolean supportsBackup() {
		return false;
	}

	public boolean supportsShare() {
		return false;
	}

	public boolean supportsPortal() {
		return false;
	}

	public boolean isInitialized() {
		return false;
	}

	public boolean isQuitConfirmDisabled() {
		return false;
	}

	public boolean isLockActive() {
		return false;
	}

	public String getSecurityQuestion() {
		return null;
	}
	public boolean getSecurityAnswer() {
		return false;
	}

	/**
	 * Returns this so configuration calls can be chained, as with setEnabled.
	 */
	public App setParent(App parent) {
		this.parent = parent;
		return this;
	}

	public App setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	/**
	 * Hook called by getBackgroundImages when the list is empty. A subclass adds its background
	 * entries here.
	 */
	protected void initMenus() {
	}

	/**
	 * Queues one entry in components. getHelpItems also uses this form to store a help title in
	 * packageName and its text in className.
	 */
	protected void addItem(String packageName, String className) {
		ComponentInfo info = new ComponentInfo(this);
		info.packageName = packageName;
		info.className = className;
		components.add(info);
	}

	protected void addItem(String packageName, Class t) {
		ComponentInfo info = new ComponentInfo(this);
		info.packageName = packageName;
		info.type = t;
		components.add(info);
	}

	/**
	 * Built once: when components is empty, the showHelp hook runs, then up to three built-in help
	 * items are added depending on isServiceEnabled, hasAds and hasOffers. Later calls return the
	 * cached list unchanged. It needs an attached context.
	 */
	public List<ComponentInfo> getHelpItems(Activity act) {
		if (components.size() == 0) {
			showHelp();
			if (isServiceEnabled()) {
				// The backup help text is formatted with the app name and the package name, the
				// package name being passed twice.
				addItem(context.getString(R.string.backup_help_title, context.getString(R.string.app_object_name)),
						context.getString(R.string.backup_help_content, context.getString(R.string.app_name),
								context.getPackageName(), context.getPackageName()));
			}
			if (hasAds(act)) {
				addItem(context.getString(R.string.ads_help_title),
						context.getString(R.string.ads_help_content, context.getString(R.string.app_name)));
			}
			if (hasOffers(act)) {
				addItem(context.getString(R.string.offers_help_title),
						context.getString(R.string.offers_help_content, context.getString(R.string.app_name)));
			}
		}
		return components;
	}

	public BaseSlidingActivity createBackupEditPage(Activity act) {
		return provider == null ? null : provider.getPage(act);
	}

	/**
	 * Holds only the most recent gate from createFeatureGate. onActivityResult hands it one result
	 * and then drops it.
	 */
	private FeatureGate featureGate;

	public void onSetupHook(Activity act) {

	}


	public int getNotifyId() {
		return -1;
	}
	
	/**
	 * Both alarm methods return null when no ScreenFactory module was added.
	 */
	public BaseSlidingActivity createAlarmEditPage(Activity act) {
		return screenFactory == null ? null : screenFactory.getPage(act);
	}

	public Date getNextRepeatDate(long alarmId, long startTime) {
		return screenFactory == null ? null : screenFactory.calculate(alarmId, startTime, true);
	}



	public int getDefaultPageIndex() {
		return parent.getDefaultPageIndex();
	}

	public int getDefaultSortType() {
		return parent.getDefaultSortType();
	}

	public boolean isEnabled() {
		return enabled;
	}


	/**
	 * Finds the row whose column 0 equals id and selects that position in the list. The cursor is
	 * read from its current position onward, so it should be before its first row.
	 */
	public void scrollToCursorId(final Activity act, final ListView full, Cursor c,
			final long id) {
		int i = 0, index = -1;
		while (c != null && c.moveToNext()) {
			long targetId = c.getLong(0);
			if (id == targetId) {
				index = i;
				break;
			}
			i++;
		}
		// The cursor is closed here whether or not the id was found, so the caller must not use it
		// afterwards.
		if (c != null)
			c.close();

		// index stays -1 when the id is absent or c is null, and then the list is left untouched.
		if (index >= 0) {
			final int ii = index;
			// runOnUiThread lets this be called from a worker thread, because setSelection must
			// run on the UI thread.
			act.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					full.setSelection(ii);
				}
			});
		}

	}

	/**
	 * Cancels the id from getNotificationId, which is -1 unless overridden.
	 */
	public void cancelNotification(Context mContext) {
		NotificationManager mNotificationManager = 
			(NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
		mNotificationManager.cancel(getNotificationId());
	}

	/**
	 * The long id is cast to int, so values beyond the int range wrap: 4294967297 becomes 1.
	 */
	public void cancelNotification(Context mContext, long id) {
		((NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE)).cancel((int) id);
	}


	public boolean isLimited() {
		return false;
	}

	public int getNotificationId() {
		return -1;
	}

	/**
	 * The paid or full-access test of the points gate; the privacy lock state is another thing.
	 */
	public boolean isUnlocked() {
		return AppConfig.getInstance().isFullAccess();
	}

	public boolean isBackupForced() {
		return false;
	}

	public boolean isServerDisabled() {
		return false;
	}

	/**
	 * No push service is built in, so there is no token.
	 */
	public String getPushToken(Context mContext) {
		return null;
	}

	public int getPlaceholderImageRes() {
		return R.drawable.image_placeholder;
	}

	public boolean isErrorReportEnabled() {
		return false;
	}

	/**
	 * Goes through logEvent, so it is subject to isStatEnabled and the stat_list server rule.
	 */
	public void reportError(String msg) {
		logEvent("report_error", "msg", msg);
	}

	public void onRingtoneTimeout() {
		stopMedia();
	}

	public boolean isLogSaveEnabled() {
		return false;
	}

	/**
	 * Appends one line to the log file in the app's files folder.
	 */
	public void writeLog(String line) {
		try {
			// The second argument true opens log.txt in append mode. The file is opened and closed
			// for each line, and an IOException is logged and not rethrown.
			FileWriter writer = new FileWriter(new File(getContext().getFilesDir(), "log.txt"), true);
			writer.write(line + "\n");
			writer.close();
		} catch (IOException e) {
			Log.e(getLogTag(), "writeLog " + e.getLocalizedMessage());
		}
	}

	protected void pauseWork() {
	}

	/**
	 * Resuming work triggers syncCloud, which checks isEnabled and isTimeCheckSkipped itself.
	 */
	protected void resumeWork() {
		syncCloud();
	}

	protected void refreshTimer() {
	}

	protected boolean isFileValid(File file) {
		return file.exists();
	}

	protected void clearPendingFile() {
		pendingFile = null;
	}

	public void onFileTimeout(File file) {
	}

	public boolean shouldCheckNetwork() {
		return false;
	}

	/**
	 * -1 means the FOR_SALE meta-data has not been read yet. After a successful parse it caches
	 * the parsed number, see isPremiumBuild.
	 */
	private int forSaleFlag = -1;

	/**
	 * Resolves the resource with the attached context, so it needs attachContext first.
	 */
	private void showToastRes(int resId, int duration) {
		showToast(context.getString(resId), duration);
	}

	/**
	 * Posted through postEvent, so the CleanEvent is stamped with the current mode.
	 */
	public void postCleanEvent() {
		if (isEnabled()) {
			postEvent(new CleanEvent()
							.build());
		}
	}

	/**
	 * Runs only while vibrate is disabled in AppConfig. When a widget exists, it sets the notify
	 * flag that onLaunch consumes to refresh widgets. It then posts the event and schedules
	 * handler message 300.
	 */
	private void postModifiedEvent(Context mContext, int id) {
		if (!AppConfig.getInstance().isVibrateEnabled()) {
			if (AppConfig.getInstance().getBoolean("setting_has_widget", false)) {
				AppConfig.getInstance().setNotifyEnabled(true);
			}
			postEvent(new DataModifiedEvent()
							.withId(id));
			showToastIfDebug("Data Modify", "modify");
			// Debounce: repeated calls collapse into one message 300 sent 600 ms after the last
			// call. Three calls 100 ms apart give a single message at about 800 ms.
			handler.removeMessages(300);
			handler.sendEmptyMessageDelayed(300, 600);
		}
	}
	
	protected void postBackgroundEvent() {
		postEvent(new BackgroundEvent());
	}


	private AnalyticsListener analytics;
	public void setAnalytics(AnalyticsListener analytics) {
		this.analytics = analytics;
	}

    private BundleHandler dialogHook;

	public void setDialogHook(BundleHandler dialogHook) {
		this.dialogHook = dialogHook;
	}

	/**
	 * Back on a main page: 0 asks for a second press, 1 asks to confirm the quit, other values
	 * finish at once.
	 */
	public int getExitMode() {
		return 0;
	}

	/**
	 * Plain-text share through the system chooser. The default getShareText returns null, so the
	 * shared text is empty unless a subclass overrides it.
	 */
	public void shareApp(Activity act) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, getShareText());
		act.startActivity(Intent.createChooser(send, act.getString(R.string.recommend_to_friends)));
	}

	public int getMaxCount() {
		return 1;
	}

	public int getBackgroundResId() {
		return R.drawable.bg_black;
	}

    /**
     * When positive, onActivityResumed offers the feedback dialog on root pages. The dialog's
     * click resets it to 0.
     */
    int feedbackCount;


    public void setLifecycle(ActivityListener lifecycle) {
		this.lifecycle = lifecycle;
	}

	ApplicationListener appCallback;

	/**
	 * These queries return false, or 0 for getAdsType, without an ActivityListener module.
	 * Otherwise each asks the module through a differently named method: isEnabledFor, isHidden,
	 * getStyle, isActive, isLocked, isSupported.
	 */
	public boolean hasOffers(Activity act) {
		return lifecycle == null ? false : lifecycle.isEnabledFor(act);
	}

	
	public boolean hasAds(Activity act) {
		return lifecycle == null ? false : lifecycle.isHidden(act);
	}

	public int getAdsType(Activity act) {
		return lifecycle == null ? 0 : lifecycle.getStyle(act);
	}

	public boolean isSetupDone(Activity act) {
		return lifecycle == null ? false : lifecycle.isActive(act);
	}

	public boolean shouldPrompt(Activity act) {
		return lifecycle == null ? false : lifecycle.isLocked(act);
	}

	public boolean isPrompted(Activity act) {
		return lifecycle == null ? false : lifecycle.isSupported(act);
	}

	private ActivityListener lifecycle;
	private ActivityHandler hook;

	/**
	 * Forwards to the ActivityHandler module, if any, after every activity resumes, root or not.
	 */
	public void onActivityPostResumed(Activity act, boolean isRootPage) {
		if (hook != null) {
			hook.handle(act);
		}
	}

	private ContextListener closeHook;

	protected boolean enabled = true;

	protected void initOther() {
	}

	private ContextHandler visualHook;

	/**
	 * Called when an activity is created. Root pages do the one-time app setup, and every activity
	 * is then reported to the lifecycle and visual hooks. Nothing runs while the App is disabled.
	 */
	public void onActivityCreated(Activity act, boolean isRootPage) {
		if (isEnabled()) {
			isRootPage = isRootPage && isEnabled();
			if (isRootPage) {
				// The launch-count checks below read the value after this increment, which happens
				// once per root page creation.
				AppConfig.getInstance().incrementLaunchCount();
				if (appCallback != null) {
					appCallback.onCreate(act.getApplication());
					appCallback.onEvent(new ServiceCallback(this));
				}
				onSetupHook(act);

				// From the second launch on, runs the automatic, non-manual update check, so a
				// first launch is never prompted.
				if (AppConfig.getInstance().getLaunchCount() >= 2) {
					checkUpdate(act, false);
				}
				CommonUtil.logDebug(this, "check login when createIt");
				// Opens the lock screen when privacy conditions require it, see checkLogin.
				checkLogin(act);

				IntentFilter screenFilter = new IntentFilter();
				screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
				screenFilter.addAction(Intent.ACTION_SCREEN_ON);
				screenFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
				// Registered for every root page created and unregistered in onActivityDestroyed
				// for root pages. The two must stay paired, because unregistering a receiver that
				// is not registered throws IllegalArgumentException.
				act.registerReceiver(receiver, screenFilter);

				// The backup-import prompt is considered only on the very first launch, and only
				// while AppConfig still asks for a backup check.
				if (isServiceEnabled() && AppConfig.getInstance().getLaunchCount() == 1) {
	                if (AppConfig.getInstance().shouldCheckForBackup()) {
	                    loadPhotoPopupBackup(act);
	                }
                }

				runOnce(new CheckCallback(this, act), new OptionItem("award_user_offers"));
				// Handler message 304 is sent 5000 ms after root creation.
				handler.sendEmptyMessageDelayed(304, 5000);
			}

			// Every created activity is reported, with isRootPage telling the module whether it is
			// the root page.
			if (lifecycle != null) {
				lifecycle.setLocked(act, isRootPage);
			}

			if (visualHook != null) {
				visualHook.setVisible(act, isRootPage);
			}
			UpdateChecker.getInstance().checkFeedbackOnResume(act, isRootPage);
		}
	}

	/**
	 * Goes through the 200 ms debounce of message 305 rather than posting at once.
	 */
	public void postEmptyEvent() {
		postDelayedEvent(new RefreshEvent());
	}

	/**
	 * id 0 is passed, so subscribers get a DataModifiedEvent that names no specific record.
	 */
	public void notifyDataChanged() {
		postDataChanged(0);
	}

	/**
	 * Only the last RefreshEvent within 200 ms survives: two calls 50 ms apart deliver one message
	 * 305 carrying the second event.
	 */
	private void postDelayedEvent(RefreshEvent e) {
		handler.removeMessages(305);
		Message msg = Message.obtain();
		msg.what = 305;
		msg.obj = e;
		handler.sendMessageDelayed(msg, 200);
	}

	/**
	 * Silently does nothing before attachContext, because postModifiedEvent needs the handler.
	 */
	public void postDataChanged(int id) {
	    if (context != null) {
	        postModifiedEvent(context, id);
	    }
	}

	/**
	 * Cancel uses CancelClickListener, and the caller's listener is attached only to OK.
	 */
	public void showMessageDialog(Activity mContext, String msg,
			DialogInterface.OnClickListener listener) {
		new AlertBuilder(mContext).setTitle(R.string.alert).setMessage(msg).setPositiveButton(R.string.ok, listener)
				.setNegativeButton(R.string.cancel, new CancelClickListener(this)).create().show();
	}

	/**
	 * Each call replaces handler with a new MainHandler. initApp calls it only when no context is
	 * attached yet.
	 */
	public void attachContext(Context context) {
		this.context = context;
		handler = new MainHandler(this);
	}

	/**
	 * Runs at start and again on every connectivity change: the context is attached once, and the
	 * ads init, which waits for a network, is retried.
	 */
	public void initApp(Context context) {
		if (!isAttached()) {
			attachContext(context);
		}
		initLifecycle(context);
	}

	/**
	 * Starts the modules once the context is attached, then runs the subclasses' init hooks.
	 */
	public void initModules(Context context) {
		// The order is: sync service, then init (and so onInitialize), then onInit, then
		// initDefaults, so subclass hooks run after the service start has been attempted.
		startSyncService(context);
		init(context);
		onInit(context);
		initDefaults(context);
	}

	/**
	 * Also the entry point of an App used as a module (TlAppConfig.onInit starts TomatoNotifier
	 * through it); it runs the onInitialize hook.
	 */
	public void init(Context context) {
		onInitialize(context);
	}

	public void onInit(Context context) {
	}

	public void initDefaults(Context context) {
	}

	public void onInitialize(Context context) {
	}

	public boolean isStrictModeEnabled() {
		return isDebugMode();
	}

	public boolean isDebugMode() {
		return false;
	}

	public String getLogTag() {
		return "AppLog";
	}

	public boolean shouldInitDb() {
		return false;
	}

	/**
	 * Hands a module to the setter of each hook type that it implements.
	 */
	public void addModule(Object module) {
		// The checks are independent, so one module implementing several hook interfaces fills
		// several slots. A later module of the same type replaces the earlier one.
		if (module instanceof App) {
			setParent((App) module);
		}
		if (module instanceof AnalyticsListener) {
			setAnalytics((AnalyticsListener) module);
		}
		if (module instanceof ScreenFactory) {
			setScreenFactory((ScreenFactory) module);
		}
		if (module instanceof ClassProvider) {
			setPageProvider((ClassProvider) module);
		}
		if (module instanceof ActivityListener) {
			setLifecycle((ActivityListener) module);
		}
		if (module instanceof ActivityProvider) {
			setProvider((ActivityProvider) module);
		}
		if (module instanceof BundleHandler) {
			setDialogHook((BundleHandler) module);
		}
		if (module instanceof ContextHandler) {
			visualHook = (ContextHandler) module;
		}
		if (module instanceof ContextListener) {
			closeHook = (ContextListener) module;
		}
		if (module instanceof ActivityHandler) {
			hook = (ActivityHandler) module;
		}
		if (module instanceof ApplicationListener) {
			appCallback = (ApplicationListener) module;
		}
	}

	/**
	 * Runs the callback on the main thread.
	 */
	public void addTask(final Callback callback) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				callback.invoke();
			}
		});
	}

	/**
	 * Posts LaunchEvent first, then refreshes widgets if a data change flagged them, clearing the
	 * flag so the refresh happens once.
	 */
	protected void onLaunch() {
		postEvent(new LaunchEvent());
		
		if (AppConfig.getInstance().isNotifyEnabled()) {
		    refreshWidgets();
			AppConfig.getInstance().setNotifyEnabled(false);
		}

		// On launch, an enabled PIN flag is cleared. Otherwise the unlocked flag is cleared. Both
		// are left unchanged when weak privacy is on.
		if (!AppConfig.getInstance().isWeakPrivacy()) {
			if (AppConfig.getInstance().isPinEnabled()) {
				AppConfig.getInstance().setPinEnabled(false);
			} else {
				AppConfig.getInstance().setUnlocked(false);
			}
		}
	}

	/**
	 * Batch mode is on only while the callback runs and is switched back off when it returns.
	 */
	public void runSilently(Callback callback) {
		AppConfig.getInstance().setBatchMode(true);
		callback.invoke();
		AppConfig.getInstance().setBatchMode(false);
	}

	/**
	 * TabActivity hosts are skipped, and nothing is reported without an AnalyticsListener or while
	 * stats are disabled.
	 */
	public void dispatchAnalyticsPause(Activity act, boolean isRootPage) {
		if (isStatEnabled() && !(act instanceof TabActivity) && analytics != null) {
			analytics.setEnabled(act, isRootPage);
		}
	}

	/**
	 * Reports visibility to the analytics and lifecycle modules. On root pages it enforces the
	 * lock and offers new feedback. It then cancels the app notification and, by default, stops
	 * playing media.
	 */
	public void onActivityResumed(final Activity act, boolean isRootPage) {
		if (isEnabled()) {
			if (isStatEnabled() && !(act instanceof TabActivity) && analytics != null) {
				analytics.setVisible(act, isRootPage);
			}

			if (lifecycle != null) {
				lifecycle.applyBooleanSetting(act, isEnabled() && isRootPage);
			}

			if (isRootPage) {
			    // An active lock shows a long toast and finishes the activity. The code after
			    // finish still runs, so the feedback dialog can still be requested.
			    if (AppConfig.getInstance().isLockActive()) {
			        App.getInstance().showLongToastRes(R.string.left_days_passed);
			        act.finish();
			    }
			    if (feedbackCount > 0) {
	                showCustomDialog(act, act.getString(R.string.new_feedback), act.getString(R.string.view),
	                        new View.OnClickListener() {
	                            @Override
	                            public void onClick(View v) {
	                                // Opens the feedback screen and clears the count of new replies.
	                                feedbackCount = 0;
	                                act.startActivity(new Intent(act, getFeedbackClass()));
	                            }
	                        });
	            }
			}

			// The notification is cancelled only for a positive id, and the default getNotifyId is
			// -1.
			if (getNotifyId() > 0) {
				NotificationManager mNotificationManager = 
					(NotificationManager) act.getSystemService(Context.NOTIFICATION_SERVICE);
				mNotificationManager.cancel(getNotifyId());
			}
			// Activities implementing Taggable keep media playing while they resume.
			if (shouldStopMedia() && !(act instanceof Taggable)) {
			    stopMedia();
			}
		}
	}

	/**
	 * The player is held weakly, so it may already be collected. The stored reference is cleared
	 * only when a live player was stopped and released.
	 */
	public void stopMedia() {
		WeakReference<MediaPlayer> wr = AppConfig.getInstance().getMediaPlayer();

		if (wr != null && wr.get() != null) {
			wr.get().stop();
			wr.get().release();
			AppConfig.getInstance().setMediaPlayer(null);
		}
	}

	protected DownloadReceiver receiver = new DownloadReceiver(this);

	/**
	 * BaseEvent subclasses get the current mode before posting to the default EventBus. Other
	 * objects are posted unchanged.
	 */
	public void postEvent(Object event) {
		if (event instanceof BaseEvent) {
			((BaseEvent) event).setMode(getMode());
		}
		EventBus.getDefault().post(event);
	}

	public void unregister(Object p) {
		EventBus.getDefault().unregister(p);
	}

	/**
	 * The isRegistered guard matters because EventBus throws when the same subscriber is
	 * registered twice.
	 */
	public void register(Object p) {
		if (!EventBus.getDefault().isRegistered(p)) {
			EventBus.getDefault().register(p);
		}
	}

	/**
	 * Compares this build's version code with the update_ver and update_url pushed into AppConfig.
	 * Manual checks always prompt or toast. Automatic checks prompt only while
	 * setting_alert_update is on.
	 */
	public void checkUpdate(final Activity act, final boolean manual) {
		int ver = AppConfig.getInstance().getInt("update_ver", 0);
		String url = AppConfig.getInstance().getString("update_url", null);
		// Example: version code 10, update_ver 12 and a non-null URL show the prompt. update_ver
		// 0, a missing URL or version code 0 never prompt.
		if (AppConfig.getInstance().getVersionCode() > 0 && ver > 0
				&& AppConfig.getInstance().getVersionCode() < ver && url != null) {
			if (manual || AppConfig.getInstance().getBooleanSetting("setting_alert_update")) {
                // Outside the Chinese locale, the prompt goes through the BundleHandler button.
                // Otherwise a confirm dialog shows update_desc and downloads the APK on OK.
                if (AppConfig.getInstance().isNotChineseLocale()) {
                    if (dialogHook != null) {
                        dialogHook.addButton(act, act.getString(R.string.has_new_version),
	                            act.getString(R.string.update_at_once),
								new DownloadClickListener(this, url, act));
                    }
                } else {
                    String desc = AppConfig.getInstance().getString("update_desc", null);
                    showConfirmDialog(act, act.getString(R.string.has_new_version),
                            desc, R.string.update_at_once, R.string.cancel,
                            new ApkDownloadClickListener(this, url, act, ver),
                            new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog, int id) {
												}
                            });

                }

			}
		} else if (manual) {
			showShortToastRes(R.string.current_is_latest);
		}
		// After an automatic check, the alert flag is turned off, so the automatic prompt appears
		// at most once until something sets it again.
		if (!manual) {
			AppConfig.getInstance().putBoolean("setting_alert_update", false);
		}
	}

	/**
	 * Broadcasts the count-update action, adding the flag extra with value 1 only when
	 * isCheckNewVersion is true.
	 */
	public void sendCountUpdate(boolean isCheckNewVersion) {
		Intent i = new Intent("org.welsalor.base.ACTION_COUNT_UPDATE");
		if (isCheckNewVersion) {
			i.putExtra("_count_update_flag_", 1);
		}
		context.sendBroadcast(i);
	}

	public Context getContext() {
		return context != null ? context : AppConfig.getInstance().getContext();
	}

	/**
	 * An out-of-range prefer falls back to the last entry. With 3 backgrounds, prefer 1 gives
	 * index 1, while prefer 5 or -1 gives index 2.
	 */
	public IntPair getBackground(int prefer) {
		List<IntPair> list = getBackgroundImages();
		if (prefer >= 0 && prefer <= list.size() - 1) {
			return list.get(prefer);
		}
		return list.get(list.size() - 1);
	}

	public void trackPage(final Activity act, String from) {
		if (lifecycle != null) {
			lifecycle.applyStringSetting(act, from);
		}
		
	}

	public void showPrompt(Activity act) {
		if (lifecycle != null) {
			lifecycle.onResume(act);
		}
	}

	public void initLifecycle(Context mContext) {
		if (lifecycle != null) {
			lifecycle.init(mContext);
		}
	}

	/**
	 * The service is started only when services are enabled, auto sync or auto backup is on, and
	 * an ActivityProvider supplies the main class.
	 */
	protected void startSyncService(final Context context) {
		if (isServiceEnabled()
				&& (AppConfig.getInstance().isAutoSyncEnabled() || AppConfig.getInstance().isAutoBackup())) {
		    if (provider != null) {
        		Intent intent = new Intent(context,
        				provider.getMainClass());
        		context.startService(intent);
		    }
		}
	}

	/**
	 * Returns "" rather than null when no ContextHandler module was added.
	 */
	public String getVisualText(Context act) {
		if (visualHook != null) {
			return visualHook.getTitle(act);
		}
		return "";
	}

	public boolean isServiceEnabled() {
		return true;
	}

	/**
	 * Reports the pause to the lifecycle and analytics modules, then debounces handler message 303
	 * by 800 ms, so a pause followed quickly by another pause sends only one message.
	 */
	public void onActivityPaused(Activity act, boolean isRootPage) {
		if (lifecycle != null) {
			lifecycle.setMenuVisible(act, isEnabled() && isRootPage);
		}
		dispatchAnalyticsPause(act, isRootPage);
		handler.removeMessages(303);
		handler.sendEmptyMessageDelayed(303, 800);
	}

	public ListPage createBackupListPage(Activity act) {
	    return provider == null ? null : provider.getTabPage(act);
	}

	public void clearLock() {
	    AppConfig.getInstance().setUnlocked(false);
	}

	public boolean isRootPage() {
		return false;
	}

	/**
	 * Both state methods let the BundleHandler module save and restore its own dialog state in the
	 * activity bundle.
	 */
	public void onSaveInstanceState(Activity act, Bundle bd) {
		if (dialogHook != null) {
			dialogHook.onSave(act, bd);
		}
	}

	public void onRestoreInstanceState(Activity act, Bundle bd) {
		if (dialogHook != null) {
			dialogHook.onRestore(act, bd);
		}
	}

	public void dispatchActivityInt(Activity act, int what) {
		if (lifecycle != null) {
			lifecycle.applyIntSetting(act, what);
		}
	}

	public void dispatchActivityCode(Activity act, int what) {
		if (lifecycle != null) {
			lifecycle.setStyle(act, what);
		}
	}

	public void setActivityFlag(boolean flag) {
		if (lifecycle != null) {
			lifecycle.setEnabled(flag);
		}
	}

	/**
	 * Reads the FOR_SALE meta-data only while the cache is -1 and a context exists. A missing
	 * value leaves it at -1, so the next call reads it again.
	 */
	public boolean isPremiumBuild() {
		if (forSaleFlag < 0 && context != null) {
			ApplicationInfo appInfo;
			try {
				appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
						PackageManager.GET_META_DATA);
				String value = appInfo.metaData == null ? null : appInfo.metaData.getString("FOR_SALE");
				if(value  != null) {
				    forSaleFlag = Integer.valueOf(value);
				}
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}

		// Only the value 1 counts as premium. Values such as 0 or 2, and the unread state -1, give
		// false.
		return forSaleFlag == 1 ? true : false;
	}

	public void onMenuClosed(Activity act, boolean isRootPage) {
		if (lifecycle != null) {
			lifecycle.setEnabledFor(act, isRootPage);
		}
	}

	public void onMenuOpened(Activity act, boolean isRootPage) {
		if (lifecycle != null) {
			lifecycle.setActive(act, isRootPage);
		}
	}

	/**
	 * Uses the checkbox dialog: the message is formatted with the app name, and the checkbox label
	 * offers to disable this confirmation. AutoSubmitCallback receives the result.
	 */
	public void showQuitConfirm(final Activity act) {
	    showCheckboxDialog(act, act.getString(R.string.remind),
	            String.format(act.getString(R.string.quit_msg), act.getString(R.string.app_name)),
	            act.getString(R.string.disable_quit_confirm),
	            new AutoSubmitCallback(this));
	}


	/**
	 * When quit confirmation is disabled, the activity finishes at once. Debug mode is cleared if
	 * requested, or if another app's activity is now on top. Otherwise the lock check runs, except
	 * on Placeholder activities.
	 */
	public void handleBack(final Activity act, boolean disablePinOrPass) {
	    if (AppConfig.getInstance().isQuitConfirmDisabled()) {
	        if (disablePinOrPass) {
	            AppConfig.getInstance().setDebugMode(false);
	        }
	        act.finish();
	        if (!isTopActivityOwn(act)) {
	            AppConfig.getInstance().setDebugMode(false);
	        }
	    } else if (!(act instanceof Placeholder)) {
	        checkLogin((Context) act);
	    }
	}

	/**
	 * A pattern lock opens when simple passwords are in use and a pattern is set. A text password
	 * opens the login screen when it is not empty. The two conditions exclude each other.
	 */
	public void openMainPageIfNeeded(Context mContext) {
	    Intent lockIntent = null;
        if (AppConfig.getInstance().isSimplePassword() &&
                AppConfig.getInstance().getPatternPassword() != null) {
            lockIntent = new Intent(mContext, App.getInstance().getPatternLockClass());
        }
        if (!AppConfig.getInstance().isSimplePassword()
                && !TextUtils.isEmpty(AppConfig.getInstance().getPassword())) {
            lockIntent = new Intent(mContext, getLoginClass());
        }
        if (lockIntent != null) {
            // SINGLE_TOP reuses a lock screen already on top instead of stacking another one.
            lockIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            mContext.startActivity(lockIntent);
        }
	}

	public void checkLogin(final Context mContext) {
		// The lock screen is opened only when the app is not activated, privacy is on, it is not
		// already unlocked, and no PIN is pending.
		if (!AppConfig.getInstance().isActivated()
				&& AppConfig.getInstance().isPrivacyEnabled()
				&& !AppConfig.getInstance().isUnlocked()
				&& !AppConfig.getInstance().isPinEnabled()) {
			openMainPageIfNeeded(mContext);
		}
	}

	/**
	 * Runs the callback only when all four gates pass. The label must not already be marked done.
	 * If enabled is set, this must be the first launch. If code is positive, the launch count must
	 * be at least code. The checker, if any, must be satisfied.
	 */
	public void runOnce(Callback callback, OptionItem optionItem) {
		if ((optionItem.label == null || !AppConfig.getInstance().getBooleanSetting(
				optionItem.label))
				&& (!optionItem.enabled || AppConfig.getInstance().getLaunchCount() <= 1)
				&& (optionItem.code <= 0 || AppConfig.getInstance().getLaunchCount() >= optionItem.code)
				&& (optionItem.checker == null || optionItem.checker.isSatisfied())) {
			callback.invoke();
			// Marks the label as done, so later calls with the same label skip the callback.
			AppConfig.getInstance().putBoolean(optionItem.label, true);
		}
	}

	/**
	 * Always returns true. The lifecycle module is only queried.
	 */
	public boolean onBackKey() {
		if (lifecycle != null) {
			lifecycle.isEnabled();
		}
		return true;
	}

	/**
	 * Asks UpdateChecker to check for updates unless the App is disabled or time checks are
	 * skipped.
	 */
	public void syncCloud() {
		if (isEnabled() && !isTimeCheckSkipped()) {
			UpdateChecker.getInstance().checkForUpdates();
		}
	}

	
	/**
	 * Cancel is handled by DismissClickListener2, and only OK reaches the caller.
	 */
	public void showAlertWithOk(final Activity act, String msg, final DialogInterface.OnClickListener okCallback) {
		 new AlertBuilder(act).setTitle(R.string.remind)
                .setMessage(msg)
                .setPositiveButton(R.string.ok, okCallback)
                .setNegativeButton(R.string.cancel, new DismissClickListener2(this))
                .create().show();
	}
	public void showHelpDialog(final Activity act, String msg) {
	     new AlertBuilder(act).setTitle(R.string.help)
	            .setMessage(msg)
	            .setPositiveButton(R.string.i_know_it, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
	            .create().show();		
	}

	/**
	 * title is sent as the _uri_ extra and id as _size_ to ShowHTMLActivity.
	 */
	public void openHtml(Activity act, String title, int id) {
	    Intent i = new Intent(act, ShowHTMLActivity.class);
	    i.putExtra("_uri_", title);
	    i.putExtra("_size_", id);
	    act.startActivity(i);
	}

	public void openHtmlDefault(Activity act, String title) {
	    // Uses 60 as the _size_ extra.
	    openHtml(act, title, 60);
	}

	/**
	 * Loads the image asynchronously, and PhotoPopupLoader receives the result for this activity.
	 */
	public void showPhoto(Activity act, String image) {
		CommonUtil.loadImage2(act, image, new PhotoPopupLoader(this, act));
	}

	public boolean isEnabledFlag() {
		return true;
	}
	
	public BaseAppWidget createWidgetProvider() {
	    return null;
	}

	/**
	 * Widgets are refreshed only when a subclass supplies a BaseAppWidget. The default null makes
	 * this a no-op.
	 */
	public void refreshWidgets() {
	    BaseAppWidget helper = createWidgetProvider();
	    if (helper != null) {
	        helper.refreshWidgets(context);
	    }
	}

	public void showShortToastRes(int resId) {
		showToastRes(resId, Toast.LENGTH_SHORT);
	}
	
	/**
	 * Any exception from ToastHelper is swallowed, so showing a toast never throws back to the
	 * caller.
	 */
	private void showToast(final String msg, final int length) {
		try {
			ToastHelper.show(context, msg, length);
	    } catch (Exception e) {
	    }
	}

	public void showToast(String msg) {
	    showToast(msg, Toast.LENGTH_SHORT);
	}
	public void showLongToastRes(int resId) {
		showToastRes(resId, Toast.LENGTH_LONG);
	}
	public void showLongToast(String msg) {
	    showToast(msg, Toast.LENGTH_LONG);
	}


	public boolean shouldCheckDbAction() {
	    return false;
	}
	/**
	 * Compares the package of the top activity of the most recent task with this app's package,
	 * case-insensitively. It returns false when no task info is returned.
	 */
	public boolean isTopActivityOwn(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

		List<ActivityManager.RunningTaskInfo> runningTaskInfos = am.getRunningTasks(1);
		if (null != runningTaskInfos && runningTaskInfos.size() > 0) {
			String cn = runningTaskInfos.get(0).topActivity.getPackageName();
			if (cn.equalsIgnoreCase(context.getPackageName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Initializes the hook modules in order (lifecycle release, visual, analytics, close), then
	 * sends handler message 301 after 5 seconds. Nothing happens while disabled.
	 */
	public void initStats(Context context) {
		if (isEnabled()) {
			if (lifecycle != null) {
				lifecycle.release(context);
			}

			if (visualHook != null) {
				visualHook.init(context);
			}

			if (analytics != null) {
				analytics.init(context);
			}

			if (closeHook != null) {
				closeHook.onInit(context);
			}

			handler.sendEmptyMessageDelayed(301, 5 * 1000);
		}
	}

	/**
	 * Root pages reset the unlocked state and unregister the receiver registered in
	 * onActivityCreated. Every destroyed activity is reported to the lifecycle module.
	 */
	public void onActivityDestroyed(Activity act, boolean isRootPage) {
		if (isEnabled()) {
			if (isRootPage && isEnabled()) {
				AppConfig.getInstance().resetUnlocked();
				act.unregisterReceiver(receiver);
			}
			if (lifecycle != null) {
				lifecycle.setHidden(act, isRootPage && isEnabled());
			}
		}
	}

	/**
	 * A stopped activity is reported to the module's onDestroy method.
	 */
	public void onActivityStopped(Activity act, boolean isRootPage) {
		if (lifecycle != null) {
			lifecycle.onDestroy(act);
		}
	}
	/**
	 * The pending gate gets exactly one result and is then dropped, so a later result is ignored
	 * until createFeatureGate is called again.
	 */
	public void onActivityResult(Activity act, int requestCode, int resultCode, Intent data) {
	    if (featureGate != null) {
    	    featureGate.onActivityResult(act, requestCode, resultCode, data);
	    	featureGate = null;
	    }
	}

	public OtherData getOtherData() {
		return null;
	}

	public boolean isOverlayMode() {
		return false;
	}

	public boolean isFloatingMode() {
		return false;
	}

	public boolean isSpecialMode() {
		return false;
	}

	public void cancelAlarm(Context context, PendingIntent pi) {
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		am.cancel(pi);
	}

	/**
	 * The action includes the mode and item id, for example mode 2 and id 15 give "NOTIFY_2_15".
	 * All alarms use request code 0, so the action is what keeps different items apart.
	 */
	public void scheduleNotify(Context mContext, long when, AlarmInfo item) {
		Intent intent = new Intent(mContext, item.receiverClass);
		intent.setAction("NOTIFY_" + getMode() + "_" + item.id);
		intent.putExtra("_id_", item.id);
		intent.putExtra("_title_", item.title);
		intent.putExtra("_content_", item.content);
		intent.putExtra("_ringtone_", item.ringtone);
		intent.putExtra("_vibrate_", item.vibrate);
		intent.putExtra("_ringtone_id_", item.ringtoneId);
		intent.putExtra("_module_", item.module);
		// The PendingIntent is identified by the intent's action and target, not its extras:
		// FLAG_UPDATE_CURRENT gives an existing one this item's extras.
		PendingIntent pi = PendingIntent.getBroadcast(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		// Cancelling first removes any alarm already set for the same action, so rescheduling
		// moves the alarm instead of adding a second one.
		cancelAlarm(mContext, pi);

		// RTC_WAKEUP uses wall-clock time and wakes the device. On newer Android versions
		// AlarmManager.set may deliver the alarm inexactly.
		scheduleAlarm(mContext, AlarmManager.RTC_WAKEUP, when, pi);
	}

	public void showDateTimeRes(Context mContext, int title, Calendar c,
			int dateTimeType, CalendarCallback dateTimeCallback, TimeCallback numberCallback, boolean canClean) {
		showDateTimeDialog(mContext, mContext.getString(title), c, dateTimeType, dateTimeCallback,
				numberCallback, canClean, null);
	}

	/**
	 * Builds a segmented date/time picker. The optional configurator can adjust the segment before
	 * it is shown. A single segment hides the tab control and starts at 0. Several segments start
	 * at the last index stored in AppConfig.
	 */
	public void showDateTimeDialog(Context mContext, String title, Calendar c, int dateTimeType,
			CalendarCallback dateTimeCallback, TimeCallback numberCallback, boolean canClean,
			DateCallback configurator) {
		View v = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
				.inflate(R.layout.select_datetime, null);
		SegmentedHost host = (SegmentedHost) v.findViewById(R.id.segmented_host);
		DateTimeSegment segment = new DateTimeSegment(dateTimeType, c, mContext);
		if (configurator != null) {
			configurator.onDateSelected(segment);
		}
		host.getSegmentedControl().setVisibility(segment.getCount() == 1 ? View.GONE : View.VISIBLE);
		host.setAdapter(segment, segment.getCount() > 1 ? AppConfig.getInstance().getSelectedDtIndex() : 0);
		AlertBuilder builder = new AlertBuilder(mContext);
		builder.setTitle(title).setCancelable(false).setView(v)
				.setPositiveButton(R.string.ok,
						new SegmentTimeClickListener(this, segment, host, dateTimeType, numberCallback, dateTimeCallback))
				.setNegativeButton(R.string.cancel, new IgnoreClickListener(this));
		// The Clear button is added only when canClean is true, and ResetClickListener reports the
		// cleared value through the same callbacks.
		if (canClean) {
			builder.setNeutralButton(R.string.clear,
					new ResetClickListener(this, dateTimeType, numberCallback, dateTimeCallback));
		}
		builder.create().show();
	}

	public void showDatePicker(Activity act, int title, Calendar c,
			CalendarCallback callback, boolean canClean) {
		// 2: date and time segments
		showDateTimeRes(act, title, c, 2, callback, null, canClean);
	}

	public void showTextInputDialog(Activity act, int title, String text, StringCallback callback) {
		showTextInputNow(act, title, text, null, callback);
	}

	public void showTextInputNow(Activity act, int title, String text, String hint, StringCallback callback) {
		createTextInputDialog(act, title, text, hint, callback).show();
	}
	

	public void scheduleAlarm(Context context, int type, long time, PendingIntent pi) {
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		am.set(type, time, pi);
	}

	/**
	 * Save, cancel and not-save dialog. It shares checkBoxChecked with showCheckboxDialog and
	 * resets it on open. Save goes through AutoSubmitClickListener, and Not save through
	 * FinishAfterClickListener with the activity.
	 */
	public void showAutoSaveDialog(final Activity act, final DialogInterface.OnClickListener autoSaveCallback,
			final DialogInterface.OnClickListener save) {
        View v = act.getLayoutInflater().inflate(R.layout.auto_save, null);
        checkBoxChecked = false;
        final ImageView checkbox = (ImageView) v.findViewById(R.id.enableAutoSaveImg);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBoxChecked = !checkBoxChecked;
                checkbox.setImageResource(checkBoxChecked ? R.drawable.checkbox_on : R.drawable.checkbox_off);
            }
        });
        TextView tv = (TextView) v.findViewById(R.id.enableAutoSaveText);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBoxChecked = !checkBoxChecked;
                checkbox.setImageResource(checkBoxChecked ? R.drawable.checkbox_on : R.drawable.checkbox_off);
            }
        });
        
        new AlertBuilder(act)
                .setTitle(R.string.remind)
                .setView(v)
                .setPositiveButton(R.string.save, new AutoSubmitClickListener(this, autoSaveCallback))
                .setNegativeButton(R.string.cancel,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setNeutralButton(R.string.not_save, new FinishAfterClickListener(this, save, act))
                .create().show();
	}

	/**
	 * Returns the dialog without showing it, so callers can adjust it first. It is not cancelable,
	 * and the keyboard opens with it.
	 */
	public AppDialog createTextInputDialog(Activity act, int title, String text, String hint,
			final StringCallback callback) {
		View v = act.getLayoutInflater().inflate(R.layout.single_text_input, null);
		final EditText et = (EditText) v.findViewById(R.id.textInput);
		et.setText(text);
		et.setHint(hint);
		// Preselecting existing text means the first keystroke replaces it. An empty or null text
		// leaves nothing selected.
		if (!TextUtils.isEmpty(text)) {
			et.selectAll();
		}
		AppDialog dlg = new AlertBuilder(act).titleRes(title).view(v).cancelable(false)
				.positiveRes(R.string.ok, new TextInputSubmitListener(this, et, callback))
				.negativeRes(R.string.cancel, new SkipClickListener(this))
				.create();
		dlg.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE |
				WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		return dlg;
	}

	/**
	 * In the Chinese locale, with the online ads_mode set to "vip" (any case), a VipFeatureGate is
	 * used, otherwise a plain FeatureGate. Either way it becomes the pending gate that
	 * onActivityResult serves.
	 */
	public FeatureGate createFeatureGate(int what, String msg) {
	    if (!AppConfig.getInstance().isNotChineseLocale()
	            && "vip".equalsIgnoreCase(getOnlineConfig(context, "ads_mode"))) {
	        featureGate = new VipFeatureGate(what, msg);
	    } else {
	        featureGate = new FeatureGate(what, msg);
	    }
	    return featureGate;
	}
	public FeatureGate createFeatureGate(int what) {
		return createFeatureGate(what, null);
	}

	/**
	 * A stored index of 0 or more selects a built-in background by its drawable id. It goes on the
	 * list when the list has rows, with the window made transparent, and on the window otherwise.
	 * Either way white is the fallback on error. A negative index loads the gallery image instead.
	 */
	public void applyListBackground(final Activity act, final ListView full) {
		int resId = AppConfig.getInstance().getBackgroundImage();
		if (resId >= 0) {
			final IntPair ip = getInstance().getBackground(
					AppConfig.getInstance().getBackgroundImage());
			if (ip != null) {
				if (full != null && full.getAdapter() != null && full.getAdapter().getCount() != 0) {
					act.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
					if (full != null) {
						try {
							full.setBackgroundResource(ip.start);
						} catch (Exception e) {
							CommonUtil.logDebug(this, "Error set list bk " + e.getLocalizedMessage());
							if (full != null) {
								full.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
							}
						}
					}
				} else {
					try {
						act.getWindow().setBackgroundDrawableResource(ip.start);
					} catch (Exception e) {
						CommonUtil.logDebug(this, "Error set window bk " + e.getLocalizedMessage());
						act.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
					}
				}
			}
		} else {
			String backgroundImg = AppConfig.getInstance().getBackgroundImageFromGallery();
			if (backgroundImg != null) {
                // The gallery image loads asynchronously through ListBackgroundLoader. The
                // empty-list message turns white so it stays readable over the photo.
                CommonUtil.loadImage2(act, backgroundImg, new ListBackgroundLoader(this, full, act));
				TextView emptyMessage = (TextView) act.findViewById(R.id.emptyMessage);
				if (emptyMessage != null) {
					emptyMessage.setTextColor(Color.WHITE);
				}
			}
		}
	}

	/**
	 * Builds (count - start) / step labels starting at start. For example, start 0, step 5, count
	 * 60 gives 12 labels, 0 to 55. The count value itself is not included.
	 */
	public void showNumberPicker(Context mContext, String title, int start, int step, int count,
			IndexCallback callback) {
		String[] slist = new String[(count - start) / step];
		for (int j = 0; j < slist.length; j++) {
			slist[j] = "" + (j * step + start);
		}
		AlertBuilder builder = new AlertBuilder(mContext).titleText(title)
				.singleChoiceText(slist, -1, new NumberChoiceListener(this, callback, slist));
		builder.create();
		builder.show();
	}

	public void showSingleChoiceDialog(Context mContext, String title, String [] items, int def,
			DialogInterface.OnClickListener clickListener) {
		AlertBuilder builder = new AlertBuilder(mContext).titleText(title).singleChoiceText(items, def, clickListener);
		builder.create();
		builder.show();
	}

	/**
	 * Lists cursor rows as names and preselects the row whose id equals selectedId, replacing def.
	 * If several rows match, the last one wins. Selected items map back to their ids through list.
	 */
	public void showCursorDialog(Context mContext, String title, int def, Cursor cursor,
			int idColumn, int selectedId, int nameColumn, RecordCallback callback) {
		ArrayList<Pair<Long, String>> list = new ArrayList<Pair<Long, String>>();
		String[] items = new String[cursor.getCount()];
		int index = 0;
		while (cursor != null && cursor.moveToNext()) {
			long id = cursor.getLong(idColumn);
			String name = cursor.getString(nameColumn);
			list.add(Pair.create(Long.valueOf(id), name));
			if (selectedId == id) {
				def = index;
			}
			items[index] = name;
			index++;
		}
		AlertBuilder builder = new AlertBuilder(mContext).titleText(title)
				.singleChoiceText(items, def, new ChoiceClickListener(this, list, callback));
		builder.create();
		builder.show();
	}

	public void showMultiChoice(Context mContext, String title, String [] items, boolean [] checked,
			DialogInterface.OnClickListener okClickListener, DialogInterface.OnMultiChoiceClickListener clickListener) {
		AlertBuilder builder = new AlertBuilder(mContext).titleText(title).positiveRes(R.string.ok, okClickListener)
		        .multiChoiceText(items, checked, clickListener);
		builder.create();
		builder.show();
	}

	/**
	 * A checked column value of exactly 1 means checked, and any other value means unchecked. The
	 * same SelectableItem list is shared by the toggle listener and the OK listener.
	 */
	public void showMultiChoiceFromCursor(Activity act, String title, Cursor cursor, int checkedColumn,
			int nameColumn, SelectionCallback callback) {
		ArrayList<SelectableItem> list = new ArrayList<SelectableItem>();
		String[] items = new String[cursor.getCount()];
		boolean[] checked = new boolean[cursor.getCount()];
		int index = 0;
		while (cursor != null && cursor.moveToNext()) {
			boolean isChecked;
			if (cursor.getInt(checkedColumn) == 1) {
				isChecked = true;
			} else {
				isChecked = false;
			}
			String name = cursor.getString(nameColumn);
			SelectableItem item = new SelectableItem(this);
			item.title = name;
			item.checked = isChecked;
			list.add(item);
			items[index] = name;
			checked[index] = isChecked;
			index++;
		}
		AlertBuilder builder = new AlertBuilder(act).titleText(title)
				.positiveRes(R.string.ok, new ListConfirmListener(this, callback, list))
				.multiChoiceText(items, checked, new ItemCheckListener(this, list));
		builder.create();
		builder.show();
	}

	/**
	 * Splits both strings on ";" and pairs them by position, for example "a;b" with "1;2" gives
	 * (a,1),(b,2). Returns null when either string is null.
	 */
	public List<StringPair> parsePairs(String keyString, String valueString) {
	    List<StringPair> list = null;
		if (keyString != null && valueString != null) {
			list = new ArrayList<StringPair>();

			String[] keys = keyString.split(";");
			String[] values = valueString.split(";");
			for (int i = 0; i < values.length; i++) {
				StringPair p = new StringPair();
				p.key = keys[i];
				p.value = values[i];
				list.add(p);
			}
		}
		return list;
	}

	/**
	 * Offers an import when external storage is mounted and MC_Backup/<package name> contains any
	 * entry.
	 */
	public void loadPhotoPopupBackup(Activity act) {
		if (Environment.getExternalStorageState().equalsIgnoreCase("mounted")) {
			File backupDir = new File(Environment.getExternalStorageDirectory(), "MC_Backup");
			if (backupDir != null && backupDir.exists()) {
				File appDir = new File(backupDir, act.getPackageName());
				if (appDir != null && appDir.exists()) {
					String[] files = appDir.list();
					if (files != null && files.length > 0) {
						showAlertWithOk(act, act.getString(R.string.imports_tip), new ImportClickListener(this, act));
					}
				}
			}
		}
		// The flag is cleared even when nothing was found, so this check runs at most once.
		AppConfig.getInstance().setCheckForBackup(false);
	}

	/**
	 * imageHeight is stored as given. The guide below passes a fixed value for each picture.
	 */
	private StableRunStep createStep(String title, String desc, int imageRes, String note, int imageHeight) {
		StableRunStep step = new StableRunStep();
		step.imageRes = imageRes;
		step.title = title;
		step.desc = desc;
		step.note = note;
		step.imageHeight = imageHeight;
		return step;
	}

	public String getStableRunTitle(Context mContext) {
		return mContext.getString(R.string.stable_run_title, mContext.getString(R.string.app_name));
	}

	public String getStableRunContent(Context mContext) {
		return mContext.getString(R.string.stable_run_content, mContext.getString(R.string.app_name));
	}

	public String getStableRunHowto(Context mContext) {
		return mContext.getString(R.string.stable_run_howto, mContext.getString(R.string.app_name));
	}

	/**
	 * Builds the guide's title, content and how-to text with the app name, then five entries with
	 * 2, 1, 2, 2 and 1 steps in that order. Each step title is formatted with the app name, and
	 * only the last entry's step has a note.
	 */
	public StableRunGuide getStableRunGuide(Context mContext) {
		StableRunGuide guide = new StableRunGuide();
		guide.title = getStableRunTitle(mContext);
		guide.content = getStableRunContent(mContext);
		guide.howto = getStableRunHowto(mContext);
		guide.entries = new ArrayList<>();
		StableRunEntry entry360 = new StableRunEntry();
		entry360.name = mContext.getString(R.string.stable_run_360_entry);
		entry360.title = mContext.getString(R.string.stable_run_360_title);
		entry360.steps = new ArrayList<>();
		entry360.steps.add(createStep(mContext.getString(R.string.stable_run_360_1_title, mContext.getString(R.string.app_name)),
				mContext.getString(R.string.stable_run_360_1_desc), R.drawable.stable_run_360_1, null, 227));
		entry360.steps.add(createStep(mContext.getString(R.string.stable_run_360_2_title, mContext.getString(R.string.app_name)),
				mContext.getString(R.string.stable_run_360_2_desc), R.drawable.stable_run_360_2, null, 212));
		guide.entries.add(entry360);
		StableRunEntry entryTencent = new StableRunEntry();
		entryTencent.name = mContext.getString(R.string.stable_run_tencent_entry);
		entryTencent.title = mContext.getString(R.string.stable_run_tencent_title);
		entryTencent.steps = new ArrayList<>();
		entryTencent.steps.add(createStep(mContext.getString(R.string.stable_run_tencent_1_title, mContext.getString(R.string.app_name)),
				mContext.getString(R.string.stable_run_tencent_1_desc), R.drawable.stable_run_tencent, null, 147));
		guide.entries.add(entryTencent);
		StableRunEntry entryLbe = new StableRunEntry();
		entryLbe.name = mContext.getString(R.string.stable_run_lbe_entry);
		entryLbe.title = mContext.getString(R.string.stable_run_lbe_title);
		entryLbe.steps = new ArrayList<>();
		entryLbe.steps.add(createStep(mContext.getString(R.string.stable_run_lbe_1_title, mContext.getString(R.string.app_name)),
				mContext.getString(R.string.stable_run_lbe_1_desc), R.drawable.stable_run_lbe_1, null, 255));
		entryLbe.steps.add(createStep(mContext.getString(R.string.stable_run_lbe_2_title, mContext.getString(R.string.app_name)),
				mContext.getString(R.string.stable_run_lbe_2_desc), R.drawable.stable_run_lbe_2, null, 176));
		guide.entries.add(entryLbe);
		StableRunEntry entryBaidu = new StableRunEntry();
		entryBaidu.name = mContext.getString(R.string.stable_run_baidu_entry);
		entryBaidu.title = mContext.getString(R.string.stable_run_baidu_title);
		entryBaidu.steps = new ArrayList<>();
		entryBaidu.steps.add(createStep(mContext.getString(R.string.stable_run_baidu_1_title, mContext.getString(R.string.app_name)),
				mContext.getString(R.string.stable_run_baidu_1_desc), R.drawable.stable_run_baidu_1, null, 219));
		entryBaidu.steps.add(createStep(mContext.getString(R.string.stable_run_baidu_2_title, mContext.getString(R.string.app_name)),
				mContext.getString(R.string.stable_run_baidu_2_desc), R.drawable.stable_run_baidu_2, null, 179));
		guide.entries.add(entryBaidu);
		StableRunEntry entryMiui = new StableRunEntry();
		entryMiui.name = mContext.getString(R.string.stable_run_miui_entry);
		entryMiui.title = mContext.getString(R.string.stable_run_miui_title);
		entryMiui.steps = new ArrayList<>();
		entryMiui.steps.add(createStep(mContext.getString(R.string.stable_run_miui_1_title, mContext.getString(R.string.app_name)),
				mContext.getString(R.string.stable_run_miui_1_desc), R.drawable.stable_run_miui,
				mContext.getString(R.string.stable_run_miui_1_note), 259));
		guide.entries.add(entryMiui);
		return guide;
	}

	/**
	 * Whether a click on the GreenDroid action bar title locks the app (privacy on, not the main
	 * page) or opens the home screen (the gdbase hosts' title click listeners); off by default.
	 */
	public boolean isTitleClickable() {
		return false;
	}

	/**
	 * Whether the feedback screen shows the List item that picks a text for the editor from the
	 * feedback list (request 33, "_content_"); off by default.
	 */
	public boolean isFeedbackListEnabled() {
		return false;
	}


	/**
	 * Records finished focus work (credit, the task's name, its module, when). A hook for a
	 * subclass that keeps such records; the base app keeps none.
	 */
	public void addWorkRecord(int credit, String name, int module, long time) {
	}

	/**
	 * About page: true hides the author's email row.
	 */
	public boolean isEmailHidden() {
		return false;
	}

	/**
	 * About page: the user group (chat group number) shown in the user_group line; none by default.
	 */
	public String getUserGroup() {
		return "";
	}

	/**
	 * First-run intro pages (IntroPage): groupName is the header, each item one page (key = title,
	 * title = description, iconResId = picture). An app without an intro has no pages.
	 */
	public ItemGroup getIntroGroup() {
		// Returns a fresh group with an empty item list, so callers get no intro pages without
		// having to handle null.
		ItemGroup group = new ItemGroup();
		group.items = new ArrayList<ItemInfo2>();
		return group;
	}

	/**
	 * Feedback kept on the server per app and device (read state in FeedbackDao) rather than one
	 * global "feedback checked" flag; also shows BackupSettings' admin group. Off by default.
	 */
	public boolean useNetworkFeedback() {
		return false;
	}

	/**
	 * Whether a backup also packs the photo folder (AppConfig.getPhotoDir) as photo.zip; off by default.
	 */
	public boolean supportsPhoto() {
		return false;
	}

	/**
	 * Whether the database file lives in the files folder instead of the databases folder (where
	 * BaseDao opens it), for the raw database restore; off by default.
	 */
	public boolean useFilesDirForDb() {
		return false;
	}

	/**
	 * The screen that resets the privacy password when no security answer is set (the app's
	 * getResetPasswordActivityClass); null when the app has none.
	 */
	public Intent getForgetPasswordIntent() {
		// Uses getContext, so it also works before attachContext as long as AppConfig has a
		// context.
		Class cls = getResetPasswordActivityClass();
		return cls == null ? null : new Intent(getContext(), cls);
	}
}
