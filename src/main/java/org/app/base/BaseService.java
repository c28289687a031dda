package org.app.base;

import android.app.Service;

/**
 * Base of the app's started services.
 */
public abstract class BaseService extends Service {
}
