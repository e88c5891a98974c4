/*
 * Offers English post-office phrases about airmail, stamps and telegrams as a list whose rows open
 * Korean_player. onCreate inflates the list layout, requests a banner ad and binds english through
 * an ArrayAdapter. The click handler records the position in en13, then uses the position to send
 * that row's raw audio id and Korean text from extra as the "ID" and "TEXT" extras.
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

public class Korean_post extends AppCompatActivity {
	static int en13;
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
				en13=position;
				Intent intent = new Intent().setClass(Korean_post.this,Korean_player.class);
				// The position indexes both english and extra, so both arrays must keep the same
				// length and order.
				intent.putExtra("ID",(int) extra[position][0]);
				// With 12 rows in each array, positions 0 to 11 are valid; a shorter extra throws
				// ArrayIndexOutOfBoundsException when its missing row is tapped.
				intent.putExtra("TEXT",(String) extra[position][1]);
				startActivity(intent);
			}
		});
	}

	public String[] english = {
			"I want to send this letter by air mail.",
			"What is the air-mail postage to USA?",
			"How much is an air-mail post card to USA.",
			"Where can I buy stamps?",
			"Give me two stamps?",
			"Please weigh this letter.",
			"Is the postage correct ?",
			"When will this letter reach USA?",
			"I want to send a telegram to USA.",
			"Please give me a telegraph blank.",
			"How much is it a word?",
			"How much will this message cost?"
	};
	/**
	 * Each row is {raw audio resource id, Korean text}, and row i matches english[i] (12 rows
	 * each).
	 */
	private final Object[][] extra = {
			{R.raw.k_post_1,"이 편지를 항공으로 부치려합니다."},
			{R.raw.k_post_2,"미국까지 항공 우편료가 얼마입니까?"},
			{R.raw.k_post_3, "미국까지 항공 엽서는 얼마입니까?"},
			{R.raw.k_post_4,"우표는 어디서 살 수 있습니까?"},
			{R.raw.k_post_5,"우표 두장 주세요."},
			{R.raw.k_post_6,"이 편지 무게를 좀 달아봐 주십시요."},
			{R.raw.k_post_7,"우표가 맞게 붙었습니까?"},
			{R.raw.k_post_8,"이 편지는 미국에 언제 도착합니까?"},
			{R.raw.k_post_9,"미국으로 전보를 보내려고 합니다."},
			{R.raw.k_post_10,"전보용지 한장 주세요."},
			{R.raw.k_post_11,"한 단어에 얼마입니까?"},
			{R.raw.k_post_12,"이 전보는 요금이 얼마입니까?"}
	};
	/**
	 * Initializes the Mobile Ads SDK with the app id, then loads a default AdRequest into the
	 * layout's adView; it runs after setContentView so the banner view exists.
	 */
	private void setAds() {
		MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
}
