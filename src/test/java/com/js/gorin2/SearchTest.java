/*
 * Runs searches from the home screen. The search helper is also used by HomeTest. A result can be
 * tapped to open its chapter, matching is case-sensitive, and an empty result shows the noitem
 * message.
 */
package com.js.gorin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
	/** Opens the home screen, types the query and taps the search button. */
	static Search search(String query) throws Exception {
		Activity home = Launch.home();
		Launch.search(home, query);
		// Opens the results screen from the intent that the search button started.
		return Launch.next(home, Search.class);
	}

	@Test
	public void resultOpensItsChapter() throws Exception {
		Search search = search("서론");
		// Only the introduction label contains "서론".
		assertEquals(Arrays.asList("Introduction 서론"), Launch.items(search));
		Launch.tap(search, 0);
		Result result = Launch.next(search, Result.class);
		assertEquals("\n Introduction 서론\n ", Launch.text(result, R.id.text1));
		assertEquals(new StrIndex().getContent[0] + "\n ", Launch.text(result, R.id.text2));
	}

	@Test
	public void matchIsCaseSensitiveAndNoMatchSaysSo() throws Exception {
		Search found = search("Cor.12");
		assertEquals(Arrays.asList("2Cor.12 제12장"), Launch.items(found));
		// When there are matches, the message view stays empty.
		assertEquals("", Launch.text(found, R.id.text1));

		Search none = search("cor.12");
		assertTrue(Launch.items(none).isEmpty());
		// "cor.12" differs from "Cor.12" only in case, yet finds nothing.
		assertEquals(none.getString(R.string.noitem), Launch.text(none, R.id.text1));
	}
}
