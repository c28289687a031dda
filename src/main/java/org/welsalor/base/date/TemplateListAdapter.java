/*
 * Binds list items to template_list_item rows through ListItemBinder and a TemplateDelegate, so
 * row content, colors and controls come from the delegate. Recycled rows reuse the ListItemHolder
 * kept in their tag, including the action separator and container. Each bind also applies the
 * delegate's row height in dp and, when the delegate is not full-width, resets the row's layout
 * params.
 */
package org.welsalor.base.date;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.app.base.R;
import org.welsalor.base.other.ListItemBinder;
import org.welsalor.base.other.ListItemHolder;
import org.welsalor.base.util.CommonUtil;

public class TemplateListAdapter extends BaseListAdapter {
    private TemplateDelegate delegate;

    @SuppressWarnings("rawtypes")
    public TemplateListAdapter(List list, TemplateDelegate delegate, Context c) {
        super(c, list);
        this.delegate = delegate;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemHolder holder;
        // Lookups happen only on fresh inflation; a recycled convertView must carry a
        // ListItemHolder tag from an earlier call.
        if (convertView == null) {
            // A null root drops the XML root's layout params, so the list supplies its own.
            convertView = inflater.inflate(R.layout.template_list_item,
                    null);
            holder = new ListItemHolder();
            holder.topLeft = (TextView) convertView.findViewById(R.id.topLeft);
            holder.topRight = (TextView) convertView.findViewById(R.id.topRight);
            holder.topRoot = (LinearLayout) convertView.findViewById(R.id.topRoot);
            holder.centerLeft = (TextView) convertView.findViewById(R.id.centerLeft);
            holder.centerRight = (TextView) convertView.findViewById(R.id.centerRight);
            holder.centerRoot = (LinearLayout) convertView.findViewById(R.id.centerRoot);
            holder.bottomLeft = (TextView) convertView.findViewById(R.id.bottomLeft);
            holder.bottomRight = (TextView) convertView.findViewById(R.id.bottomRight);
            holder.bottomRoot = (LinearLayout) convertView.findViewById(R.id.bottomRoot);

            holder.grabber = (ImageView) convertView.findViewById(R.id.grabber);
            holder.icon = (ImageView) convertView.findViewById(R.id.icon);
            holder.intoIcon = (ImageView) convertView.findViewById(R.id.into_icon);
            holder.delete = (ImageView) convertView.findViewById(R.id.delete);
            holder.checker = (CheckBox) convertView.findViewById(R.id.checker);
            holder.leftColor = convertView.findViewById(R.id.leftColor);
            holder.rightColor = convertView.findViewById(R.id.rightColor);

            // Only this adapter caches the action views in the holder.
            holder.actionSep = convertView.findViewById(R.id.action_sep);
            holder.actionContainer = (LinearLayout) convertView.findViewById(R.id.action_container);

            convertView.setTag(holder);
        } else {
            holder = (ListItemHolder) convertView.getTag();
        }
        ListItemBinder.bind(holder, getItem(position), delegate);
        // Sets only a minimum height, so taller content still grows the row; the default delegate
        // asks for 56 dp.
        convertView.setMinimumHeight(CommonUtil.dpToPx(context, delegate.getRowHeight()));
        if (!delegate.isFullWidth()) {
            // Overwrites any params the parent gave with full width and content height.
            convertView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return convertView;
    }
}
