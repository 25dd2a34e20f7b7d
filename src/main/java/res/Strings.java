/*
 * Holds a notification channel string resource id, taken from Android's built-in strings.
 */
package res;

public interface Strings {
	int notificationChannel = android.R.string.untitled;
}
