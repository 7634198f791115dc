/*
 * Starts the app the way the launcher does and checks the home screen from end to end: it lists
 * LABELS in order, tapping item n opens Result for label n with chapter text n, a search opens the
 * matching labels, an empty query shows a prompt and starts nothing, and the back key brings up a
 * close dialog. The helpers below drive the back key and the dialog buttons, and each one idles
 * the main looper so that the effects have happened before the test asserts on them.
 */
package com.js.gorin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/**
	 * List position n pairs with StrIndex content n: index 0 is the introduction and index n is
	 * chapter n.
	 */
	static final String[] LABELS = { "Introduction 서론", "2Cor.1 제1장", "2Cor.2 제2장", "2Cor.3 제3장",
			"2Cor.4 제4장", "2Cor.5 제5장", "2Cor.6 제6장", "2Cor.7 제7장", "2Cor.8 제8장", "2Cor.9 제9장",
			"2Cor.10 제10장", "2Cor.11 제11장", "2Cor.12 제12장", "2Cor.13 제13장" };

	@Test
	public void startsOnTheChapterList() throws Exception {
		Activity home = Launch.home();
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp);
		assertTrue(home instanceof MainActivity);
		// The home list must hold exactly these labels in this order.
		assertEquals(Arrays.asList(LABELS), Launch.items(home));
		assertBannerJoined(home);
	}

	@Test
	public void eachListItemOpensItsChapter() throws Exception {
		Activity home = Launch.home();
		// This array must line up with LABELS index for index, because the loop reads both with
		// the same n.
		String[] content = new StrIndex().getContent;
		for (int n = 0; n < LABELS.length; n++) {
			// Tapping records the started intent, and next() takes it off the queue, so each pass
			// of the loop opens its own chapter.
			Launch.tap(home, n);
			Result result = Launch.next(home, Result.class);
			assertEquals(LABELS[n], result.getIntent().getStringExtra("JavaTextIn"));
			// The title view wraps the label in "\n " on both sides, while the body view only
			// appends "\n " to the content.
			assertEquals("\n " + LABELS[n] + "\n ", Launch.text(result, R.id.text1));
			assertEquals(content[n] + "\n ", Launch.text(result, R.id.text2));
		}
	}

	@Test
	public void searchOpensTheResults() throws Exception {
		Search search = SearchTest.search("2Cor.1");
		// Matching works by substring: "2Cor.1" is also found inside "2Cor.10" through "2Cor.13",
		// which gives positions 1 and 10 to 13.
		assertEquals(Arrays.asList(LABELS[1], LABELS[10], LABELS[11], LABELS[12], LABELS[13]),
				Launch.items(search));
		assertBannerJoined(search);
	}

	@Test
	public void emptyQueryOnlyAsksForOne() throws Exception {
		Activity home = Launch.home();
		Launch.search(home, "");
		assertEquals("검색어를 입력해 주세요.", ShadowToast.getTextOfLatestToast());
		// Besides the toast, no screen may be started.
		assertNull(Shadows.shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void backShowsTheCloseAdWhoseRightButtonEndsTheApp() throws Exception {
		Activity home = Launch.home();
		AlertDialog closeAd = pressBack(home);
		// The left button closes the dialog and the app keeps running.
		click(closeAd, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(closeAd.isShowing());
		assertFalse(home.isFinishing());

		// A second back press opens a new dialog, and its right button finishes the home activity.
		click(pressBack(home), DialogInterface.BUTTON_POSITIVE);
		assertTrue(home.isFinishing());
	}

	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Work from the click only runs once the looper idles, so this lets the dialog dismissal
		// and any finish take effect.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	private static AlertDialog pressBack(Activity home) {
		// Sending both the down and the up event makes a full press, so the test holds whichever
		// of the two the screen reacts to.
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AlertDialog closeAd = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(closeAd.isShowing());
		return closeAd;
	}

	/** The screen's xmlAdView field holds the banner of its layout. */
	private static void assertBannerJoined(Activity screen) throws Exception {
		// getDeclaredField only looks at the class itself; if the field is missing it throws and
		// the test fails.
		java.lang.reflect.Field field = screen.getClass().getDeclaredField("xmlAdView");
		field.setAccessible(true);
		assertSame(screen.findViewById(R.id.xmlAdView), field.get(screen));
	}
}
