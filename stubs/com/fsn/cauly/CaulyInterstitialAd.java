// Stand-in for the Cauly ad SDK (com.fsn.cauly), which no registry here serves: a full-screen ad.
// It serves no paid ads, so every request is answered with a free ad; show() and cancel() display
// nothing.
package com.fsn.cauly;

import android.app.Activity;

public class CaulyInterstitialAd {
	private CaulyInterstitialAdListener listener;

	public void setAdInfo(CaulyAdInfo adInfo) {
	}

	public void setInterstialAdListener(CaulyInterstitialAdListener listener) {
		this.listener = listener;
	}

	public void disableBackKey() {
	}

	public void requestInterstitialAd(Activity activity) {
		listener.onReceiveInterstitialAd(this, false);
	}

	public void show() {
	}

	public void cancel() {
	}
}
