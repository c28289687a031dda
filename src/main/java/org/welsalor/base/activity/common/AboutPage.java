/*
 * Builds the about screen. On create it logs an entry event, hooks the app icon to a tap counter,
 * and fills the button container with buttons chosen by App and AppConfig flags. Each button is
 * wired to a listener class that holds this page. Every button goes through addButton, so they all
 * share one size and margin and appear top to bottom in the order the add calls run. The page then
 * hides or fills the email, user-group and contact rows from the same flags.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.view2.ItemStyler;

public class AboutPage extends BaseSlidingActivity {
    /**
     * Tap count read and raised by EasterEggClickListener; it starts at zero and nothing in this
     * page resets it.
     */
    int clickCount;
    public AboutPage(Activity activity) {
        super(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.getInstance().logEvent("enter_about");

        // INVISIBLE rather than GONE, so the note keeps its space in the layout.
        findViewByIdCompat(R.id.developnote2).setVisibility(View.INVISIBLE);
        LinearLayout btns = (LinearLayout) findViewByIdCompat(R.id.abtns_container);
        // The icon view may be missing from the layout, so the listener is set only when the
        // lookup returns a view.
        if (findViewByIdCompat(R.id.icon) != null) {
            findViewByIdCompat(R.id.icon).setOnClickListener(new EasterEggClickListener(this));
        }

        if (!App.getInstance().isFeedbackSupported()) {
            addFeedbackButton(btns);
        }

        if (App.getInstance().supportsShare()) {
            addRecommendFriendsButton(btns);
        }
        
        // The comment button is added on every path, and the more-apps button is added unless
        // addMcAppButton's own AppConfig check skips it; the donate button below depends only on
        // the locale flag.
        addCommentButton(btns);
        addMcAppButton(btns);

        if (App.getInstance().hasOffers(getActivity())) {
            addRecommendButton(btns);
        }

        addDonateButton(btns);

        View v = findViewByIdCompat(R.id.email);
        // The email row is hidden only when it exists in the layout and App reports email as
        // hidden.
        if (v != null && App.getInstance().isEmailHidden()) {
            v.setVisibility(View.GONE);
        }

        TextView userGroup = (TextView) findViewByIdCompat(R.id.usergroup);
        if (userGroup != null) {
            userGroup.setText(getString(R.string.user_group, App.getInstance().getUserGroup()));
        }
        
        // The user-group row is shown when isNotChineseLocale is true, while the author contact
        // row is shown on every path.
        if (AppConfig.getInstance().isNotChineseLocale()) {
            ItemStyler.wrapActivityView(getActivity(), R.id.usergroup).show();
        }
        ItemStyler.wrapActivityView(getActivity(), R.id.author_qq).show();
    }

    private void addButton(ViewGroup btns, int btnNameId, View.OnClickListener listener) {
        // A fixed 260 by 42 dp box with 10 dp above and below, converted through dpToPx so buttons
        // keep the same physical size on any screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CommonUtil.dpToPx(getActivity(), 260), CommonUtil.dpToPx(getActivity(), 42));
        params.topMargin = CommonUtil.dpToPx(getActivity(), 10);
        params.bottomMargin = CommonUtil.dpToPx(getActivity(), 10);
        // Inflated with a null parent, so the size and margins come only from the params passed to
        // addView.
        Button btn = (Button) getLayoutInflaterCompat().inflate(R.layout.abtn, null);
        btns.addView(btn, params);
        btn.setText(btnNameId);
        btn.setOnClickListener(listener);
    }

    private void addRecommendButton(LinearLayout btns) {
        addButton(btns, R.string.recommend, new RecommendClickListener(this));
    }
    
    private void addMcAppButton(LinearLayout btns) {
        if (!AppConfig.getInstance().isHideApps()) {
            addButton(btns, R.string.mc_app, new MoreAppClickListener(this));
        }
    }

    private void addFeedbackButton(LinearLayout btns) {
        addButton(btns, R.string.feedback, new FeedbackClickListener(this));
    }

    private void addCommentButton(LinearLayout btns) {
        addButton(btns, R.string.comment_app, new CommentClickListener(this));
    }

    private void addRecommendFriendsButton(LinearLayout btns) {
        // Needs both the locale flag false and a non-empty online config value for
        // recommend_download_url; a null or empty value leaves the button out.
        if (!AppConfig.getInstance().isNotChineseLocale() && !TextUtils.isEmpty(App.getInstance().getOnlineConfig(getActivity(), "recommend_download_url"))) {
            addButton(btns, R.string.recommend_to_friends, new RecommendFriendsClickListener(this));
        }
    }

    private void addDonateButton(LinearLayout btns) {
        if (!AppConfig.getInstance().isNotChineseLocale()) {
            addButton(btns, R.string.donate, new DonateClickListener(this));
        }
    }

    protected Class initSlidingMenu() {
        return null;
    }
    @Override
    protected String getPageTag() {
        return "setting";
    }

}
