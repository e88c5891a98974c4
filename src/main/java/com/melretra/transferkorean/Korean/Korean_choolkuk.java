/*
 * Shows English phrases for departure and check-in as a list, and tapping one opens Korean_player
 * for that phrase. onCreate inflates the shared list layout, loads a banner ad and adapts english
 * into simple text rows. On a tap, the row position picks the {audio resource id, Korean text} row
 * from extra, which goes out as the "ID" and "TEXT" intent extras.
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

public class Korean_choolkuk extends AppCompatActivity {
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
				// Static, so the last tapped position is shared across instances of this activity;
				// for example, tapping "What's the gate number?" stores 8.
				en1 = position;
				Intent intent = new Intent().setClass(Korean_choolkuk.this,Korean_player.class);
				// The position indexes both english and extra, so both arrays must keep the same
				// length and order. A shorter extra throws ArrayIndexOutOfBoundsException on tap.
				intent.putExtra("ID",(int) extra[position][0]);
				// Element 1 is cast to String and element 0 to int through Integer unboxing, so
				// each row must keep that order of types.
				intent.putExtra("TEXT",(String) extra[position][1]);
				startActivity(intent);
			}
		});
	}

	public String[] english = {
			"What is the check-in time for my flight?",
			"Will this flight leave on time?",
			"How long will it be delayed?",
			"Please give me a window seat.",
			"I would like to be seated in the front.",
			"Is this number a window seat?",
			"Where is my departure time?",
			"Where should I go now?",
			"What's the gate number?",
			"I'd like to confirm my flight.",
			"I'll cancel my reservation.",
			"At which gate do I have to board the plane?",
			"May I see your boarding card?"
	};

	static int en1;
	/**
	 * Each row is {raw audio resource id, Korean text}, and row i matches english[i] (13 rows
	 * each).
	 */
	private final Object[][] extra = {
			{R.raw.k_choolkuk_1, "탑승 수속은 몇 시에 합니까? "},
			{R.raw.k_choolkuk_2, "이 비행기는 정시에 출발합니까?"}, {R.raw.k_choolkuk_3, "얼마나 지연됩니까? "},
			{R.raw.k_choolkuk_4, "창문 옆 좌석을 주세요."}, {R.raw.k_choolkuk_5, "앞쪽에 앉기를 원합니다."},
			{R.raw.k_choolkuk_6, "이 좌석은 창문 옆 좌석입니까? "},
			{R.raw.k_choolkuk_7, "출발 시간이 언제입니까?"},
			{R.raw.k_choolkuk_8, "이제 어디로 가야 합니까?"},
			{R.raw.k_choolkuk_9, "몇 번 출구입니까?"},
			{R.raw.k_choolkuk_10, "나의 비행기편을 확인하려고 합니다."},
			{R.raw.k_choolkuk_11, "예약을 취소하겠습니다."},
			{R.raw.k_choolkuk_12, "어느 출구 비행기로 탑승합니까?"},
			{R.raw.k_choolkuk_13, "탑승권을 좀 보여 주시겠습니까?"}
	};
	/**
	 * Starts the Mobile Ads SDK with the app id and requests a banner for the adView in the
	 * inflated layout, so it is called only after setContentView.
	 */
	private void setAds() {
		MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
}
