/*
 * AppHandler implementation that adds no members of its own.
 */
package push;

import common.AppHandler;

public class PushHandler implements AppHandler {
}
