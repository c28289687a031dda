/*
 * Adds nothing to AlertDialog but a public constructor that takes only a context and uses the
 * default alert theme.
 */
package org.welsalor.base.alert;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The dialog that AlertBuilder builds; AlertParams configures it through AlertDialog's own
 * setters.
 */
public class AppDialog extends AlertDialog
{
	public AppDialog(Context context)
	{
		super(context);
	}
}
