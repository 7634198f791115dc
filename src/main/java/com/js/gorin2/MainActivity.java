/*
 * Shows a fixed list of fourteen chapter labels and a search box, and passes the chosen text to
 * another screen under the "JavaTextIn" extra: a tapped label opens Result, and a nonempty search
 * term opens Search. onCreate sets the layout and then calls initLayout once, which wires the
 * search button, the banner ad view and a close ad before filling the list. The back key is routed
 * to the close ad, and only its right-button callback finishes the activity.
 */
package com.js.gorin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.fsn.cauly.CaulyAdView;
import com.fsn.cauly.CaulyAdViewListener;
import com.fsn.cauly.CaulyCloseAd;
import com.fsn.cauly.CaulyCloseAdListener;

import java.util.ArrayList;

public class MainActivity extends Activity implements CaulyAdViewListener, CaulyCloseAdListener{
	private CaulyAdView xmlAdView;
	private CaulyCloseAd mCloseAd;

	StrIndex m_oIndex = new StrIndex();
 	int loopIndex = 0;
	/**
	 * Holds the last tapped list position, written by mItemClickListener just before it indexes
	 * Letter_Str.
	 */
	private int m_nPos;
	private EditText m_oNewItem;
	/**
	 * Each label is sent unchanged to Result, which looks it up in StrIndex.getStr by exact
	 * equality, so editing a label here changes which entry Result can find.
	 */
	private String Letter_Str[] = { "Introduction 서론",
			   "2Cor.1 제1장",
			      "2Cor.2 제2장",
			      "2Cor.3 제3장",
			      "2Cor.4 제4장",
			      "2Cor.5 제5장",
			      "2Cor.6 제6장",
			      "2Cor.7 제7장",
			      "2Cor.8 제8장",
			      "2Cor.9 제9장",
			     "2Cor.10 제10장",
			     "2Cor.11 제11장",
			     "2Cor.12 제12장",
			     "2Cor.13 제13장"
			 };

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initLayout, because findViewById only finds views in the
		// current content view.
		setContentView(R.layout.activity_main);	
		
		this.initLayout();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void onResume() {
	    super.onResume();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key shows the close ad; its right button ends this screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			mCloseAd.show(this);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	private void initLayout() {
		m_oNewItem = (EditText) findViewById(R.id.newitem);
		findViewById(R.id.call).setOnClickListener(mClickListener);
		xmlAdView = (CaulyAdView) findViewById(R.id.xmlAdView);
		xmlAdView.setAdViewListener(this);
		// The close ad is created here and must exist before any back press, since onKeyDown calls
		// show on it.
		mCloseAd = new CaulyCloseAd();
		mCloseAd.setCloseAdListener(this);
		
		this.DataList();			
	}
	
	View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.call:
				// Only an empty field is rejected; text of spaces alone passes this check and is
				// sent to Search as the term.
				if(!m_oNewItem.getText().toString().equalsIgnoreCase("")) {
					Intent intent = new Intent(MainActivity.this, Search.class);
					intent.putExtra("JavaTextIn", m_oNewItem.getText().toString());
					startActivity(intent);
				} else {
					Toast.makeText(MainActivity.this, "검색어를 입력해 주세요.", Toast.LENGTH_LONG).show();
				}

				break;
			default:
				break;
			}
		} 
	};


	public void DataList() {
		ArrayList<String> arListView = new ArrayList();
		// The fixed bound 14 equals the number of labels in Letter_Str, so a label added there is
		// listed only if this bound is raised too.
		for (loopIndex = 0; loopIndex < 14; loopIndex++) {
			arListView.add(this.Letter_Str[loopIndex]);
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
			
			// The adapter was built from Letter_Str in the same order, so the tapped position is
			// also the index of its label in Letter_Str.
			m_nPos=position; 
			Intent intent = new Intent(MainActivity.this, Result.class);
			
			Log.d("", "jstest130403 position = " + m_nPos);
			Log.d("", "jstest130403 m_oIndex[position] = " + Letter_Str[m_nPos]);
			
			intent.putExtra("JavaTextIn", Letter_Str[m_nPos]);
			startActivity(intent);

		}
		
	};
	

	@Override
	public void onReceiveAd(CaulyAdView adView, boolean isChargeableAd) {
		
	}

	@Override
	public void onFailedToReceiveAd(CaulyAdView adView, int errCode,
			String errMsg) {
		
	}

	@Override
	public void onShowLandingScreen(CaulyAdView adView) {
		
	}

	@Override
	public void onCloseLandingScreen(CaulyAdView adView) {
		
	}

	@Override
	public void onShowedCloseAd(CaulyCloseAd closeAd, boolean isChargeableAd) {
		
	}

	@Override
	public void onFailedToReceiveCloseAd(CaulyCloseAd closeAd, int errCode, String errMsg) {
		
	}

	@Override
	public void onLeftClicked(CaulyCloseAd closeAd) {
		
	}

	@Override
	public void onRightClicked(CaulyCloseAd closeAd) {
		// Finishing here is the only way the back key leaves this screen; the left button does
		// nothing, so the user stays.
		finish();
	}

	@Override
	public void onLeaveCloseAd(CaulyCloseAd closeAd) {
		
	}

	@Override
	public void onReceiveCloseAd(CaulyCloseAd adView, boolean isChargeableAd) {
		
	}

			}
