// Part of the GreenDroid stand-in: the action bar item of one ActionBarItem.Type (g), an image button
// showing the type's icon behind the type's description.
package greendroid.widget;

import android.view.View;
import android.graphics.Color;
import android.widget.Button;

/**
 * Shows the description as visible text on the icon background, while GreenDroid's item is an
 * ImageButton whose description is only its content description.
 */
class IconItem extends e {
    private final g type;

    IconItem(g type) {
        this.type = type;
    }

    @Override
    protected View b() {
        Button button = new Button(d);
        button.setBackgroundResource(type.drawable);
        button.setTextColor(Color.WHITE);
        button.setTextSize(11);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        return button;
    }

    @Override
    protected void c() {
        b = d.getString(type.description);
        ((Button) c).setText(b);
    }
}
