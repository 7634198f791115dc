// Stand-in for the Cauly ad SDK (com.fsn.cauly), which no registry here serves: the banner that the
// layouts hold. A plain view that stays empty: it requests and shows no ad, so it never calls its
// listener.
package com.fsn.cauly;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CaulyAdView extends View {
	public CaulyAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdViewListener(CaulyAdViewListener listener) {
	}
}
