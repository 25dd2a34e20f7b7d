/*
 * Empty interface; implementers such as PushHandler need provide nothing.
 */
package common;

public interface AppHandler {
}
