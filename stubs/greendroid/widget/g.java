// Stand-in for GreenDroid's ActionBarItem.Type, under the obfuscated name the code uses
// (greendroid.widget.g): the icon items an ActionBar can add by kind, with icon and label.
package greendroid.widget;

import com.sybevo.android.greendroid.R;

/**
 * Only six kinds here; GreenDroid's ActionBarItem.Type offers many more, such as Search, Share and
 * Locate.
 */
public enum g {
    Add(R.drawable.gd_action_bar_add, R.string.gd_add),
    Edit(R.drawable.gd_action_bar_edit, R.string.gd_edit),
    List(R.drawable.gd_action_bar_list, R.string.gd_list),
    Refresh(R.drawable.gd_action_bar_refresh, R.string.gd_refresh),
    SortBySize(R.drawable.gd_action_bar_sort_by_size, R.string.gd_sort_by_size),
    Trashcan(R.drawable.gd_action_bar_trashcan, R.string.gd_trashcan);

    final int drawable;
    final int description;

    g(int drawable, int description) {
        this.drawable = drawable;
        this.description = description;
    }
}
