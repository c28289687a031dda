/*
 * Single callback that receives a context for initialization.
 */
package org.welsalor.base.hook;

import android.content.Context;

public interface ContextListener{
	void onInit(Context activity);
}
