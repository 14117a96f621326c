/*
 * Checks that clicking the home screen's fonts button starts the Fonts activity, reading the
 * intent from Robolectric's record of started activities instead of launching it.
 */
package com.dorvivio.android.font.galaxy.free.flipfont.styles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

	@Test
	public void buttonOpensFonts() {
		HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
		home.findViewById(R.id.fonts_btn).performClick();
		assertEquals(Fonts.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
