/*
 * Covers the chapter screen. Sharing must start a chooser that wraps a plain-text send of the
 * label and the content. An extra that is not a full label must leave both views empty. Of the
 * interstitial ads it receives, the screen must show a chargeable one and cancel a free one.
 */
package com.js.gorin2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.fsn.cauly.CaulyInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
	@Test
	public void shareSendsTheChapterText() throws Exception {
		Activity home = Launch.home();
		// Position 3 is "2Cor.3 제3장", which pairs with getContent[3].
		Launch.tap(home, 3);
		Result result = Launch.next(home, Result.class);
		result.findViewById(R.id.call2).performClick();

		Intent chooser = Shadows.shadowOf(result).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("등대 영어 성경 고린도후서편", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text is "\n " + label, then "\n \n \n ", then the content, then "\n \n \n ".
		assertEquals("\n 2Cor.3 제3장\n \n \n " + new StrIndex().getContent[3] + "\n \n \n ",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void onlyAnExactLabelFillsTheViews() {
		// "2Cor.1" is only a prefix of the label "2Cor.1 제1장", so nothing matches it exactly.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Result.class)
				.putExtra("JavaTextIn", "2Cor.1");
		Result result = Robolectric.buildActivity(Result.class, intent).setup().get();
		assertEquals("", Launch.text(result, R.id.text1));
		assertEquals("", Launch.text(result, R.id.text2));
	}

	@Test
	public void showsAChargeableAdAndCancelsAFreeOne() throws Exception {
		Activity home = Launch.home();
		Launch.tap(home, 0);
		Result result = Launch.next(home, Result.class);
		RecordingAd ad = new RecordingAd();
		// The callback is called directly, chargeable first and then free, and the recorded order
		// must follow.
		result.onReceiveInterstitialAd(ad, true);
		result.onReceiveInterstitialAd(ad, false);
		assertEquals(Arrays.asList("show", "cancel"), ad.calls);
	}

	/**
	 * Each override records its call name, so the test can check which calls happened and in what
	 * order.
	 */
	private static class RecordingAd extends CaulyInterstitialAd {
		final List<String> calls = new ArrayList<>();

		@Override
		public void show() {
			calls.add("show");
		}

		@Override
		public void cancel() {
			calls.add("cancel");
		}
	}
}
