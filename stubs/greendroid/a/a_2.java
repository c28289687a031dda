// Stand-in for GreenDroid's GDActivity, under the obfuscated name the code uses (greendroid.a.a_2): an
// Activity whose window is an ActionBar above a content area. The bar shows the activity's title; its
// home button calls j() and its items call a(item, position).
package greendroid.a;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import greendroid.widget.ActionBar;
import greendroid.widget.e;
import greendroid.widget.g;

public class a_2 extends Activity {
    private ActionBar actionBar;
    private Frame frame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionBar = new ActionBar(this);
        actionBar.setListener(new ActionBar.Listener() {
            @Override
            public void onActionBarItemClicked(int position) {
                if (position == ActionBar.HOME) {
                    j();
                } else {
                    a(actionBar.getItem(position), position);
                }
            }
        });
        frame = new Frame(this, actionBar);
        setContentView(frame);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /** The action bar. */
    public ActionBar h() {
        return actionBar;
    }

    /** Called on a click on the home button. */
    protected void j() {
    }

    /** Called on a click on an item; true when it was handled. */
    public boolean a(e item, int position) {
        return false;
    }

    /** Adds an item made by h().a(Class). */
    public void a(e item) {
        actionBar.a(item);
    }

    /** Adds an icon item of the given type. */
    public void a(g type) {
        actionBar.a(actionBar.a(type));
    }

    /** Shows the layout below the action bar, in place of the content shown so far. */
    public void setActionBarContentView(int layoutResId) {
        frame.content.removeAllViews();
        getLayoutInflater().inflate(layoutResId, frame.content);
    }

    /** Shows the view below the action bar, in place of the content shown so far. */
    public void setActionBarContentView(View view) {
        frame.content.removeAllViews();
        frame.content.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }
}
