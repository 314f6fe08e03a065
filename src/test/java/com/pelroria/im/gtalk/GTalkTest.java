/*
 * Robolectric test of the GTalk application's ad-removal offer on different device manufacturers.
 */
package com.pelroria.im.gtalk;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class GTalkTest {
	
	@Test
	public void offersAdRemovalExceptOnAmazon() {
		GTalk app = (GTalk) RuntimeEnvironment.getApplication();
		assertTrue(app.canRemoveAds());
		// The shadow changes Build.MANUFACTURER during the test run, so the same app instance must
		// now refuse ad removal.
		ShadowBuild.setManufacturer("Amazon");
		assertFalse(app.canRemoveAds());
	}
}
