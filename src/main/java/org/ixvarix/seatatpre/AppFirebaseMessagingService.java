/*
 * Concrete messaging service whose message handling all comes from BaseMessagingService.
 */
package org.ixvarix.seatatpre;

import push.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {

}
