/*
 * Screen that delegates its behaviour to a NetworkBackupHelper bound to this activity.
 */
package org.app.backup;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.activity.sliding.BaseActivity;

public class UserNetworkBackupActivity extends BaseActivity {

	@Override
	protected BaseSlidingActivity createDelegate() {
		return new NetworkBackupHelper(this, this);
	}

}
