/*
 * Runnable that downloads the backup for the user id held in the owner helper's extras, passing
 * along the helper's context and UI handler.
 */
package org.app.backup;

class BackupRunnable implements Runnable
{
	final RestoreInfoListener owner;

    BackupRunnable(RestoreInfoListener listener)
    {
      this.owner = listener;
    }

    @Override
    public void run()
    {
      BackupManager.getInstance().downloadBackup(this.owner.helper.getExtras2().getLong("_user_id_"), this.owner.helper.getAppContext(), this.owner.helper.uiHandler);
    }
}
