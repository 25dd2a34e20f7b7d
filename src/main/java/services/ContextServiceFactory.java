/*
 * ServiceFactory built from a Context; its constructor keeps nothing from it.
 */
package services;

import android.content.Context;

import common.ServiceFactory;

public class ContextServiceFactory implements ServiceFactory {

	public ContextServiceFactory(Context context) {
	}
}
