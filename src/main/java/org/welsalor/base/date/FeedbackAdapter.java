/*
 * Binds feedback messages to a chat list with left and right bubble layouts, where the side
 * depends on whether a message is a reply and on fromSelf. That view type then picks the row's
 * name and avatar. Rows are recycled through a FeedbackHolder kept in the view tag.
 */
package org.welsalor.base.date;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.app.base.R;
import org.welsalor.base.dao.FeedbackInfo;

public class FeedbackAdapter extends BaseAdapter {

    private List<FeedbackInfo> items;
    private LayoutInflater inflater;
    /**
     * Flips which side replies land on, and switches the left-side label between the app name and
     * the developer string.
     */
    private boolean fromSelf;
    private String appName;
    private final Context context;

    public FeedbackAdapter(Context context, List<FeedbackInfo> items, boolean flag, String name) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.fromSelf = flag;
        this.appName = name;
        this.context = context;
    }

    /**
     * Compares appName case-insensitively against eight app-name strings in order and returns the
     * icon of the first match. A null or unmatched name falls back to the shadow avatar.
     */
    private int getAppIcon() {
        final int defaultIcon = R.drawable.mini_avatar_shadow;
        int mainIcon = defaultIcon;
        if (context.getString(R.string.app_name_mm).equalsIgnoreCase(appName)) {
            mainIcon = R.drawable.app_icon_mm;
        } else if (context.getString(R.string.app_name_aa).equalsIgnoreCase(appName)) {
            mainIcon = R.drawable.app_icon_aa;
        } else if (context.getString(R.string.app_name_tl).equalsIgnoreCase(appName)) {
            mainIcon = R.drawable.app_icon_tl;
        } else if (context.getString(R.string.app_name_tt).equalsIgnoreCase(appName)) {
            mainIcon = R.drawable.app_icon_tt;
        } else if (context.getString(R.string.app_name_ds).equalsIgnoreCase(appName)) {
            mainIcon = R.drawable.app_icon_ds;
        } else if (context.getString(R.string.app_name_rss).equalsIgnoreCase(appName)) {
            mainIcon = R.drawable.app_icon_rss;
        } else if (context.getString(R.string.app_name_fm).equalsIgnoreCase(appName)) {
            mainIcon = R.drawable.app_icon_fm;
        } else if (context.getString(R.string.app_name_pb).equalsIgnoreCase(appName)) {
            mainIcon = R.drawable.app_icon_pb;
        }
        return mainIcon;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so ids shift when the list changes.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is the left layout. With fromSelf true, a reply gives 1 (right) and a non-reply
        // gives 0 (left); with fromSelf false this flips.
        FeedbackInfo item = items.get(position);
        if (item.isReply) {
            return fromSelf ? 1 : 0;
        }
        return fromSelf ? 0 : 1;
    }

    @Override
    public int getViewTypeCount() {
        // Must cover both values getItemViewType returns, so the list recycles left and right rows
        // separately.
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final FeedbackInfo item = items.get(position);
        final int type = getItemViewType(position);
        FeedbackHolder holder;
        // Holders are built only for fresh rows. Recycled rows already carry one in their tag and
        // come from the same view type.
        if (convertView == null) {
            if (type == 0) {
                convertView = inflater.inflate(R.layout.chatting_item_msg_text_left, null);
            } else {
                convertView = inflater.inflate(R.layout.chatting_item_msg_text_right, null);
            }
            holder = new FeedbackHolder();
            holder.sendTime = (TextView) convertView.findViewById(R.id.tv_sendtime);
            holder.userName = (TextView) convertView.findViewById(R.id.tv_username);
            holder.content = (TextView) convertView.findViewById(R.id.tv_chatcontent);
            holder.avatar = (ImageView) convertView.findViewById(R.id.iv_userhead);
            convertView.setTag(holder);
        } else {
            holder = (FeedbackHolder) convertView.getTag();
        }

        holder.sendTime.setText(item.date);
        String strName = this.appName;
        String strMe = context.getString(R.string.me);
        String strDeveloper = context.getString(R.string.developer);
        // Right-side rows always read as the me string. Left rows show appName when fromSelf is
        // true, otherwise the developer string.
        holder.userName.setText(this.fromSelf ? (type == 0 ? strName : strMe) : (type == 0 ? strDeveloper : strMe));
        // Avatars follow the same split, except that right rows get the developer drawable when
        // fromSelf is true and the icon drawable otherwise.
        holder.avatar.setImageResource(this.fromSelf ? (type == 0 ? getAppIcon() : R.drawable.developer) : (type == 0 ? R.drawable.developer : R.drawable.icon));
        holder.content.setText(item.message);
        return convertView;
    }

}
