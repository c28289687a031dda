/*
 * Wraps another tab-change listener. After forwarding each change to it, slides the old and new
 * tab contents and tab separators. It keeps the previous tab index, content view and separator,
 * plus whether that tab was the last, and refreshes them at the end of every change. Nothing moves
 * until setAnimationDisabled(false) is called; content slides also need
 * setContentAnimationDisabled(false). Separators move only for LEFT or RIGHT gravity.
 */
package org.welsalor.base.other;

import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TabHost;

import org.app.base.R;

public class TabAnimationListener implements TabHost.OnTabChangeListener {

    private TabHost.OnTabChangeListener delegate;

    /**
     * Shared by every instance; the interpolator has no fields.
     */
    private static final Interpolator interpolator = new QuartOutInterpolator();

    private boolean animationDisabled = true;
    private boolean contentAnimationDisabled = true;

    private TabHost tabHost;
    private View currentView;
    private View previousView;
    private View currentSeparator;
    private View previousSeparator;
    private int previousTab;
    /**
     * Lets a wrap from the last tab back to tab 0 move the separators as a forward change would.
     */
    private boolean wasLastTab;

    private final int gravity;

    /**
     * Seeds the previous-state fields from the tab host's current tab, so the first change has
     * views to animate out of; the current tab view must already exist.
     */
    public TabAnimationListener(TabHost tabHost, TabHost.OnTabChangeListener delegate, int gravity) {
        this.tabHost = tabHost;

        previousView = tabHost.getCurrentView();
        previousSeparator = tabHost.getCurrentTabView().findViewById(R.id.seperator);

        this.delegate = delegate;
        this.gravity = gravity;

        previousTab = tabHost.getCurrentTab();
        wasLastTab = previousTab == tabHost.getTabWidget().getTabCount() - 1;
    }

    private Animation applyDefaults(Animation animation) {
        // Every slide lasts 500 ms and uses the shared ease-out curve.
        animation.setDuration(500);
        animation.setInterpolator(interpolator);
        return animation;
    }

    private boolean isSideGravity() {
        // Exact match only, so a gravity combined with other bits does not count as side gravity.
        return gravity == Gravity.RIGHT || gravity == Gravity.LEFT;
    }

    private Animation slideInFromRight() {
        // Offsets are fractions of the parent's size: 1.0 starts one full width to the right and
        // ends at 0.
        return applyDefaults(new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f));
    }

    private Animation slideOutToRight() {
        return applyDefaults(new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f));
    }

    private Animation slideInFromLeft() {
        return applyDefaults(new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f));
    }

    private Animation slideOutToLeft() {
        return applyDefaults(new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f));
    }

    public void setAnimationDisabled(boolean animationDisabled) {
        this.animationDisabled = animationDisabled;
    }

    public void setContentAnimationDisabled(boolean contentAnimationDisabled) {
        this.contentAnimationDisabled = contentAnimationDisabled;
    }

    public void onTabChanged(String tabId) {
        // The delegate runs first, so it sees the change before any animation is set.
        delegate.onTabChanged(tabId);

        currentView = tabHost.getCurrentView();
        currentSeparator = tabHost.getCurrentTabView().findViewById(R.id.seperator);

        if (!animationDisabled) {
            // A higher index slides the content leftward, old out to the left and new in from the
            // right, while the separators move the opposite way.
            if ((tabHost.getCurrentTab() > previousTab)) {
                // from right to left
                if (!contentAnimationDisabled) {
                    previousView.setAnimation(slideOutToLeft());
                }
                if (isSideGravity()) {
                    previousSeparator.setAnimation(slideOutToRight());
                }

                if (!contentAnimationDisabled) {
                    currentView.setAnimation(slideInFromRight());
                }
                if (isSideGravity()) {
                    currentSeparator.setAnimation(slideInFromLeft());
                }

            } else {
                // left to right
                if (!contentAnimationDisabled) {
                    // Also reached when the index is unchanged, so a reselect slides as a backward
                    // move.
                    previousView.setAnimation(slideOutToRight());
                }
                if (isSideGravity()) {
                    // With 4 tabs, going from 3 to 0 has wasLastTab true, so the separators slide
                    // as in a forward change while the content still slides backward.
                    previousSeparator.setAnimation(wasLastTab
                                                   && tabHost.getCurrentTab() == 0 ? slideOutToRight() : slideOutToLeft());
                }

                if (!contentAnimationDisabled) {
                    currentView.setAnimation(slideInFromLeft());
                }
                if (isSideGravity()) {
                    currentSeparator.setAnimation(wasLastTab
                                                  && tabHost.getCurrentTab() == 0 ? slideInFromLeft() : slideInFromRight());
                }

            }
        }

        // Refreshed even while animation is disabled, so enabling it later compares against the
        // real previous tab.
        previousView = currentView;
        previousSeparator = currentSeparator;

        previousTab = tabHost.getCurrentTab();
        wasLastTab = previousTab == tabHost.getTabWidget().getTabCount() - 1;
    }
}
