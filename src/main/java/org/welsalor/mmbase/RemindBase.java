/*
 * Sliding screen that shows one due reminder and reacts to its buttons. onCreate wires the close,
 * delay, delete and optional content-pane clicks to this class. It reads the reminder text and id
 * from the extras into remindId. onClick then uses that id to open details, reschedule or delete
 * the reminder. Subclasses supply onRemindTimeSet and may override the empty hooks.
 */
package org.welsalor.mmbase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.Calendar;

import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.view2.ItemStyler;

public abstract class RemindBase extends BaseSlidingActivity implements
                                                            View.OnClickListener {

    public RemindBase(Activity activity) {
        super(activity);
    }

    protected void setRemindId(long id) {
    }

    protected void onDeleteDone() {
    }

    @Override
    public View getCustomView() {
        View contentView = getLayoutInflaterCompat().inflate(R.layout.remind, null);
        return contentView;
    }

    @Override
    protected boolean allowsBackPress() {
        return true;
    }

    protected void handleBackPressed() {
    }

    @Override
    protected void onMenuRefresh() {
        super.onMenuRefresh();

        App.getInstance().stopMedia();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content pane is only clickable when a details activity class exists, since onClick
        // starts that class.
        if (getDetailClass() != null) {
            ItemStyler.wrapActivityView(getActivity(), R.id.content_pane)
                      .setOnClick(this);
        }
        ItemStyler.wrapActivityView(getActivity(), R.id.close)
                  .setOnClick(this);
        ItemStyler.wrapActivityView(getActivity(), R.id.delay)
                  .setOnClick(this);
        ItemStyler.wrapActivityView(getActivity(), R.id.delete)
                  .setOnClick(this);

        String content = getExtras2().getString("_content_");
        ItemStyler.wrapActivityTextView(getActivity(), R.id.content)
                  .setText2(content);
        // The id is kept for the details intent and the notification cancel; a missing "_id_"
        // extra gives 0.
        remindId = getExtras2().getLong("_id_");

        openSettingsIfAllowed();
    }

    protected long remindId;

    @Override
    public void onBackPressedAction() {
        // do nothing
    }

    protected Class getDetailClass() {
        return App.getInstance().getDetailsActivityClass();
    }

    protected void confirmDelete() {
        String msg = getStringById(R.string.msg_delete_no_name);
        showQuestionDialog(msg,
                     new DeleteRemindListener(this));
    }

    protected abstract void onRemindTimeSet(Calendar calendar);

    /**
     * The picker result goes to a CalendarCallback bound to this screen.
     */
    protected void delayRemind(Calendar calendar) {
        showDatePicker(calendar,
                                R.string.delay,
                                new CalendarCallback(
                                        this),
                                false);
    }

    @Override
    public void onClick(View v) {
        // Media stops on every click, whichever button was pressed.
        App.getInstance().stopMedia();

        if (v.getId() == R.id.close) {
            App.getInstance().logEvent("close_remind");
            finishWithAnimation();
        }
        else if (v.getId() == R.id.content_pane) {
            App.getInstance().logEvent("view_details",
                                                  "from",
                                                  "remind");
            Intent intent = new Intent(getActivity(),
                    getDetailClass());
            intent.putExtra("_id_",
                    remindId);
            startActivity(intent);
            finishWithAnimation();
        }
        else if (v.getId() == R.id.delay) {
            delayRemind(Calendar.getInstance());
        }
        else if (v.getId() == R.id.delete) {
            confirmDelete();
            App.getInstance().notifyDataChanged();
        }
        // Runs after every branch, so each click clears the notification for this reminder. The
        // long id is cast to int, keeping only its low 32 bits.
        App.getInstance().cancelNotification(getAppContext(),
                (int) remindId);
    }
}
