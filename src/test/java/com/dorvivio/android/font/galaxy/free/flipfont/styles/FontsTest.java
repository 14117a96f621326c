/*
 * Robolectric tests of the Fonts list activity. They check the list labels and typefaces, the
 * startup dialog, tapping an entry to reach the preview, back handling, restart, and how the
 * interstitial listener reacts to each ad event.
 */
package com.dorvivio.android.font.galaxy.free.flipfont.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {

	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own activity,
	 * already taken through setup(): create, start, post-create, resume and visible.
	 */
	private final ActivityController<Fonts> controller = Robolectric.buildActivity(Fonts.class).setup();
	private final Fonts fonts = controller.get();

	/**
	 * Expected text for entry n. For example, label(7) is free_font_7, a blank line, then the
	 * font_string resource, which is the format FontViewClass builds.
	 */
	private String label(int n) {
		return "free_font_" + n + "\n\n" + fonts.getString(R.string.font_string);
	}

	private void assertShows(TextView view, int n, Typeface font) {
		assertEquals(label(n), view.getText().toString());
		assertSame(font, view.getTypeface());
		// Also checks, through Robolectric's shadow of the typeface, that the field was loaded
		// from fonts/free_font_n.ttf, so a field paired with the wrong asset fails.
		assertEquals("fonts/free_font_" + n + ".ttf", shadowOf(font).getFontDescription().getFamilyName());
	}

	@Test
	public void entriesShowTheirLabelsInTheirOwnFonts() {
		// Only the first and last entries are checked, as samples of the 1 to 50 range.
		assertShows((TextView) fonts.findViewById(R.id.textView1), 1, Fonts.font1);
		assertShows((TextView) fonts.findViewById(R.id.textView50), 50, Fonts.font50);
	}

	@Test
	public void dialogShowsTitleAndOkClosesIt() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The leading spaces are part of the expected title.
		assertEquals("           Awesome Fonts", shadowOf(dialog).getTitle().toString());
		dialog.findViewById(R.id.ok_btn).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void tapOpensThePreviewOfThatFont() {
		// textView7 is the seventh entry, so the intent must carry the zero-based position 6, and
		// the preview built from that intent must show font 7.
		fonts.findViewById(R.id.textView7).performClick();
		Intent intent = shadowOf(fonts).getNextStartedActivity();
		assertEquals(FontViewClass.class.getName(), intent.getComponent().getClassName());
		assertEquals(6, intent.getIntExtra(Fonts.FONT_POSITION, -1));

		FontViewClass preview = Robolectric.buildActivity(FontViewClass.class, intent).setup().get();
		assertShows((TextView) preview.findViewById(R.id.font_view), 7, Fonts.font7);
	}

	@Test
	public void backStartsHomePageAndFinishes() {
		fonts.onBackPressed();
		assertEquals(HomePage.class.getName(),
				shadowOf(fonts).getNextStartedActivity().getComponent().getClassName());
		assertTrue(fonts.isFinishing());
	}

	@Test
	public void restartKeepsTheList() {
		// Going through stop and restart must start no activity.
		controller.pause().stop().restart();
		assertNull(shadowOf(fonts).getNextStartedActivity());
	}

	@Test
	public void adListenerReloadsAfterCloseOnly() {
		// Reads private fields by name, Fonts' interstitialAd and the stub's adListener, so
		// renaming either field breaks this test.
		Object interstitialAd = ReflectionHelpers.getField(fonts, "interstitialAd");
		AdListener listener = ReflectionHelpers.getField(interstitialAd, "adListener");
		final int[] loads = { 0 };
		// The stub's posted runnable reads adListener when it runs, so after this swap each load
		// shows up as one count in onAdFailedToLoad.
		ReflectionHelpers.setField(interstitialAd, "adListener", new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
				loads[0]++;
			}
		});

		// Calls the captured real listener directly. Loaded and failed-to-load must neither start
		// a load nor open a screen.
		listener.onAdLoaded();
		// Running the main looper lets any posted load reach the counter before it is read.
		ShadowLooper.idleMainLooper();
		assertEquals(0, loads[0]);
		assertNull(shadowOf(fonts).getNextStartedActivity());

		// 3 matches the stub's no-fill code.
		listener.onAdFailedToLoad(3);
		ShadowLooper.idleMainLooper();
		assertEquals(0, loads[0]);
		assertNull(shadowOf(fonts).getNextStartedActivity());

		// Closing must start exactly one load and open the preview without a position extra, so
		// the preview falls back to position 0 and shows font 1.
		listener.onAdClosed();
		ShadowLooper.idleMainLooper();
		assertEquals(1, loads[0]);
		Intent intent = shadowOf(fonts).getNextStartedActivity();
		assertEquals(FontViewClass.class.getName(), intent.getComponent().getClassName());
		assertFalse(intent.hasExtra(Fonts.FONT_POSITION));

		FontViewClass preview = Robolectric.buildActivity(FontViewClass.class, intent).setup().get();
		assertShows((TextView) preview.findViewById(R.id.font_view), 1, Fonts.font1);
	}
}
