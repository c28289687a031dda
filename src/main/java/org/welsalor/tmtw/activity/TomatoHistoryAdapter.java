/*
 * Turns each TomatoRecord in the history list into a row showing the start date, the start and
 * actual end times, and the minutes spent. Each row is checkable, and the record's id serves as
 * its item id.
 */
package org.welsalor.tmtw.activity;

import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.other.ItemInfo;
import org.welsalor.base.util.DateUtil;
import org.welsalor.tmtw.R;
import org.welsalor.tmtw.dao.TomatoRecord;

class TomatoHistoryAdapter extends TemplateDelegate {
	final TomatoHistoryPage owner;
	
	TomatoHistoryAdapter(TomatoHistoryPage owner) {
		this.owner = owner;
	}

    @Override
    public ItemInfo getTopInfo(Object item) {
        TomatoRecord tomato = (TomatoRecord) item;
        StringBuilder sb = new StringBuilder();
        sb.append(DateUtil.formatDate(tomato.startTime));
        sb.append("  ").append(DateUtil.formatTime(tomato.startTime));
        sb.append(" - ").append(DateUtil.formatTime(tomato.getActualEndTime()));
        // Minutes use integer division, so a span of 25 min 50 s (1,550,000 ms) shows as 25.
        long interval = tomato.getActualEndTime() - tomato.startTime;
        sb.append("     ").append(owner.getString(R.string.time_label, interval / (1000 * 60)));
        return new ItemInfo(sb.toString());
    }

	@Override
	public boolean isCheckable() {
		return true;
	}

	@Override
	public long getItemId(Object item) {
		return ((TomatoRecord) item).id;
	}

}
