/*
 * Drives MagicTextView's count-up: each message shows the current value, advances it one step and
 * re-posts itself 50 ms later until the target is reached.
 */
package org.welsalor.base.view;

import android.os.Handler;
import android.os.Message;

class CountHandler extends Handler
{
	final MagicTextView view;

	CountHandler( MagicTextView view )
	{
		super();
		this.view = view;
	}

	public void handleMessage( Message msg )
	{
		switch ( msg.what )
		{
			case 1 :
				// Example with target 25 and step 2.5: ten passes show 0 up to 22.5 without
				// decimals, then current equals 25 and the last pass prints "25".
				if ( this.view.direction * this.view.current < view.target )
				{
					this.view.setText( this.view.formatter
							.format( this.view.current ) );
					this.view.current += this.view.step * this.view.direction;
					this.view.handler.sendEmptyMessageDelayed( 1, 50 );
				}
				else
				{
					this.view.setText( String.valueOf( this.view.target ) );
					if ( this.view.listener != null )
					{
						this.view.listener.onFinish();
					}
				}
				break;
		}
	}
}
