/*
 * A TextView that counts up from 0 to the integer given to setValue in about ten steps, driven by
 * CountHandler, and optionally tells an OnShowFinishListener when it ends.
 */
package org.welsalor.base.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class MagicTextView extends TextView
{
	int direction = 1;
	private int value;
	int target;
	double step;
	double current;
	DecimalFormat formatter = new DecimalFormat( "0" );
	Handler handler;
	{
		handler = new CountHandler( this );
	}
	OnShowFinishListener listener;

	public MagicTextView( Context context )
	{
		super( context );
	}

	public MagicTextView( Context context, AttributeSet attrs )
	{
		super( context, attrs );
	}

	public MagicTextView( Context context, AttributeSet attrs, int defStyle )
	{
		super( context, attrs, defStyle );
	}

	public void setShowFinishListener( OnShowFinishListener l )
	{
		this.listener = l;
	}

	public void setValue( int v )
	{
		// Cancelling pending messages first keeps two message chains from advancing current at the
		// same time.
		this.handler.removeCallbacksAndMessages( null );
		this.current = 0;
		this.target = v;
		this.value = v;
		// The step is a tenth of the value rounded to two decimals, e.g. 25 gives 2.5; a zero or
		// negative value shows itself on the first message.
		this.step = this.value / 10.0;
		BigDecimal big = new BigDecimal( step );
		step = big.setScale( 2, BigDecimal.ROUND_HALF_UP ).doubleValue();
		this.handler.sendEmptyMessage( 1 );
	}
}
