/*
 * Holds a notification icon resource id, taken from Android's default app icon.
 */
package res;

public interface Drawables {
	int notificationIcon = android.R.drawable.sym_def_app_icon;
}
