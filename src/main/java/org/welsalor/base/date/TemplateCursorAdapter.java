/*
 * Binds cursor rows to the template_list_item layout and hands each one to ListItemBinder with a
 * TemplateDelegate that decides its content and behavior. Child views are looked up once and
 * cached in a ListItemHolder in the row's tag, so later binds of a recycled row skip the lookups.
 * When the delegate is not full-width, each bound row gets fresh layout params.
 */
package org.welsalor.base.date;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.app.base.R;
import org.welsalor.base.other.ListItemBinder;
import org.welsalor.base.other.ListItemHolder;

public class TemplateCursorAdapter extends BaseCursorAdapter {
    private TemplateDelegate delegate;

    public TemplateCursorAdapter(Context context, Cursor c, TemplateDelegate delegate) {
        super(context, c);
        this.delegate = delegate;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // newView never sets a tag, so the first bind of each inflated row builds the holder here.
        ListItemHolder holder = (ListItemHolder) view.getTag();
        if (holder == null) {
            holder = new ListItemHolder();
            holder.topLeft = (TextView) view.findViewById(R.id.topLeft);
            holder.topRight = (TextView) view.findViewById(R.id.topRight);
            holder.topRoot = (LinearLayout) view.findViewById(R.id.topRoot);
            holder.centerLeft = (TextView) view.findViewById(R.id.centerLeft);
            holder.centerRight = (TextView) view.findViewById(R.id.centerRight);
            holder.centerRoot = (LinearLayout) view.findViewById(R.id.centerRoot);
            holder.bottomLeft = (TextView) view.findViewById(R.id.bottomLeft);
            holder.bottomRight = (TextView) view.findViewById(R.id.bottomRight);
            holder.bottomRoot = (LinearLayout) view.findViewById(R.id.bottomRoot);

            holder.grabber = (ImageView) view.findViewById(R.id.grabber);
            holder.intoIcon = (ImageView) view.findViewById(R.id.into_icon);
            holder.icon = (ImageView) view.findViewById(R.id.icon);
            holder.delete = (ImageView) view.findViewById(R.id.delete);
            // actionSep and actionContainer are not looked up here, unlike in the list adapter.
            holder.checker = (CheckBox) view.findViewById(R.id.checker);
            holder.leftColor = view.findViewById(R.id.leftColor);
            holder.rightColor = view.findViewById(R.id.rightColor);
            view.setTag(holder);
        }
        ListItemBinder.bind(holder, cursor, delegate);
        if (!delegate.isFullWidth()) {
            // Width MATCH_PARENT and height WRAP_CONTENT replace whatever params the row had.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Inflating with a null root drops the layout's own root params.
        return inflater.inflate(R.layout.template_list_item, null);
    }
}
