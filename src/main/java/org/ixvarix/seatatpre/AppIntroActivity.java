/*
 * Concrete intro screen that adds nothing to BaseIntroActivity's inherited behaviour.
 */
package org.ixvarix.seatatpre;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
