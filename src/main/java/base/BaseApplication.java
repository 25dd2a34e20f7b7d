/*
 * Abstract Android application that makes each subclass supply a service factory, an alert
 * receiver class, notification resource ids and a default handler.
 */
package base;

import android.app.Application;

import common.AppHandler;
import common.ServiceFactory;

public abstract class BaseApplication extends Application {

	public abstract ServiceFactory createServiceFactory();

	public abstract Class getAlertReceiverClass();

	public abstract int getNotificationIconRes();

	public abstract int getNotificationChannelRes();

	public abstract AppHandler createDefaultHandler();
}
