/*
 * Lists every StrIndex label that contains the search term from the "JavaTextIn" extra, and opens
 * Result with the tapped label. OutPut builds arListView and binds it to the list view. The click
 * listener reads the same arListView, so each list position maps straight to its label.
 */
package com.js.gorin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fsn.cauly.CaulyAdView;
import com.fsn.cauly.CaulyAdViewListener;

import java.util.ArrayList;

public class Search extends Activity implements CaulyAdViewListener {
	
	StrIndex m_oIndex = new StrIndex();
	ArrayList<String> arListView;

	TextView m_oText1;
	String m_sIntent = null;
	private CaulyAdView xmlAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.serach);	
		Intent infoIntent = getIntent();
		m_oText1 = (TextView)findViewById(R.id.text1);		
		// This activity is registered as the banner's listener, but every ad callback below leaves
		// the screen unchanged.
		xmlAdView = (CaulyAdView)findViewById(R.id.xmlAdView);
		xmlAdView.setAdViewListener(this);
		m_sIntent = infoIntent.getStringExtra("JavaTextIn");
		
		OutPut(m_sIntent);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	public void OutPut(String p_oStrInfo) {
		
		arListView = new ArrayList();
		
		int nCount = 0;
		
		for (int i=0; i < m_oIndex.getStr.length; i++){
			// This is a case-sensitive substring test, so the term "1" matches every label
			// containing the digit 1 anywhere, in list order.
			if(m_oIndex.getStr[i].indexOf(p_oStrInfo) != -1 ) {			
				arListView.add(m_oIndex.getStr[i]);
				nCount++;
			}		
		}
		
		// With no matches, the no-item message is shown. The empty list is still bound below, so
		// the list view shows no rows.
		if(nCount == 0) {
			m_oText1.setText(getResources().getString(R.string.noitem));
		} 
			ArrayAdapter adapt = new ArrayAdapter(this, android.R.layout.simple_list_item_1, arListView);
			ListView lt = (ListView)findViewById(R.id.list);
			lt.setAdapter(adapt);
			lt.setDivider(new ColorDrawable(Color.WHITE));
			lt.setDividerHeight(2);
			lt.setOnItemClickListener(mItemClickListener); 
	}	
	
	AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			
	         Intent intent = new Intent(Search.this, Result.class);
	         // position indexes the filtered arListView rather than StrIndex, so the matched label
	         // itself is passed on for Result to look up.
	         intent.putExtra("JavaTextIn", arListView.get(position));
	         startActivity(intent);
		}
		
	};	

	@Override
	public void onReceiveAd(CaulyAdView adView, boolean isChargeableAd) {
		
	}

	@Override
	public void onFailedToReceiveAd(CaulyAdView adView, int errCode, String errMsg) {
		
	}

	@Override
	public void onShowLandingScreen(CaulyAdView adView) {
		
	}

	@Override
	public void onCloseLandingScreen(CaulyAdView adView) {
		
	}
}
