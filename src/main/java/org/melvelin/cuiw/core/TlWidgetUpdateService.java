package org.melvelin.cuiw.core;

import android.content.Intent;
import android.widget.RemoteViewsService;

import org.welsalor.base.other.WidgetListService;

/**
 * Supplies the widget list with rows from TaskRemoteViewsFactory.
 */
public class TlWidgetUpdateService extends WidgetListService {
	@Override
	public RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
		return new TaskRemoteViewsFactory(this);
	}
}
