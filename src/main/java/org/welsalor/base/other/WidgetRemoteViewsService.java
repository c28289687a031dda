/*
 * Abstract RemoteViewsService base; subclasses supply the factory that builds the widget list's
 * rows.
 */
package org.welsalor.base.other;

import android.widget.RemoteViewsService;

public abstract class WidgetRemoteViewsService extends RemoteViewsService {

}
