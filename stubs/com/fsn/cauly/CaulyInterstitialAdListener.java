// Stand-in for the Cauly ad SDK (com.fsn.cauly), which no registry here serves: what an interstitial
// ad tells its listener.
package com.fsn.cauly;

public interface CaulyInterstitialAdListener {
	void onReceiveInterstitialAd(CaulyInterstitialAd ad, boolean isChargeableAd);

	void onFailedToReceiveInterstitialAd(CaulyInterstitialAd ad, int errCode, String errMsg);

	void onLeaveInterstitialAd(CaulyInterstitialAd ad);

	void onClosedInterstitialAd(CaulyInterstitialAd ad);
}
