/*
 * Shows log rows from a cursor as message, class name and formatted time, with level-5 rows in
 * red.
 */
package org.welsalor.base.date;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import org.app.base.R;
import org.welsalor.base.util.DateUtil;

public class LogAdapter extends CursorAdapter {
    /**
     * Created lazily in newView from the context passed there.
     */
    private LayoutInflater inflater;

    public LogAdapter(Context context, Cursor cursor) {
        super(context, cursor);
    }

    @Override
    public void bindView(View view, Context arg1, Cursor cursor) {
        TextView content = (TextView) view.findViewById(R.id.content);
        // Columns are read by index: 1 is the message, 2 the class, 3 the time and 4 the level, so
        // the query's column order must match.
        int level = cursor.getInt(4);
        if (level == 5) {
            // Both branches set a color because a recycled view keeps the previous row's color.
            content.setTextColor(Color.RED);
        } else {
            content.setTextColor(Color.BLACK);
        }
        content.setText(cursor.getString(1));
        ((TextView) view.findViewById(R.id.clz)).setText(cursor
                .getString(2));
        ((TextView) view.findViewById(R.id.time)).setText(DateUtil.formatTime(
                cursor.getLong(3)));
    }

    @Override
    public View newView(Context context, Cursor arg1, ViewGroup arg2) {
        if (inflater == null) {
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        View view = inflater.inflate(R.layout.log_item, null);
        return view;
    }
}
