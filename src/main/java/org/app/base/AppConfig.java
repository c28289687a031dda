/*
 * Holds the app's settings. One subclass instance wraps a static SharedPreferences file, a per-key
 * default provider, and a small global config map mirrored to a file in the external backup
 * directory. It also keeps in-memory state such as connectivity, unlock status and the logged-in
 * user. initialize must run first, once, with a context: it loads preferences and the global file,
 * registers for connectivity broadcasts and migrates legacy settings. Getters fall back from the
 * stored value to the default provider to the caller's value, and setters write with commit.
 * Connectivity changes and deferred writes reach PreferenceListeners through notifyListeners.
 */
package org.app.base;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.welsalor.base.http.result.User;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.util.DateUtil;
import org.welsalor.base.util.JsonUtil;

public abstract class AppConfig implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Read and cleared by ConnectivityChangeReceiver so that the first broadcast after
     * registration is ignored.
     */
    boolean firstReceive = true;
	/**
	 * Static, so every AppConfig shares one preferences file; it is null until loadPreferences
	 * runs, and every getter and setter needs it.
	 */
	protected static SharedPreferences prefs;
	private boolean unlocked;
	private boolean debugMode;
	/**
	 * Written by checkConnectivity and read by ConnectivityChangeReceiver to detect changes; it is
	 * always true when wifiConnected is true.
	 */
	boolean networkConnected;
	boolean wifiConnected;
	private String cacheDir;
	private boolean initialized;
	protected Context context;
	/**
	 * Cleared by setBatchMode(true); onSharedPreferenceChanged returns early while this is false.
	 */
	protected boolean listening = true;

	private boolean enabled = true;
	private boolean lockEnabled;

	private ArrayList<PreferenceListener> listeners;
	private boolean notifyEnabled;
	private boolean vibrateEnabled;
	private WeakReference<MediaPlayer> mediaPlayer;
	/**
	 * Supplies per-key defaults to all getters; initialize installs DefaultValues when a subclass
	 * has not set one.
	 */
	protected static DefaultValueProvider defaults;

	/**
	 * Set by the subclass; getInstance throws until then.
	 */
	protected static AppConfig instance;

	private boolean hideApps;
	private String umengChannel;
	private int versionCode;
    private boolean pinEnabled;
    private int pendingCount;
    private int networkSubtype = -1;
    private int backupCount;
    private boolean restarting;
    private int screenWidth;
    private int screenHeight;
    private int statusBarHeight;
	private int updateCount;
    /**
     * In-memory copy of .global.cfg. After loadGlobalConfig it is never null, so the setters that
     * put into it need loadPreferences to have run first.
     */
    private Map<String, Object> globalConfig;
    private boolean premium;
    private boolean activated;
    private User user;

	protected AppConfig() {

	}

	public static AppConfig getInstance() {
		if (instance == null) {
			throw new RuntimeException("Config instance not set!!!");
		}
		return instance;
	}

	/**
	 * Recomputes both flags from scratch. A connected network whose type name is WIFI sets both
	 * flags; otherwise the active network alone decides networkConnected. For example, with only
	 * mobile data up, wifiConnected is false and networkConnected is true.
	 */
	void checkConnectivity() {
        wifiConnected = false;
        networkConnected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
        	NetworkInfo[] allNet = connectivityManager.getAllNetworkInfo();
        	if (allNet != null) {
                for (int i = 0; i < allNet.length; i++) {
                    if (allNet[i].getTypeName().equals("WIFI")
                            && allNet[i].isConnected()) {
                        wifiConnected = true;
                        networkConnected = true;
                        break;
                    }
                }
            }
        }
        if (!networkConnected) {
            NetworkInfo activeNet = connectivityManager.getActiveNetworkInfo();
            if (activeNet == null || !activeNet.isConnected()) {
                networkConnected = false;
            } else {
                networkConnected = true;
            }
        }
        CommonUtil.logDebug(this, "Connectivity check result: WIFI " + wifiConnected
        										+ ",NetWork" + networkConnected);
    }
	
	/**
	 * Reads the file only while the map is still null, so a second loadPreferences call does not
	 * reread it. Values found are copied back into preferences: forever-free comes from the
	 * boolean foreverFree key or from cfg_i_f_e_f equal to the int value of 'Y', and the device id
	 * comes from cfg_d_id. activated is true only when cfg_i_a equals the int value of 'T'.
	 */
	private void loadGlobalConfig() {
		try {
			if(globalConfig == null) {
				File configFile = new File(getBackupDir(), ".global.cfg");
				if(configFile.exists()) {
					Object oo = CommonUtil.readObjectFromFile(configFile, Map.class);
					if(oo != null) {
						globalConfig = (Map<String, Object>) oo;
						if(globalConfig.containsKey("foreverFree")) {
							this.putBoolean("setting_forever_free", (Boolean) globalConfig.get("foreverFree"));
						}
						else if(globalConfig.containsKey("cfg_i_f_e_f")) {
							this.putBoolean("setting_forever_free", CommonUtil.toInt(globalConfig.get("cfg_i_f_e_f")) == 'Y');
						}
						if(globalConfig.containsKey("cfg_d_id")) {
							this.putString("setting_device_id", (String) globalConfig.get("cfg_d_id"));
						}
						this.activated = (globalConfig.containsKey("cfg_i_a") 
								&& CommonUtil.toInt(globalConfig.get("cfg_i_a")) == 'T');
						// The subclass hook receives the loaded map after the built-in keys have
						// been applied.
						onSaveGlobalConfig(globalConfig);
					}
				}
			}
		} catch(Exception e) {
			CommonUtil.logThrowable("Failed to init config ", e);
		}
		// Guarantees a non-null map even when the file is missing or unreadable, or when reading
		// it throws (the exception is only logged).
		if(globalConfig == null) {
			globalConfig = new HashMap<String, Object>();
		}
	}
	
	/**
	 * Rewrites the whole file: onLoadGlobalConfig may adjust the map first, then the map is
	 * serialized to JSON, the old file is deleted and the new content is written. Failures are
	 * only logged, so callers never see an exception and the file can end up differing from the
	 * map.
	 */
	private void saveGlobalConfig() {
		try {
			onLoadGlobalConfig(globalConfig);
			String content = JsonUtil.toJson(globalConfig);
			File configFile = new File(getBackupDir(), ".global.cfg");
			if(configFile.exists()) {
				configFile.delete();
				
			}
			configFile.createNewFile();
			FileWriter fw = new FileWriter(configFile);
			BufferedWriter bw = new BufferedWriter(fw);
			bw.write(content);
			bw.flush();
			bw.close();
		} catch(Exception e) {
			CommonUtil.logThrowable("Failed to init config ", e);
		}
	}

	/**
	 * For example, package org.app gives org.app_preferences; getPreferencesFileName adds the .xml
	 * suffix to the same base.
	 */
	private static String getPreferencesName(Context context) {
		return context.getPackageName() + "_preferences";
	}

	public void loadPreferences(Context context) {
		// MODE_MULTI_PROCESS makes getSharedPreferences reload the file when another process has
		// changed it.
		prefs = context.getSharedPreferences(getPreferencesName(context), Context.MODE_MULTI_PROCESS);
		loadGlobalConfig();
		// Runs after both stores are loaded, so subclasses may read settings here.
		onConfigLoaded();
	}

	/**
	 * Only the first call does anything; later calls are ignored, even with a different context.
	 */
	public void initialize(Context context) {
		if (!initialized) {
			this.context = context;
			// Defaults must exist before loadPreferences, because onConfigLoaded and every getter
			// consult them.
			if (defaults == null) {
				defaults = new DefaultValues();
			}
			loadPreferences(this.context);
			// The receiver ignores its first delivery, so the starting state comes from the
			// checkConnectivity call below instead.
			this.context.registerReceiver(
					new ConnectivityChangeReceiver(this), new IntentFilter(
							ConnectivityManager.CONNECTIVITY_ACTION));
			prefs.registerOnSharedPreferenceChangeListener(this);
			initialized = true;
			checkConnectivity();
            PackageManager pm = context.getPackageManager();
            try {
				ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(),
				        PackageManager.GET_META_DATA);
				if(ai != null && ai.metaData != null) {
					String hideMode = ai.metaData.getString("APPS_HIDE_MODE");
					hideApps = hideMode != null && hideMode.equalsIgnoreCase("hideapps");
					umengChannel = ai.metaData.getString("UMENG_CHANNEL");
					versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
					String freeFlag = ai.metaData.getString("FREE_FLAG");
					// A FREE_FLAG of nolimit, in any case, turns forever-free on; nothing here
					// ever turns it off.
					if(!isForeverFree() && "nolimit".equalsIgnoreCase(freeFlag)) {
						enableForeverFree();
					}
				}
			} catch (PackageManager.NameNotFoundException e) {
				CommonUtil.logDebug(this, "Error when get appInfo");
				e.printStackTrace();
			}
            premium = App.getInstance().isPremiumBuild();
			// Both calls are made for their side effect: on first run they copy the legacy string
			// settings into the new int keys.
			getPasswordType();
			getRemindInterval();
		}
	}
	
	public boolean isHideApps() {
		return hideApps;
	}

    public boolean isForeverFree() {
        return getBooleanSetting("setting_forever_free");
    }

    /**
     * Stores the flag both in preferences and in the global file, so loadGlobalConfig can restore
     * it if preferences are cleared while the backup directory remains.
     */
    public void enableForeverFree() {
        putBoolean("setting_forever_free", true);
        globalConfig.put("cfg_i_f_e_f", (int)'Y');
		saveGlobalConfig();
    }

    /**
     * Clears only the in-memory unlock flag; the save then rewrites the global file with its
     * current contents.
     */
    final public void resetUnlocked() {
        setUnlocked(false);
        saveGlobalConfig();
    }

    /**
     * Tries the telephony device id first and ignores any exception. If that is empty it uses the
     * stored id. If that is also empty it makes an MD5 of the current time in milliseconds and
     * stores it in preferences and in the global file, so later calls, and loads after preferences
     * are cleared, return the same value.
     */
    public String getDeviceId2() {
        String deviceId = null;
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            deviceId = manager.getDeviceId();
        } catch (Exception e) {
        }
        if(TextUtils.isEmpty(deviceId)) {
            deviceId = getString("setting_device_id", null);
            if(TextUtils.isEmpty(deviceId)) {
                deviceId = CommonUtil.md5(String.valueOf(System.currentTimeMillis()));
                putString("setting_device_id", deviceId);
                globalConfig.put("cfg_d_id", deviceId);
				saveGlobalConfig();
            }
        }
        return deviceId;
    }

    protected void onConfigLoaded() {
        
    }
    
    /**
     * Called by loadGlobalConfig with the map just read from the file.
     */
    protected void onSaveGlobalConfig(Map<String, Object> map) {
        
    }
    
    /**
     * Called by saveGlobalConfig just before the map is serialized, so changes made here are
     * written to the file.
     */
    protected void onLoadGlobalConfig(Map<String, Object> map) {
        
    }

	public Context getContext() {
		return context;
	}

	public boolean contains(String key) {
		return prefs.contains(key);
	}

	/**
	 * Computed once and then cached, so later calls ignore the context argument. Order of
	 * preference: the app's external cache dir when the SDK is 8 or above and external storage is
	 * mounted; then an MC_Cache folder on external storage; then the internal cache dir.
	 */
	public String getCacheDir(Context context) {
		if (cacheDir == null) {
			int sdkVersion = getSdkVersion();
			if (sdkVersion >= 8
					&& Environment.getExternalStorageState().equalsIgnoreCase(
							"mounted")) {
				cacheDir = context.getExternalCacheDir().getAbsolutePath();
			}
			if (cacheDir == null) {
				if (Environment.getExternalStorageState().equalsIgnoreCase(
						"mounted")) {
					File sdcard = Environment.getExternalStorageDirectory();
					File dir = new File(sdcard.getPath() + "/MC_Cache/");
					if (!dir.exists()) {
						dir.mkdir();
					}
					cacheDir = dir.getAbsolutePath();
				} else {
					cacheDir = context.getCacheDir().getAbsolutePath();
				}
			}
		}
		return cacheDir;
	}

	/**
	 * Lookup order: the stored value, then the provider's default for the key, then false.
	 */
	public boolean getBooleanSetting(String key) {
		return prefs.getBoolean(key, defaults.getBoolean(key, false));
	}

	public boolean getBoolean(String key, boolean defaultValue) {
		return prefs.getBoolean(key, defaults.getBoolean(key, defaultValue));
	}

	public String getString(String key, String defaultValue) {
		return prefs.getString(key, defaults.getString(key, defaultValue));
	}

	public String getPassword() {
		return getString("setting_password", null);
	}

    public String getPatternPassword() {
        return getString("setting_pattern_password", null);
    }

	public SharedPreferences getPreferences() {
		return prefs;
	}

	public void putLong(String key, long value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong(key, value);
		editor.commit();
	}

	public String getSecurityAnswer() {
		return getString("setting_security_answer", null);
	}

	public String getSecurityQuestion() {
		return getString("setting_security_question", null);
	}

	public int getInt(String key, int defaultValue) {
		return prefs.getInt(key, defaults.getInt(key, defaultValue));
	}

	public long getLong(String key, long defaultValue) {
		return prefs.getLong(key, defaults.getLong(key, defaultValue));
	}

	// Copies the value of oldKey to newKey unless newKey is already stored.
	protected void migrateSetting(String oldKey, String newKey, int defaultValue) {
		// The old value is read through getInt, so a missing old key yields the provider's default
		// or defaultValue. For example, an old key holding 5 copies 5, and a later call changes
		// nothing because newKey now exists.
		if (!prefs.contains(newKey)) {
			putInt(newKey, getInt(oldKey, defaultValue));
		}
	}

	protected void migrateSetting(String oldKey, String newKey, long defaultValue) {
		if (!prefs.contains(newKey)) {
			putLong(newKey, getLong(oldKey, defaultValue));
		}
	}

	protected void migrateSetting(String oldKey, String newKey, boolean defaultValue) {
		if (!prefs.contains(newKey)) {
			putBoolean(newKey, getBoolean(oldKey, defaultValue));
		}
	}

	public boolean isUnlocked() {
		return unlocked;
	}

	/**
	 * Queries the active network on every call and returns -1 when there is none or the lookup
	 * throws. The networkSubtype field only records the last subtype found.
	 */
	public int getNetworkSubtype() {
	    try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if(ni != null) {
                networkSubtype = ni.getSubtype();
                return networkSubtype;
            }
        } catch(Exception e) {
            
        }
        return -1;
	}

	/**
	 * Each comparison calls getNetworkSubtype again, so the subtype is looked up as many as three
	 * times per call.
	 */
	public boolean isNetwork2G() {
	    return getNetworkSubtype() == TelephonyManager.NETWORK_TYPE_GPRS
	            || getNetworkSubtype() == TelephonyManager.NETWORK_TYPE_EDGE
	            || getNetworkSubtype() == TelephonyManager.NETWORK_TYPE_CDMA;
	}

	/**
	 * True only for the LTE, UMTS, HSDPA and EVDO_0 subtypes; all other subtypes and -1 give
	 * false.
	 */
	public boolean isNetwork3G() {
        return getNetworkSubtype() == TelephonyManager.NETWORK_TYPE_LTE
                || getNetworkSubtype() == TelephonyManager.NETWORK_TYPE_UMTS 
                || getNetworkSubtype() == TelephonyManager.NETWORK_TYPE_HSDPA
                || getNetworkSubtype() == TelephonyManager.NETWORK_TYPE_EVDO_0;
    }

	public boolean isBlocked() {
		return false;
	}

	/**
	 * Compares only the language code of the default locale, so zh_TW and zh_CN both count as
	 * Chinese.
	 */
	public boolean isNotChineseLocale() {
		return !Locale.getDefault().getLanguage().equalsIgnoreCase("zh");
	}

	public boolean isDebugMode() {
		return debugMode;
	}

	public void setDebugMode(boolean debugMode) {
		this.debugMode = debugMode;
	}

	public boolean isWifiConnected() {
		return wifiConnected;
	}

	public boolean isNetworkConnected() {
		return networkConnected;
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		if (!listening) {
			return;
		}

	}

	/**
	 * Does nothing while the list is null. The value is passed as a string and may be null, as it
	 * is from BackTimeCallback.
	 */
	protected void notifyListeners(String key, String value) {
		if (listeners != null) {
			for (PreferenceListener listener : listeners) {
				listener.onPreferenceChanged(key, value);
			}
		}
	}

	public void putBoolean(String key, boolean value) {
		// commit writes synchronously before returning; the named setters below all go through
		// these put methods.
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	public void putString(String key, String value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(key, value);
		editor.commit();
	}

	public void putInt(String key, int value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	public boolean isInitialized() {
		return getBooleanSetting("setting_init");
	}

	public void setInitialized(boolean initialized) {
		putBoolean("setting_init", initialized);
	}

	public boolean isQuitConfirmDisabled() {
		return getBooleanSetting("setting_disable_quit_confirm");
	}

	public void setQuitConfirmDisabled(boolean disabled) {
		putBoolean("setting_disable_quit_confirm", disabled);
	}

	public void setAlarmHelpShown(boolean shown) {
		putBoolean("setting_alarm_help_showed", shown);
	}

	public void setAutoSave(boolean autoSave) {
		putBoolean("auto_save", autoSave);
	}

	public void setCheckForBackup(boolean checkForBackup) {
		putBoolean("setting_check_for_backup", checkForBackup);
	}

	public void setLogEnabled(boolean logEnable) {
		putBoolean("enable_log", logEnable);
	}

	public void setAutoBackup(boolean autoBackup) {
		putBoolean("setting_auto_backup", autoBackup);
	}

	public boolean isAutoSyncEnabled() {
		return getBoolean("setting_auto_network_backup", false);
	}

	public void setWeakPrivacy(boolean weakPrivacy) {
		putBoolean("setting_weak_privacy", weakPrivacy);
	}

	public boolean isWeakPrivacy() {
		return getBooleanSetting("setting_weak_privacy");
	}

	public void setFirstTimeStart(boolean enabled) {
		putBoolean("setting_app_first_time_start", enabled);
	}

	public void setUnlocked(boolean unlocked) {
		this.unlocked = unlocked;
	}

	/**
	 * Needs both the App limited state and the lockEnabled field to be true.
	 */
	public boolean isLockActive() {
		return App.getInstance().isLimited() && lockEnabled;
	}

	public boolean isLogEnabled() {
		return getBooleanSetting("enable_log");
	}

	public void setPassword(String password) {
		putString("setting_password", password);
	}

    public void setPatternPassword(String string) {
        putString("setting_pattern_password", string);
    }

	public void setSecurityAnswer(String answer) {
		putString("setting_security_answer", answer);
	}

	public void setSecurityQuestion(String question) {
		putString("setting_security_question", question);
	}

	public void setAdsLastShowTime(long time) {
		putLong("setting_ads_last_show_time", time);
	}

	public int getLaunchCount() {
		return getInt("setting_launch_count", 0);
	}

	/**
	 * For example, a stored 4 becomes 5; a missing count reads as 0, so the first call stores 1.
	 */
	public void incrementLaunchCount() {
		putInt("setting_launch_count", getLaunchCount() + 1);
	}

	public boolean isSimplePassword() {
		return getPasswordType() == 1;
	}

	/**
	 * The int key wins once it is set. On the first call the legacy string setting, default "1",
	 * is parsed and copied into it, so a stored "2" yields 2 from then on. A non-numeric legacy
	 * string makes Integer.valueOf throw NumberFormatException.
	 */
	public int getPasswordType() {
		int type = getInt("setting_password_type_new", -1);
		if(type == -1) {
			type = Integer.valueOf(getString("setting_password_type", String.valueOf(1)));
			putInt("setting_password_type_new", type);
		}
		return type;
	}

	public int getSelectedDtIndex() {
		return getInt("setting_selected_dt_index", 0);
	}

	public void setSelectedDtIndex(int index) {
		putInt("setting_selected_dt_index", index);
	}

	/**
	 * The key is per App mode; for example, mode 1 reads setting_base_selected_tab_index_1, so
	 * each mode remembers its own tab.
	 */
	public int getTabIndex() {
		return getInt("setting_base_selected_tab_index_"
				+ App.getInstance().getMode(), 0);
	}

	public void setTabIndex(int tabIndex) {
		putInt("setting_base_selected_tab_index_"
				+ App.getInstance().getMode(), tabIndex);
	}

	public void setMediaPlayer(WeakReference<MediaPlayer> mediaPlayer) {
		this.mediaPlayer = mediaPlayer;
	}

	public WeakReference<MediaPlayer> getMediaPlayer() {
		return mediaPlayer;
	}

	public long getRemindRingtone() {
		return getLong("setting_remind_ringtone", -1);
	}

	public boolean isRemindRingtoneLoop() {
		return getBoolean("setting_remind_ringtone_loop", false);
	}

	public boolean isVibrateEnabled() {
		return vibrateEnabled;
	}

	public void setVibrateEnabled(boolean vibrateEnabled) {
		this.vibrateEnabled = vibrateEnabled;
	}

	public boolean isNotifyEnabled() {
		return notifyEnabled;
	}

	public void setNotifyEnabled(boolean notifyEnabled) {
		this.notifyEnabled = notifyEnabled;
	}

	public int getRemindVibrateCount() {
		return getInt("setting_remind_vibrate_count", 3);
	}

	public int getRemindRingtoneCount() {
		return getInt("setting_remind_ringtone_count", 3);
	}

	public int getRemindType() {
		return getInt("setting_remind_type", 0);
	}

	/**
	 * Same migration as getPasswordType: the legacy string setting_remind_in, default "2", is
	 * parsed once into setting_remind_in_new.
	 */
	public int getRemindInterval() {
		int interval = getInt("setting_remind_in_new", -1);
		if(interval == -1) {
			interval = Integer.valueOf(getString("setting_remind_in",
				String.valueOf(2)));
			putInt("setting_remind_in_new", interval);
		}
		return interval;
	}

	public boolean shouldWakeScreen() {
		return getBoolean("setting_wake_screen", true);
	}

	public int getBackgroundImage() {
		return getInt("setting_bk_image", -1);
	}

	public void setBackgroundImage(int res) {
		putInt("setting_bk_image", res);
	}

	public boolean shouldCheckForBackup() {
		return getBoolean("setting_check_for_backup", true);
	}

	public boolean isAutoBackup() {
		// A forced backup in App overrides a stored false.
		return getBoolean("setting_auto_backup", true) || App.getInstance().isBackupForced();
	}

	/**
	 * Premium builds pick an AppConstants.serverUrls entry by the stored int index, default 0;
	 * other builds use the stored server_url string or a fixed default.
	 */
	public String getServerUrl() {
		return App.getInstance().isPremiumBuild() ? AppConstants.serverUrls[getInt("setting_server_url", 0)]
				: getString("server_url", "http://203.0.113.50:8080/MyBuddyServer");
	}

	// True when no check has been recorded yet or the last one was at least a day ago.
	public boolean shouldCheckForUpdate() {
		long lastCheck = getLong("setting_last_check_date", 0);
		return lastCheck <= 0 || DateUtil.daysBetween(lastCheck, System.currentTimeMillis()) >= 1;
	}

	/**
	 * Any one of forever-free, VIP grade or an active trial grants access.
	 */
	public boolean isFullAccess() {
		return isForeverFree() || isVipUser() || isFreeTrialActive();
	}

	public boolean hasLoginUser() {
		return getUser() != null;
	}

    /**
     * Grade 2 marks a VIP; getUser may first load the user from preferences.
     */
    public boolean isVipUser() {
        return getUser() != null && ((User)getUser()).getGrade() == 2;
    }

	/**
	 * Active when a start time above 0 is stored and DateUtil.daysBetween from that time to now is
	 * at most 3; with no start time stored it is false.
	 */
	private boolean isFreeTrialActive() {
		long query = getLong("setting_free_start_time", 0);
		if(query > 0) {
			long time = System.currentTimeMillis();
			float days = DateUtil.daysBetween(query, time);
			return days <= 3;
		}
		return false;
	}

	public String getBackgroundImageFromGallery() {
		return getString("setting_bk_image_from_gallery", null);
	}

	public void setBackgroundImageFromGallery(String path) {
		putString("setting_bk_image_from_gallery", path);
	}

	public int getImageCompressOptions() {
		return getInt("setting_img_cmp_options", 0);
	}

	public void setImageCompressOptions(int option) {
		putInt("setting_img_cmp_options", option);
	}

    /**
     * The user is cached in memory and stored as JSON; null is stored for a null user, so getUser
     * finds nothing after a restart.
     */
    public void setUser(User user) {
        this.user = user;
        if(this.user != null) {
            putString("setting_user_login", JsonUtil.toJson(this.user));
        } else {
            putString("setting_user_login", null);
        }
    }

    /**
     * Loads lazily: the first call parses the stored JSON and caches the result. A parse failure
     * is logged and returns null, and the parse is tried again on the next call.
     */
    public User getUser() {
        if(user != null) {
            return user;
        } else {
            String userInfo = getString("setting_user_login", null);
            if(userInfo != null) {
                try {
                    user = JsonUtil.fromJson(userInfo, User.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CommonUtil.logDebug(this, e.getLocalizedMessage());
                }
            }
            return user;
        }
    }

	public boolean isAutoSave() {
		return getBooleanSetting("auto_save");
	}

	public int getVersionCode() {
		return versionCode;
	}

	/**
	 * Creates MC_Backup on external storage, if missing, on every call; the global config file
	 * lives in this directory.
	 */
	public String getBackupDir() {
		File sdcard = Environment.getExternalStorageDirectory();
		File dir = new File(sdcard, "MC_Backup");
		if(!dir.exists()) {
			dir.mkdirs();
		}
		return dir.getAbsolutePath();
	}

	public int getPendingCount() {
		return pendingCount;

	}

	/**
	 * activated is kept only in memory and in the global file, as cfg_i_a holding the int value of
	 * 'T'; false removes the key. loadGlobalConfig reads it back.
	 */
	public void setActivated(boolean flag) {
	    activated = flag;
	    if(activated) {
	        globalConfig.put("cfg_i_a", Integer.valueOf('T'));
	    } else {
	        globalConfig.remove("cfg_i_a");
	    }
		this.saveGlobalConfig();
    }

	public boolean isActivated() {
        return activated;

    }

    public void setPendingCount(int pendingCount) {
		this.pendingCount = pendingCount;

	}

	public void setBackupCount(int backupCount) {
		this.backupCount = backupCount;

	}

	public int getBackupCount() {
		return backupCount;
	}

	// While in batch mode, preference changes are not handled.
	public void setBatchMode(boolean batch) {
		listening = !batch;
	}

	public boolean isCompactMode() {
		return getBooleanSetting("setting_compact_mode");
	}

	public void setRestarting(boolean restarting) {
		this.restarting = restarting;
	}

	public void setScreenWidth(int width) {
		screenWidth = width;
	}

	public void setScreenHeight(int height) {
		screenHeight = height;
	}

	public void setStatusBarHeight(int height) {
		statusBarHeight = height;
	}

	/**
	 * Parses the legacy string SDK field; a parse failure gives 0, which makes getCacheDir skip
	 * the external cache branch.
	 */
	public int getSdkVersion() {
		int sdkVersion = 0;
		try {
			sdkVersion = Integer.valueOf(android.os.Build.VERSION.SDK);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		return sdkVersion;
	}

	/**
	 * Lives under the cached directory, so it follows getCacheDir's choice.
	 */
	public String getPhotoDir(Context context) {
		return getCacheDir(context) + "/photo";
	}

	protected void ensurePhotoDir(Context context) {
		File dir = new File(getPhotoDir(context));
		if(!dir.exists()) {
			dir.mkdir();
		}
	}

	/**
	 * The file name is the current time in milliseconds, so two calls within the same millisecond
	 * return the same path; the file itself is not created.
	 */
	public String newPhotoFilePath(Context context) {
		ensurePhotoDir(context);
		return getPhotoDir(context) + "/" + System.currentTimeMillis();
	}
	private String getVoiceDir(Context context) {
		return getCacheDir(context) + "/voice";
	}

	private void ensureVoiceDir(Context context) {
		File dir = new File(getVoiceDir(context));
		if(!dir.exists()) {
			dir.mkdir();
		}
	}

	public String newVoiceFilePath(Context context) {
		ensureVoiceDir(context);
		return getVoiceDir(context) + "/" + System.currentTimeMillis();
	}


	public void setUpdateCount(int count) {
		this.updateCount = count;

	}

	public String getUmengChannel() {
		return umengChannel;
	}

	/**
	 * Queued on App rather than written now; BackTimeCallback later stores the time and notifies
	 * listeners.
	 */
	public void scheduleLastBackTime(final long time) {
		App.getInstance().addTask(new BackTimeCallback(this, time));
	}

	public void setPinEnabled(boolean enabled) {
		this.pinEnabled = enabled;

	}

	public boolean isPinEnabled() {
		return pinEnabled;
	}

    /**
     * Names here are built from the package name; for example, org.app gives
     * org.app_backup_data.mcapp.
     */
    public String getBackupDataFileName(Context context) {
        return context.getPackageName() + "_backup_data.mcapp";
    }

    public String getBackupZipName(Context context) {
        return context.getPackageName() + "_backup.zip";
    }
    
    public String getPreferencesFileName(Context context) {
        return context.getPackageName() + "_preferences.xml";
    }
    
    public String getBackupMetaFileName(Context context) {
        return context.getPackageName() + "_backup_meta.mcapp";
    }

    /**
     * Needs the setting to be on and at least one of the text or pattern passwords to be stored.
     */
    public boolean isPrivacyEnabled() {
        return getBooleanSetting("setting_enable_privacy") 
                && (getPassword() != null || getPatternPassword() != null) ;
    }
}
