/*
 * Shows text in a toast built from the app's own toast layout: the layout is inflated anew for
 * each call, its text view is filled in and made visible, and the view is handed to a new Toast
 * with the given duration.
 */
package org.welsalor.base.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.app.base.R;

public final class ToastHelper
{
	private static View inflateToastView( final Context context )
	{
		LayoutInflater inflater = LayoutInflater.from( context );
		// No parent is given because the view is only attached later through Toast.setView.
		return inflater.inflate( R.layout.toast, null );
	}

	/**
	 * Shows the text in a new toast that uses the custom toast layout.
	 */
	public static final void show( Context context, String text, int duration )
	{
		final View view = inflateToastView( context );
		TextView textView = (TextView) view.findViewById( R.id.text );
		textView.setText( text );
		textView.setVisibility( View.VISIBLE );
		displayToast( view, duration );
	}

	private static void displayToast( View view, int duration )
	{
		Toast toast = new Toast( view.getContext() );
		toast.setDuration( duration );
		toast.setView( view );
		toast.show();
	}
}
