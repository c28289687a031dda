/*
 * Base for one kind of ad slot. It reads network keys, disabled keys, a network flag and display
 * settings from online config. It then picks one registered AdsStrategy and forwards show, hide,
 * refresh, pause and listener calls to that strategy. start must run first: it stores the context,
 * loads the config, restores the saved rotation index and only then calls the subclass init.
 * registerStrategy fills strategyMap and chooseStrategy picks currentStrategy from it; until then
 * every forwarded call goes to the shared empty strategy. canShow combines the strategy's own
 * readiness with the connection state and the network flag.
 */
package org.welsalor.base.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.AppConstants;

public abstract class AdsBase {
    protected Context context;
    /**
     * canShow understands "wifi", "2g", "3g" and "close". Any other value makes canShow return
     * false, and fetchNetworkFlag replaces a missing or empty value with "wifi".
     */
    private String networkFlag;
    protected String needOffersFlag;
    protected String bannerPosFlag;
    /**
     * Minimum app launch count before isLaunchCountReached returns true; loadConfig sets it.
     */
    protected int showLaunchCount;
    protected abstract String getName();

    /**
     * Slot in adKeys where the next rotation starts. start restores it from preferences, and
     * chooseStrategy saves it after each pick made by rotation.
     */
    private int keyIndex = 0;
    /**
     * Network keys in their configured order. loadKeys appends to this list with addAll rather
     * than replacing it.
     */
    protected List<String> adKeys = new ArrayList<String>();
    protected List<String> disabledKeys = new ArrayList<String>();

    /**
     * Preference key for keyIndex; with the prefix "Banner" it is "Banner_ADS_INDEX".
     */
    private String getIndexKey() {
        return getPrefix() + "_ADS_INDEX";
    }

    private void fetchNetworkFlag() {
        networkFlag = App.getInstance().getOnlineConfig(context, getFlagKey());
        logStatus("Recive network flag:" + networkFlag);
        // A missing value falls back to "wifi", so by default canShow needs a Wi-Fi connection.
        if (TextUtils.isEmpty(networkFlag)) {
            networkFlag = "wifi";
        }
    }

