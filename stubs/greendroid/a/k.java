// Stand-in for GreenDroid's GDTabActivity, under the obfuscated name the code uses (greendroid.a.k): a
// TabActivity whose window is an ActionBar above the layout b(), which holds the @android:id/tabhost
// TabHost (with @android:id/tabs and @android:id/tabcontent). The home button calls a(), items call
// a(item, position).
package greendroid.a;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import greendroid.widget.ActionBar;
import greendroid.widget.e;
import greendroid.widget.g;

public abstract class k extends TabActivity {
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionBar = new ActionBar(this);
        actionBar.setListener(new ActionBar.Listener() {
            @Override
            public void onActionBarItemClicked(int position) {
                if (position == ActionBar.HOME) {
                    a();
                } else {
                    a(actionBar.getItem(position), position);
                }
            }
        });
        Frame frame = new Frame(this, actionBar);
        getLayoutInflater().inflate(b(), frame.content);
        setContentView(frame);
    }

    /** The layout shown below the action bar. */
    public abstract int b();

    /** Adds a tab labelled with the string labelRes that shows the activity of intent. */
    public void addTab(String tag, int labelRes, Intent intent) {
        TabHost host = getTabHost();
        host.addTab(host.newTabSpec(tag).setIndicator(getString(labelRes)).setContent(intent));
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /** The action bar. */
    public ActionBar e() {
        return actionBar;
    }

    /** Called on a click on the home button. */
    protected void a() {
    }

    /** Called on a click on an item; true when it was handled. */
    public boolean a(e item, int position) {
        return false;
    }

    /** Adds an item made by e().a(Class). */
    public void a(e item) {
        actionBar.a(item);
    }

    /** Adds an icon item of the given type. */
    public void a(g type) {
        actionBar.a(actionBar.a(type));
    }
}
