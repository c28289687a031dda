/*
 * Lists the past tomatoes of one task and module, chosen by the _id_ and _module_ extras that
 * HistoryClickListener passes. They appear in a multi-select list whose rows are described by
 * TomatoHistoryAdapter, and new items cannot be added here.
 */
package org.welsalor.tmtw.activity;

import android.app.Activity;
import android.widget.BaseAdapter;

import org.welsalor.base.activity.sliding.MultiSelectListActivity;
import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.date.TemplateListAdapter;
import org.welsalor.tmtw.R;
import org.welsalor.tmtw.dao.TomatoRecordDao;

public class TomatoHistoryPage extends MultiSelectListActivity {
	
	public TomatoHistoryPage(Activity activity) {
		super(activity);
	}

    @Override
    protected void onItemDeleted(long itemId) {
        // After the base class handles the removal, the record is also deleted from the tomato
        // store, so it stays gone when the list is rebuilt.
        super.onItemDeleted(itemId);
        TomatoRecordDao.getInstance().delete(itemId);
    }

    @Override
	protected BaseAdapter createAdapter() {
		TomatoRecordDao dao = TomatoRecordDao.getInstance();
		return new TemplateListAdapter(dao.listPomodoros(getExtras2().getLong("_id_"), getExtras2().getInt("_module_")),
				selectionState, getAppContext());
	}

	@Override
	public boolean canAdd() {
		return false;
	}

	@Override
	public CharSequence getEmptyMessage() {
		return getStringById(R.string.no_work_history);
	}

	@Override
	protected TemplateDelegate createSelectionState() {
		return new TomatoHistoryAdapter(this);
	}

}
