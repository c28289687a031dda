package org.welsalor.tmtw.activity;

import android.app.Activity;
import android.widget.BaseAdapter;

import org.welsalor.base.activity.sliding.BaseListPage;
import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.date.TemplateListAdapter;
import org.welsalor.tmtw.R;
import org.welsalor.tmtw.data.TomatoDao;

/**
 * Lists tomato records for the task and module given in the extras; items can be deleted but not
 * added.
 */
public class TomatoHistoryPage extends BaseListPage {
	
	public TomatoHistoryPage(Activity activity) {
		super(activity);
	}

    @Override
    protected void onItemDeleted(long itemId) {
        // The base page's deletion runs first, then the stored record is removed.
        super.onItemDeleted(itemId);
        TomatoDao.getInstance().delete(itemId);
    }

    @Override
	protected BaseAdapter createAdapter() {
		TomatoDao dao = TomatoDao.getInstance();
		return new TemplateListAdapter(dao.getHistory(getExtras2().getLong("_id_"), getExtras2().getInt("_module_")),
				delegate, getAppContext());
	}

	@Override
	public boolean isAddEnabled() {
		return false;
	}

	@Override
	public CharSequence getEmptyText() {
		return getStringById(R.string.no_work_history);
	}

	@Override
	protected TemplateDelegate createDelegate() {
		return new TomatoHistoryAdapter(this);
	}

}
