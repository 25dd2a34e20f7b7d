/*
 * Concrete main screen whose behaviour is inherited from BaseMainActivity unchanged.
 */
package org.ixvarix.seatatpre;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
