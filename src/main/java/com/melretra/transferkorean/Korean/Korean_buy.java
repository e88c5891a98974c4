/*
 * Lists English shopping phrases and, when one is tapped, opens Korean_player with the matching
 * Korean sentence and its audio clip. onCreate inflates the list layout, starts the banner ad,
 * binds english to a one-line ArrayAdapter and installs a click listener. The listener uses the
 * row position to read a {raw resource id, Korean text} pair from extra and sends them as the "ID"
 * and "TEXT" extras that Korean_player reads.
 */
package com.melretra.transferkorean.Korean;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.melretra.transferkorean.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Korean_buy extends AppCompatActivity {
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_1);
		setAds();

		final ListView listView = findViewById(R.id.listView_1);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, english);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Static, so every instance of this class shares the last tapped row; for example,
				// tapping the third row stores 2.
				en10 = position;
				Intent intent = new Intent().setClass(Korean_buy.this,Korean_player.class);
				// The position indexes both english and extra, so the two arrays must keep the
				// same length and order. A shorter extra throws ArrayIndexOutOfBoundsException on
				// tap.
				intent.putExtra("ID",(int) extra[position][0]);
				// The casts assume element 0 is an Integer resource id and element 1 a String; any
				// other type throws ClassCastException.
				intent.putExtra("TEXT",(String) extra[position][1]);
				startActivity(intent);
			}
		});

	}

	public String[] english = {
			"I'd like to buy a handbag",
			"I'm just looking around.",
			"This is too expensive.",
			"Can you give me a discount?",
			"How you anything cheaper?",
			"I think I'll take this one.",
			"How much are they in all?",
			"Do you accept traveller's checks?",
			"Please wrap it up.",
			"Where is the duty free shop, please?",
			"You have given me the wrong change.",
			"Where can I buy a camera?",
			"May I try it on",
			"What time does the store open?",
			"What time does the store close?"

	};
	static int en10;
	/**
	 * Each row is {raw audio resource id, Korean text}, and row i matches english[i] (15 rows
	 * each).
	 */
	private final Object[][] extra = {
			{R.raw.k_buy_1, "핸드백 하나를 사려고 합니다."},
			{R.raw.k_buy_2, "그냥 구경하는 중입니다."},
			{R.raw.k_buy_3, "이것은 너무 비싼 것 같군요."},
			{R.raw.k_buy_4, "할인해 줄 수 있습니까?"},
			{R.raw.k_buy_5, "좀 더 싼 것이 있습니까?"},
			{R.raw.k_buy_6, "이것을 사도록 하겠습니다."},
			{R.raw.k_buy_7, "모두 얼마입니까?"},
			{R.raw.k_buy_8, "여행자 수표를 받습니까?"},
			{R.raw.k_buy_9, "그것을 포장좀 해주세요."},
			{R.raw.k_buy_10, "면세품 가게가 어디 있습니까?"},
			{R.raw.k_buy_11, "거스름돈을 잘못 주셨습니다."},
			{R.raw.k_buy_12, "카메라는 어디에 가야 살 수 있습니까?"},
			{R.raw.k_buy_13, "입어봐도 되겠습니까?"},
			{R.raw.k_buy_14, "몇 시에 가게를 엽니까?"},
			{R.raw.k_buy_15, "몇 시에 가게를 닫습니까?"}
	};

	/**
	 * Initializes the Mobile Ads SDK with the app id, then loads a default AdRequest into the
	 * layout's adView banner; it must run after setContentView, because findViewById needs the
	 * inflated layout.
	 */
	private void setAds() {
		MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

}
