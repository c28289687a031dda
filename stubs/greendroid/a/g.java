// Stand-in for GreenDroid's GDListActivity, under the obfuscated name the code uses (greendroid.a.g): a
// ListActivity whose window is an ActionBar above the layout b(), which holds the @android:id/list
// ListView (and may hold an @android:id/empty view). List clicks go to a(list, view, position, id), the
// home button to j(), items to a(item, position).
package greendroid.a;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import greendroid.widget.ActionBar;
import greendroid.widget.e;

public abstract class g extends ListActivity {
    private ActionBar actionBar;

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
        Frame frame = new Frame(this, actionBar);
        getLayoutInflater().inflate(b(), frame.content);
        setContentView(frame);
    }

    /** The layout shown below the action bar. */
    public abstract int b();

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        a(l, v, position, id);
    }

    /** Called on a click on a list row. */
    protected void a(ListView list, View view, int position, long id) {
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
    public void a(greendroid.widget.g type) {
        actionBar.a(actionBar.a(type));
    }
}
