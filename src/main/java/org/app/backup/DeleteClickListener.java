/*
 * Row delete listener that keeps the backup record id and path; a click asks a yes/no question,
 * and the confirm listener reads these fields to remove the record and its files.
 */
package org.app.backup;

import android.view.View;

class DeleteClickListener implements View.OnClickListener {
    final String path;
    final long id;
	
    final BackupListAdapter adapter;
    
    DeleteClickListener(BackupListAdapter adapter, long id, String path) {
        this.adapter = adapter;
        this.id = id;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        adapter.activity.showQuestionDialog(adapter.activity.getStringById(R.string.msg_delete_no_name),
                new DeleteConfirmListener(this));
    }
}
