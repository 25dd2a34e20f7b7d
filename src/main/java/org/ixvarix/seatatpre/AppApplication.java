/*
 * Supplies the app-specific pieces BaseApplication asks for: a context-backed service factory, the
 * alert receiver class, notification icon and channel resources, and a push handler as the default
 * handler.
 */
package org.ixvarix.seatatpre;

import res.Drawables;
import res.Strings;

import common.AppHandler;
import common.ServiceFactory;

import push.PushHandler;

import services.ContextServiceFactory;

import base.BaseApplication;

public class AppApplication extends BaseApplication {

	@Override
	public ServiceFactory createServiceFactory() {
		// Uses the application context, not an activity's, so the factory outlives any single
		// screen.
		return new ContextServiceFactory(getApplicationContext());
	}

	@Override
	public Class getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}

	@Override
	public int getNotificationIconRes() {
		return Drawables.notificationIcon;
	}

	@Override
	public int getNotificationChannelRes() {
		return Strings.notificationChannel;
	}

	@Override
	public AppHandler createDefaultHandler() {
		return new PushHandler();
	}
}
