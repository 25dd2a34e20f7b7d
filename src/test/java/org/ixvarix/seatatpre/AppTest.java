/*
 * Robolectric test that starts AppIntroActivity through its lifecycle and checks that its
 * application is an AppApplication.
 */
package org.ixvarix.seatatpre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void starts() {
		org.junit.Assert.assertTrue(Robolectric.setupActivity(AppIntroActivity.class).getApplication() instanceof AppApplication);
	}
}
