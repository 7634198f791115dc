// Stand-in for the Cauly ad SDK (com.fsn.cauly), which no registry here serves: what a close ad
// tells its listener.
package com.fsn.cauly;

public interface CaulyCloseAdListener {
	void onShowedCloseAd(CaulyCloseAd closeAd, boolean isChargeableAd);

	void onFailedToReceiveCloseAd(CaulyCloseAd closeAd, int errCode, String errMsg);

	void onLeftClicked(CaulyCloseAd closeAd);

	void onRightClicked(CaulyCloseAd closeAd);

	void onLeaveCloseAd(CaulyCloseAd closeAd);

	void onReceiveCloseAd(CaulyCloseAd closeAd, boolean isChargeableAd);
}
