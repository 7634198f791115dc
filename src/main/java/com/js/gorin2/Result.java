/*
 * Displays one chapter. It reads a label from the "JavaTextIn" extra, finds the StrIndex entry
 * whose getStr value equals it, and writes the label and content into two text views. onCreate
 * also requests an interstitial ad, and the ad's callback shows it only when it is chargeable and
 * cancels it otherwise. The share button sends the text of all three text views, joined by blank
 * lines, through a chooser.
 */
package com.js.gorin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.fsn.cauly.CaulyAdInfo;
import com.fsn.cauly.CaulyAdInfoBuilder;
import com.fsn.cauly.CaulyInterstitialAd;
import com.fsn.cauly.CaulyInterstitialAdListener;

public class Result extends Activity implements CaulyInterstitialAdListener{
	
	StrIndex m_oIndex = new StrIndex();

	TextView m_oText1;
	TextView m_oText2;
	TextView m_oText3;
	String m_sIntent = null;
	private static final String APP_CODE = "YOUR_CAULY_APP_CODE";
	
	/**
	 * Set true after the request, then overwritten in onReceiveInterstitialAd from isChargeableAd
	 * before that callback decides to show or cancel.
	 */
	private boolean showInterstitial = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.result);	
		
		// The ad info is built from APP_CODE and attached to the interstitial before the request,
		// and this activity is registered to receive the result.
		CaulyAdInfo adInfo = new CaulyAdInfoBuilder(APP_CODE).build();
		CaulyInterstitialAd ad = new CaulyInterstitialAd();
		ad.setAdInfo(adInfo);
		ad.setInterstialAdListener(this);
		ad.disableBackKey();
		ad.requestInterstitialAd(this);
		
		showInterstitial = true;
		
		Intent infoIntent = getIntent();
		m_sIntent = infoIntent.getStringExtra("JavaTextIn");

		Log.d("", "jstest130403 m_sIntent = " + m_sIntent);

		m_oText1 = (TextView)findViewById(R.id.text1);
		m_oText2 = (TextView)findViewById(R.id.text2);
		m_oText3 = (TextView)findViewById(R.id.text3);

		m_oText1.setTextSize(20);
		m_oText2.setTextSize(22);
		m_oText3.setTextSize(24);
		
		findViewById(R.id.call2).setOnClickListener(mClickListener);
		
		OutPut(m_sIntent);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	public void setString(String str1, String str2){
		// The label gets a newline and a space on each side, and the content gets a trailing
		// newline. That padding also ends up in the shared text.
		m_oText1.setText("\n " +str1 + "\n ");
		m_oText2.setText(str2 + "\n ");
	}	

	int searchIndex = 0;
	public void OutPut(String p_oStrInfo) {
		// getStr and getContent are read at the same index, so entry i's label and content must
		// line up. The loop does not break, so when several labels match, the last match's content
		// is shown. When none match, the text views keep their layout text.
		for (searchIndex = 0; searchIndex < 14; searchIndex++) {
			if (p_oStrInfo.equals(m_oIndex.getStr[searchIndex])) {			
				setString(p_oStrInfo, m_oIndex.getContent[searchIndex]);
			}
		}
	}	
	
	View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.call2:
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				intent.setType("text/plain");
				// Joins the three views with a blank line between each, for example "\n Label\n "
				// + "\n \n " + "Content\n " + "\n \n " + the third view's text.
				intent.putExtra(Intent.EXTRA_TEXT, m_oText1.getText().toString()+"\n \n "+m_oText2.getText().toString()+"\n \n "+m_oText3.getText().toString());
				
				startActivity(Intent.createChooser(intent, "등대 영어 성경 고린도후서편"));
				break;
			default:
				break;
			}
		} 
	};

	@Override
	public void onReceiveInterstitialAd(CaulyInterstitialAd ad, boolean isChargeableAd) {
		// A free ad is cancelled and a chargeable one is shown, whatever value showInterstitial
		// held before.
		if(!isChargeableAd){
			Log.d("CaulyExample", "free interstitial AD received.");
			showInterstitial = false;
		} else {
			Log.d("CaulyExample", "normal interstitial AD received.");
			showInterstitial = true;
		}
		//광고를 보여주세요.
		if(showInterstitial) {
			ad.show();
		} else {
			ad.cancel();
		}
	}

	@Override
	public void onFailedToReceiveInterstitialAd(CaulyInterstitialAd ad, int errCode, String errMsg) {
		
	}

	@Override
	public void onLeaveInterstitialAd(CaulyInterstitialAd ad) {
		
	}

	@Override
	public void onClosedInterstitialAd(CaulyInterstitialAd ad) {
		
	}
}
