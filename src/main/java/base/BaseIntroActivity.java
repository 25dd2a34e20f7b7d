/*
 * Activity subclass with no members; all behavior comes from Activity.
 */
package base;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
