package org.app.backup;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.activity.sliding.WrapperHostActivity;

public class UserNetworkBackupActivity extends WrapperHostActivity {

	@Override
	protected BaseSlidingActivity createWrapper() {
		// The same activity is passed as both arguments to the helper's constructor.
		return new NetworkBackupHelper(this, this);
	}

}
