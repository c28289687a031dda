package org.welsalor.gdbase.activity;

import android.os.Bundle;

import greendroid.widget.e;
import greendroid.widget.g;

import org.welsalor.base.other.ActionBarStateListener;
import org.welsalor.gdbase.R;
import org.welsalor.gdbase.widget.ActionBarTextItem;

/**
 * Each ActionBarStateListener callback is answered by changing the single GreenDroid action bar of
 * this screen; reset, clear and remove all make the same call.
 */
public class DragMainActivity extends BaseGdActivity implements ActionBarStateListener{

    @Override
    public int b() {
        return R.layout.drag_main;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public void resetActionBar() {
		// Removes the first action bar item
		h().b(0);
	}
	
	@Override
	public void clearActionBar() {
		h().b(0);
	}
	
	@Override
	public void showAddItem() {
		a(g.Add);
	}

	@Override
	public void showEditItem() {
		a(g.Edit);
	}
	
	@Override
	public void removeActionItem() {
		h().b(0);
	}
	
	@Override
	public void showFinishItem() {
		// The finish button is a text item labelled from R.string.finish, not an icon.
		a(h().a(ActionBarTextItem.class).a(R.string.finish));
	}

	@Override
	public boolean a(e item, int position) {
		// Only the position is forwarded, so the helper must map positions to actions itself; the
		// item object is ignored.
		helper.onActionBarItemClick(position);
		// Returning true reports the click as handled.
		return true;
	}

}