    /**
     * All four steps read online config through context, so start must assign context before this
     * runs.
     */
    private void initConfig() {
        loadKeys();
        loadDisabledKeys();
        fetchNetworkFlag();
        loadConfig();
    }
    protected abstract String getKeyName();
    /**
     * The online value wins only when online config is enabled and the value is not blank;
     * otherwise defKeyName is used. Entries are split on commas without trimming, so "admob, gdt"
     * yields "admob" and " gdt". A null default with no online value gives an empty list.
     */
    protected ArrayList<String> parseKeys(String keyName, String defKeyName) {
        String name = null;
        if (App.getInstance().isOnlineConfigEnabled()) {
            name = App.getInstance().getOnlineConfig(context, keyName);
            logStatus("Recive ads keys for " + keyName + " : " + name);
        }
        ArrayList<String> keys = new ArrayList<String>();
        if (name == null || name.trim().length() == 0) {
            name = defKeyName;
        }
        if (name != null && name.trim().length() > 0) {
            String[] keyArr = name.split(",");
            for (String key : keyArr) {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * LinkedHashMap keeps registration order, and the last fallback in chooseStrategy relies on
     * that order.
     */
    private Map<String, AdsStrategy> strategyMap = new LinkedHashMap<String, AdsStrategy>();

    /**
     * Shared placeholder, so currentStrategy is never null and forwarded calls need no null check.
     */
    protected static final AdsStrategy emptyStrategy = new EmptyAdsStrategy();
    protected AdsStrategy currentStrategy = emptyStrategy;

    public void show(Activity activity, boolean show) {
        currentStrategy.showIfNeeded(activity, show);
    }

    protected abstract void init(Context context);

    /**
     * The first strategy registered under a key stays in the map and later ones are ignored.
     * setOwner still runs on every strategy passed in, including the ignored ones.
     */
    public void registerStrategy(String key, AdsStrategy strategy) {
        strategy.setOwner(this);
        if (!strategyMap.containsKey(key)) {
            strategyMap.put(key, strategy);
        }
    }

    public void addListener(AdsStrategyListener listener) {
        currentStrategy.addListener(listener);
    }

    /**
     * Worked case: with flag "3g", Wi-Fi off and 3G active, netAvail and netType are both true, so
     * the result rests on isReady. With "2g" any connection is enough. With "close" the result is
     * false whatever the network.
     */
    public boolean canShow(Activity activity) {
        boolean netAvail = AppConfig.getInstance().isNetworkConnected()
                || AppConfig.getInstance().isWifiConnected();
        final boolean wifiFlag = "wifi".equalsIgnoreCase(networkFlag);
        final boolean g2Flag = "2g".equalsIgnoreCase(networkFlag);
        final boolean g3Flag = "3g".equalsIgnoreCase(networkFlag);
        final boolean closeFlag = "close".equalsIgnoreCase(networkFlag);

        boolean netType = false;
        if (wifiFlag) {
            netType = AppConfig.getInstance().isWifiConnected();
        } else if (g3Flag) {
            netType = AppConfig.getInstance().isWifiConnected()
                    || (netAvail && AppConfig.getInstance().isNetwork3G());
        } else if (g2Flag) {
            netType = netAvail;
        }
        boolean available = currentStrategy.isReady(activity);
        boolean enabled = available && netAvail && netType && !closeFlag;
        logStatus("isEnable " + enabled + " Available " + available + ",Close:"
                + closeFlag + ",NetAvailble:" + netAvail + ",Wifi:"
                + AppConfig.getInstance().isWifiConnected() + ",Network flag:"
                + networkFlag + ",2G:" + g2Flag + ",3G:" + g3Flag);
        return enabled;
    }

    protected boolean isKeyAllowed(String key) {
        return !disabledKeys.contains(key);
    }

    protected abstract String getFlagKey();

    public void hide(Activity activity, boolean hide) {
        currentStrategy.hideIfNeeded(activity, hide);
    }

    public void start(Context context) {
        this.context = context;
        initConfig();
        // The index is restored after initConfig and before init, so a subclass init that calls
        // chooseStrategy resumes from the saved slot.
        keyIndex = BaseAdConfig.getInstance().getIntPref(getIndexKey(), 0);
        init(context);
    }

    protected void logStatus(String msg) {
        BaseAdConfig.getInstance().logAds(
                getClass().getSimpleName() + " " + getStrategyName() + " " + msg);
    }

    public void removeListener(AdsStrategyListener strategyListener) {
        currentStrategy.removeListener(strategyListener);
    }

    public void refresh(Activity activity, boolean show) {
        currentStrategy.onRefresh(activity, show);
    }

    protected abstract String getPrefix();

    public void pause(Activity activity, boolean show) {
        currentStrategy.onPause(activity, show);
    }

    public void onCreate(Activity activity, boolean show) {
    }

    protected boolean isShowAllowed() {
        return false;
    }

    public void onDestroy(Activity activity, boolean show) {
    }

    protected boolean isCommentPosition() {
        return needOffersFlag != null && needOffersFlag.indexOf("comment") >= 0;
    }

    /**
     * This is a plain difference of the two list sizes; recordBannerClick compares the length of
     * its click list against it.
     */
    public int getAvailableKeyCount() {
        return adKeys.size() - disabledKeys.size();
    }

    public Map<String, AdsStrategy> getStrategyMap() {
        return strategyMap;
    }

    public String getStrategyName() {
        return currentStrategy.getName();
    }

    /**
     * The choice runs in this order. In debug mode, a key forced through ADS_FORCE_KEY wins if it
     * is registered and not "all". An empty map or key list gives the empty strategy. A
     * non-Chinese locale can only use "admob". Otherwise keys are rotated, and finally the first
     * allowed key in registration order is used.
     */
    public void chooseStrategy() {
        if(App.getInstance().isDebugMode()) {
            final String key = AppConstants.adNetworks[AppConfig.getInstance().getInt("ADS_FORCE_KEY", 0)];
            logStatus("Force key：" + key);
            if(!key.equalsIgnoreCase("all") && strategyMap.containsKey(key)) {
                currentStrategy = strategyMap.get(key);
                logStatus("Force strategy " + currentStrategy);
                return;
            }
        }
        if (strategyMap.size() == 0 || adKeys.size() == 0) {
            currentStrategy = emptyStrategy;
            logStatus("Empty "
                    + (strategyMap.size() == 0 ? "strategy map "
                    : "ads keys use empty ads strategy"));
        } else if (AppConfig.getInstance().isNotChineseLocale()) {
            AdsStrategy strategy = strategyMap.get("admob");
            // Outside the Chinese locale only admob is considered; if it is unregistered or
            // disabled, no ads run.
            if (strategy != null && !disabledKeys.contains("admob")) {
                currentStrategy = strategy;
            } else {
                currentStrategy = emptyStrategy;
            }
            logStatus("En locale use strategy " + currentStrategy);
        } else {
            logStatus("Keys " + adKeys.toString() + " Map "
                    + strategyMap.keySet().toString());
            // Rotate through the configured keys, starting at the saved index
            int index = keyIndex % adKeys.size();
            String key = adKeys.get(index);
            // The saved slot is used only if it is registered and isKeyAllowed accepts it.
            if (!strategyMap.containsKey(key) || !isKeyAllowed(key)) {
                // The scan takes at most one full lap. Without a match, index wraps back to the
                // unusable start slot, so the registration-order fallback below runs.
                for (int i = 0; i < adKeys.size(); i++) {
                    index = (index + 1) % adKeys.size();
                    key = adKeys.get(index);
                    if (strategyMap.containsKey(key) && isKeyAllowed(key)) {
                        break;
                    }
                }
            }
            if (strategyMap.containsKey(key) && isKeyAllowed(key)) {
                currentStrategy = strategyMap.get(key);
                // Example: with adKeys [admob, baidu, gdt] and a saved keyIndex of 4, index is 1
                // and baidu is picked. If baidu is not allowed, the scan moves to index 2 and
                // picks gdt. The next index saved is then 0.
                keyIndex = (index + 1) % adKeys.size();
                BaseAdConfig.getInstance().saveIntPref(getIndexKey(),
                        keyIndex);
                logStatus("Current index:" + index + ",Key:" + key
                        + ",Strategy：" + currentStrategy + ",Next index:"
                        + keyIndex);
            } else {
                // This fallback ignores the order of adKeys and leaves keyIndex unchanged.
                Iterator<String> it = strategyMap.keySet().iterator();
                boolean found = false;
                while (it.hasNext()) {
                    key = it.next();
                    if (isKeyAllowed(key)) {
                        found = true;
                        currentStrategy = strategyMap.get(key);
                        break;
                    }
                }
                if (!found) {
                    currentStrategy = emptyStrategy;
                    logStatus("no " + key + " strategy in map ,use empty strategy");
                }
            }
        }
    }

    protected void loadKeys() {
        // getName supplies the default comma-separated list used when online config gives none.
        adKeys.addAll(parseKeys(getKeyName(), getName()));
    }

    protected void loadDisabledKeys() {
        // There is no default here, so without online config no key is disabled.
        disabledKeys.addAll(parseKeys("ads_key_disabled", null));
    }

    protected void loadConfig() {
        // In debug mode ads may show from the first launch; otherwise at least three launches are
        // needed unless online config supplies a number.
        showLaunchCount = App.getInstance().isDebugMode() ? 0 : 3;
        if (App.getInstance().isOnlineConfigEnabled()) {
            String launchCount = App.getInstance().getOnlineConfig(
                            context, "launch_count_show_ads");
            logStatus("Recive ads launch count :" + launchCount);
            if (launchCount != null) {
                try {
                    // A non-numeric value throws, the exception is caught, and the default stays
                    // in place.
                    showLaunchCount = Integer.valueOf(launchCount);
                } catch (Exception e) {
                }
            }
            needOffersFlag = App.getInstance().getOnlineConfig(context, "need_offers_flag");
            logStatus("Recive need offers flag :" + needOffersFlag);

            bannerPosFlag = App.getInstance().getOnlineConfig(context, "banner_pos_flag");
            logStatus("Recive banner position flag :" + bannerPosFlag);
        }
        if (TextUtils.isEmpty(needOffersFlag)) {
            // Only the debug default includes "comment", which isCommentPosition looks for.
            needOffersFlag = App.getInstance().isDebugMode() ? "offers inters banner comment" : "offers inters banner";
        }

        if (TextUtils.isEmpty(bannerPosFlag) && App.getInstance().isDebugMode()) {
            // In release builds bannerPosFlag can stay null, and BannerAds then accepts only empty
            // position keys.
            bannerPosFlag = "main list setting menu edit";
        }
    }

    protected boolean isLaunchCountReached() {
        return AppConfig.getInstance().getLaunchCount() >= showLaunchCount;
    }

    public String getCurrentKey() {
        return currentStrategy.getKey();
    }
}
