// Stand-in for GreenDroid's ActionBarItem, under the obfuscated name the code uses (greendroid.widget.e):
// one item of an ActionBar. A subclass builds the item's view in b() and fills it in c(); the view
// is built when the item is added to a bar.
package greendroid.widget;

import android.content.Context;
import android.view.View;

public abstract class e {
    /** Content description, also the label of text items. */
    protected CharSequence b;
    /** The item's view, built by b() when the item is first added to the bar. */
    protected View c;
    protected Context d;
    /** The bar that made this item. */
    protected ActionBar e;

    /** Builds the item's view. */
    protected abstract View b();

    /** Fills in the view just built by b(). */
    protected void c() {
    }

    /** Called when the content description changes after the view is built. */
    protected void e() {
    }

    /** Sets the content description from a string resource. */
    public e a(int resId) {
        b = d.getString(resId);
        if (c != null) {
            e();
        }
        return this;
    }

    View getItemView() {
        if (c == null) {
            c = b();
            c();
        }
        return c;
    }
}
