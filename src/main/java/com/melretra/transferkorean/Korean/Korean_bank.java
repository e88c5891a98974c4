/*
 * Presents English banking phrases as a list and, when one is tapped, starts Korean_player with
 * that phrase's Korean sentence and raw audio resource as intent extras. onCreate inflates
 * listview_1, requests a banner ad, binds english to the list and registers the click handler.
 * Rows in english and extra are matched purely by index, so both arrays must keep the same order
 * and length.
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

public class Korean_bank extends AppCompatActivity {
    private AdView mAdView;
    public String[] english = {

            "Excuse me. Where can I change some money?",
            "I'd like to cash this traveller's check.",
            "Small change, Please.",
            "I'd like to have these checks cashed.",
            "Please change this back into U.S dollars.",
            "Two 5 dollar bill and ten one dollar bill, Please.",
            "What's the rate of exchange?",
            "What time does the bank open?",
            "I'd like to deposit some money in this bank.",
            "I'd like to withdraw twenty dollars."
    };
    /**
     * Ten rows, one per english entry; the click handler reads index 0 as an int resource id and
     * index 1 as a String.
     */
    private final Object[][] extra = new Object[][] {

            {R.raw.k_bank_1, "실례하겠습니다. 어디서 환전합니까?"},
            {R.raw.k_bank_2, "이 여행자 수표를 현금으로 좀 바꿔주세요."},
            {R.raw.k_bank_3, "소액으로 주십시요."},
            {R.raw.k_bank_4, "이 수표를 현금으로 교환하려합니다."},
            {R.raw.k_bank_5, "이 돈을 U.S dollar 로 다시 바꿔주세요."},
            {R.raw.k_bank_6, "5불 짜리 2장,1불 짜리 열장으로 부탁합니다."},
            {R.raw.k_bank_7, "환율이 어떻게 됩니까?"},
            {R.raw.k_bank_8, "은행이 몇 시에 문을엽니까?"},
            {R.raw.k_bank_9, "이 은행에 얼마의 돈을 예금하고자 합니다."},
            {R.raw.k_bank_10, "20불을 인출하려합니다."}
    };
    /**
     * Static and package-visible, so the last tapped position persists beyond this activity
     * instance; this file only assigns it.
     */
    static int en8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);
        // This call relies on listview_1 being inflated already, since setAds finds R.id.adView in
        // it.
        setAds();
        ListView list = findViewById(R.id.listView_1);
        list.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1,english));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                en8 = position;
                Intent next = new Intent().setClass(Korean_bank.this, Korean_player.class);
                // Position 5, "Two 5 dollar bill and ten one dollar bill, Please.", sends
                // R.raw.k_bank_6, because resource suffixes start at 1 and positions at 0.
                next.putExtra("ID", (int) extra[position][0]);
                next.putExtra("TEXT", (String) extra[position][1]);
                startActivity(next);
            }
        });
    }
    private void setAds() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);   // 광고 ADVIEW
        AdRequest adRequest = new AdRequest.Builder().build();  // 광고 보여주는 것
        mAdView.loadAd(adRequest);
    }
}
