package com.js.gorin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	static final String[] LABELS = { "Introduction 서론", "2Cor.1 제1장", "2Cor.2 제2장", "2Cor.3 제3장",
			"2Cor.4 제4장", "2Cor.5 제5장", "2Cor.6 제6장", "2Cor.7 제7장", "2Cor.8 제8장", "2Cor.9 제9장",
			"2Cor.10 제10장", "2Cor.11 제11장", "2Cor.12 제12장", "2Cor.13 제13장" };

	@Test
	public void startsOnTheChapterList() throws Exception {
		Activity home = Launch.home();
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp);
		assertTrue(home instanceof MainActivity);
		assertEquals(Arrays.asList(LABELS), Launch.items(home));
	}

	@Test
	public void eachListItemOpensItsChapter() throws Exception {
		Activity home = Launch.home();
		String[] content = new StrIndex().getContent;
		for (int n = 0; n < LABELS.length; n++) {
			Launch.tap(home, n);
			Result result = Launch.next(home, Result.class);
			assertEquals(LABELS[n], result.getIntent().getStringExtra("JavaTextIn"));
			assertEquals("\n " + LABELS[n] + "\n ", text(result, R.id.text1));
			assertEquals(content[n] + "\n ", text(result, R.id.text2));
		}
	}

	@Test
	public void searchOpensTheResults() throws Exception {
		Activity home = Launch.home();
		Launch.search(home, "2Cor.1");
		Search search = Launch.next(home, Search.class);
		assertEquals(Arrays.asList(LABELS[1], LABELS[10], LABELS[11], LABELS[12], LABELS[13]),
				Launch.items(search));
	}

	@Test
	public void emptyQueryOnlyAsksForOne() throws Exception {
		Activity home = Launch.home();
		Launch.search(home, "");
		assertEquals("검색어를 입력해 주세요.", ShadowToast.getTextOfLatestToast());
		assertNull(Shadows.shadowOf(home).getNextStartedActivity());
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
