/*
 * Presents English arrival phrases for passport control, immigration questions and customs as a
 * tappable list. Selecting a row starts Korean_player with that row's Korean sentence and raw
 * audio id, taken from the parallel extra table by position and passed as the "ID" and "TEXT"
 * extras. onCreate sets the list layout first, then loads the banner ad, then wires the adapter
 * and the click listener.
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

public class Korean_ipkuk extends AppCompatActivity {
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
				en3=position;
				Intent intent = new Intent().setClass(Korean_ipkuk.this,Korean_player.class);
				// The position indexes both english and extra, so both arrays must keep the same
				// length and order. A shorter extra throws ArrayIndexOutOfBoundsException on tap.
				intent.putExtra("ID",(int) extra[position][0]);
				// The two casts require each extra row to be {Integer, String} in that order; a
				// swapped row throws ClassCastException when it is tapped.
				intent.putExtra("TEXT",(String) extra[position][1]);
				startActivity(intent);
			}
		});
	}

	/**
	 * Row order sets both the on-screen order and the index into extra, so reordering phrases here
	 * without reordering extra pairs each English line with the wrong Korean audio and text.
	 */
	public String[] english ={
			"Where is the passport control?",
			"Please fill in this form.",
			"May I see your passport, please?",
			"Here you are.",
			"What's the purpose of your visit(trip)?",
			"I am travelling for sightseeing.",
			"How long are you going to stay here?",
			"Where are you staying?",
			"I'm staying about two weeks.",
			"Thank you. Enjoy your trip.",
			"I have nothing to declare.",
			"I have some gifts for my friends.",
			"Is this all you have?",
			"All these are for my personal use.",
			"May I close the bags now?",
			"Do I have to pay duty(tax)on this camera?",
			"Please print.",
			"Where have you come from?",
			"Where are you from?",
			"I'm an American."
	};
	static int en3;
	/**
	 * Each row is {raw audio resource id, Korean text}, and row i matches english[i]. Both hold
	 * 20 entries, so adding a phrase means adding to both.
	 */
	private final Object[][] extra = {
			{R.raw.k_ipkuk_1,"여권 심사대가 어디입니까?"},
			{R.raw.k_ipkuk_2,"이 용지를 기재해 주세요."},
			{R.raw.k_ipkuk_3, "여권을 좀 보여주시겠습니까?"},
			{R.raw.k_ipkuk_4,"여기 있습니다."},
			{R.raw.k_ipkuk_5,"여행 목적이 무엇입니까?"},
			{R.raw.k_ipkuk_6,"관광 여행중입니다."},
			{R.raw.k_ipkuk_7,"여기서 얼마나 오래 체류하시려고 합니까?"},
			{R.raw.k_ipkuk_8,"어디에서 묵게됩니까?"},
			{R.raw.k_ipkuk_9,"약 2주간 체류하려고 합니다."},
			{R.raw.k_ipkuk_10,"고맙습니다. 즐거운 여행을 바랍니다."},
			{R.raw.k_ipkuk_11,"신고할 물건이 없습니다."},
			{R.raw.k_ipkuk_12,"친구에게 줄 약간의 선물을 갖고있습니다."},
			{R.raw.k_ipkuk_13,"짐은 이것뿐입니까?"},
			{R.raw.k_ipkuk_14,"이것은 모두 개인 휴대품입니다."},
			{R.raw.k_ipkuk_15,"가방을 이제 잠가도 됩니까?"},
			{R.raw.k_ipkuk_16,"이 카메라를 세금 물어야 합니까?"},
			{R.raw.k_ipkuk_17, "인쇄체로 써주세요."},
			{R.raw.k_ipkuk_18,"어디서부터 왔습니까?"},
			{R.raw.k_ipkuk_19, "국적이 어디입니까?"},
			{R.raw.k_ipkuk_20, "저는 미국인입니다."}
	};
	/**
	 * Initializes the ads SDK with the app id, then finds the adView banner and loads a fresh
	 * default AdRequest into it; findViewById returns the view only once setContentView has run.
	 */
	private void setAds() {
		MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

}
