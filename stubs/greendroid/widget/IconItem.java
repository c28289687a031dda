// Part of the GreenDroid stand-in: the action bar item of one ActionBarItem.Type (g), an image button
// showing the type's icon, labelled with the type's description.
package greendroid.widget;

import android.view.View;
import android.widget.ImageButton;

class IconItem extends e {
    private final g type;

    IconItem(g type) {
        this.type = type;
    }

    @Override
    protected View b() {
        ImageButton button = new ImageButton(d);
        button.setImageResource(type.drawable);
        button.setBackgroundColor(ActionBar.BACKGROUND);
        return button;
    }

    @Override
    protected void c() {
        b = d.getString(type.description);
        c.setContentDescription(b);
    }
}
