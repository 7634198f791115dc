package com.js.gorin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
