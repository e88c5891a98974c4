/*
 * Displays English bus and taxi phrases and, on a tap, opens Korean_player with the matching
 * Korean sentence and raw audio resource id. onCreate inflates listview_1, starts the banner ad,
 * binds english through a one-line-per-item adapter and sets the click handler. The click handler
 * is the only path from the list to the player: it records the position, then copies the two cells
 * of the matching extra row into the intent.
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

public class Korean_bustaxi extends AppCompatActivity {
    private AdView mAdView;
    public String[] english = {
            "Where can I get a bus to the Hotel?",
            "Where can I get off to get here?",
            "How much is the(bus)fare to the Hotel?",
            "How many stops are there before post office?",
            "Where is the taxi stand?",
            "About how much is the fare to the Hotel?",
            "Could you take me to this place?",
            "That\'s too much. I\'ll pay on the meter.",
            "Take the shortest way to Central Station.",
            "Keep the change.",
            "stop at the entrance to the hotel.",
            "How many stops are there before ?",
            "How long will it take?"
    };
    /**
     * Thirteen rows, aligned by index with the thirteen english phrases; each holds a boxed raw
     * resource id followed by the Korean sentence.
     */
    private final Object[][] extra = new Object[][] {
            {R.raw.k_bustaxi_1, "호텔 가는 버스가 어디 있습니까?"},
            {R.raw.k_bustaxi_2, "이곳으로 가려면 어디서 내려야 합니까?"},
            {R.raw.k_bustaxi_3, "호텔까지 버스 요금이 얼마입니까?"},
            {R.raw.k_bustaxi_4, "우체국까지는 몇 정류장 남았습니까?"},
            {R.raw.k_bustaxi_5, "택시 승차장이 어디 있습니까?"},
            {R.raw.k_bustaxi_6, "호텔까지는 요금이 대략 얼마쯤 됩니까?"},
            {R.raw.k_bustaxi_7, "이곳으로 좀 데려다 주시겠습니까?"},
            {R.raw.k_bustaxi_8, "그건 너무 많습니다. 미터기요금대로 지불하겠습니다."},
            {R.raw.k_bustaxi_9, "정류장까지 가장 가까운 길로 갑시다."},
            {R.raw.k_bustaxi_10, "거스름돈은 그냥 가지세요."},
            {R.raw.k_bustaxi_11, "호텔 입구에서 세워주세요."},
            {R.raw.k_bustaxi_12, "몇 정류장 남았습니까?"},
            {R.raw.k_bustaxi_13, "얼마나 오래 걸립니까?"},

    };
    /**
     * Package-visible static, so it keeps the last tapped position across activity instances;
     * nothing in this file reads it back.
     */
    static int en6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);
        // Placed after setContentView because setAds looks up R.id.adView in the inflated layout.
        setAds();
        ListView list = findViewById(R.id.listView_1);
        list.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1,english));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Recorded before startActivity, so the static value already matches this tap when
                // the player is launched.
                en6 = position;
                Intent next = new Intent().setClass(Korean_bustaxi.this, Korean_player.class);
                // Position 9, "Keep the change.", maps to R.raw.k_bustaxi_10; the cast unboxes the
                // Integer stored as Object and would throw ClassCastException for any other type.
                next.putExtra("ID", (int) extra[position][0]);
                next.putExtra("TEXT", (String) extra[position][1]);
                startActivity(next);
            }
        });
    }
    private void setAds() {
        // The SDK is started with the given id before the view is found and a default AdRequest is
        // built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);   // 광고 ADVIEW
        AdRequest adRequest = new AdRequest.Builder().build();  // 광고 보여주는 것
        mAdView.loadAd(adRequest);
    }
}
