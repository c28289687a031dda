/*
 * Remote views service that backs widget lists with a TaskRemoteViewsFactory built for this
 * service.
 */
package org.melvelin.cuiw.core;

import android.content.Intent;
import android.widget.RemoteViewsService;

import org.welsalor.base.other.WidgetRemoteViewsService;

public class TlWidgetUpdateService extends WidgetRemoteViewsService {
	@Override
	public RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
		return new TaskRemoteViewsFactory(this);
	}
}
