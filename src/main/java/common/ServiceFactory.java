/*
 * Empty interface, the return type of BaseApplication.createServiceFactory.
 */
package common;

public interface ServiceFactory {
}
