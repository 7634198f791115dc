// Stand-in for the Cauly ad SDK (com.fsn.cauly), which no registry here serves: the ad shown when
// the app is left. show() opens a plain dialog with no ad in it, only a left and a right button that
// tell the listener which one was pressed.
package com.fsn.cauly;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class CaulyCloseAd {
	private CaulyCloseAdListener listener;

	public void setCloseAdListener(CaulyCloseAdListener listener) {
		this.listener = listener;
	}

	public void show(Activity activity) {
		new AlertDialog.Builder(activity)
				.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onLeftClicked(CaulyCloseAd.this);
					}
				})
				.setPositiveButton("종료", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onRightClicked(CaulyCloseAd.this);
					}
				})
				.show();
	}
}
