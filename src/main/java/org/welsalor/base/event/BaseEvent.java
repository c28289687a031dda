/*
 * Common fields every event carries: filters that pick which pages receive it, and the mode value
 * stamped when it is posted.
 */
package org.welsalor.base.event;

/**
 * Base of the EventBus events. The filters say which pages take the event (see
 * BaseSlidingActivity.acceptsEvent): a positive appId or activityType must match, and each flag
 * narrows the pages; all unset means every registered page. App stamps the current mode on post.
 */
public class BaseEvent {
    public int appId;
    public int activityType;
    public boolean onlyResumed;
    public boolean excludeTabPage;
    public boolean onlyMainPage;
    public boolean onlyActive;
    /**
     * Stays 0 until setMode stamps it.
     */
    public int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }
}
