/*
 * Concrete alert receiver that AppApplication returns from getAlertReceiverClass, with all
 * behaviour inherited.
 */
package org.ixvarix.seatatpre;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
