/*
 * Lists English phrases for a tourist information office and, on a tap, hands the matching Korean
 * sentence and raw audio resource to Korean_player. onCreate sets the listview_1 layout, loads a
 * banner ad, fills the list from english and installs the click handler. Data moves one way: the
 * row position picks a row of extra, whose two cells become the intent extras "ID" and "TEXT".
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

public class Korean_anneso extends AppCompatActivity {
    private AdView mAdView;
    public String[] english = {

            "May I have a map(plan)of the town.",
            "May I have a list of hotels?",
            "Please give me a leaflet on the town.",
            "Please let me have a bus timetable.",
            "Can you recommend a cheap hotel?",
            "Can you recommend some places of interest around here?",
            "Can you make a booking for me?",
            "I\'m going to the Hotel. Can you tell me how to get there?",

            "Could you draw me a map?",
            "Are there any tour buses?",
            "How long does the tour take?",
            "How much time can you spend?",
            "I can spend the whole day.",
            "Do you have a city tour bus?",
            "How much is the fare?",
            "What time will we be back?",
            "where does it start?"


    };
    /**
     * Index 0 is a raw sound resource id and index 1 is the Korean sentence. Reordering rows here
     * without reordering english would play the wrong audio.
     */
    private final Object[][] extra = new Object[][] {

            {R.raw.k_anneso_1, "이 도시의 지도한장 주시겠습니까?"},
            {R.raw.k_anneso_2, "호텔 list 를 한장 주시겠습니까?"},
            {R.raw.k_anneso_3, "이 도시에 관한 안내서 하나 주시겠습니까?"},
            {R.raw.k_anneso_4, "버스 시간표 한장 주세요."},
            {R.raw.k_anneso_5, "값싼 호텔 하나를 추천해 줄 수 있습니까?"},
            {R.raw.k_anneso_6, "이 부근에 구경할만한 관광 명소를 추천해 주시겠습니까?"},
            {R.raw.k_anneso_7, "예약 좀 해 주시겠습니까?"},
            {R.raw.k_anneso_8, "호텔로 가려고 하는데 어떻게 가야하는지 좀 가르쳐주시겠습니까?"},
            {R.raw.k_anneso_9, "약도를 좀 그려 주시겠습니까?"},
            {R.raw.k_anneso_10, "관광버스가 있습니까?"},
            {R.raw.k_anneso_11, "그 관광은 시간이 얼마나 소요됩니까?"},
            {R.raw.k_anneso_12, "시간은 어느 정도 있습니까?"},
            {R.raw.k_anneso_13, "하루종일 시간이 있습니다."},
            {R.raw.k_anneso_14, "시내 관광버스가 있습니까?"},
            {R.raw.k_anneso_15, "요금은 얼마입니까?"},
            {R.raw.k_anneso_16, "몇 시에 돌아옵니까?"},
            {R.raw.k_anneso_17, "어디서 출발합니까?"}

    };
    /**
     * Static and package-visible, this field outlives the activity instance and holds the most
     * recent tapped position; this file only writes it.
     */
    static int en4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);
        // Ad setup depends on the layout already being inflated, since it finds R.id.adView inside
        // listview_1.
        setAds();
        ListView list = findViewById(R.id.listView_1);
        // simple_list_item_1 shows each english string as one text row in array order, so a list
        // position equals an array index.
        list.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1,english));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The position is stored before the intent is built, so the static value already
                // reflects this tap when startActivity is called.
                en4 = position;
                Intent next = new Intent().setClass(Korean_anneso.this, Korean_player.class);
                // position runs from 0 to english.length-1. If english ever grows past extra,
                // this index throws ArrayIndexOutOfBoundsException.
                next.putExtra("ID", (int) extra[position][0]);
                // For example, position 9 ("Are there any tour buses?") sends R.raw.k_anneso_10
                // and its Korean sentence, since the resource names count from 1 while positions
                // count from 0; a non-String cell would throw ClassCastException here.
                next.putExtra("TEXT", (String) extra[position][1]);
                startActivity(next);
            }
        });
    }
    /**
     * Starts the Mobile Ads SDK, then finds the banner view in the inflated layout and loads one
     * AdRequest built with no options into it.
     */
    private void setAds() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);   // 광고 ADVIEW
        AdRequest adRequest = new AdRequest.Builder().build();  // 광고 보여주는 것
        mAdView.loadAd(adRequest);
    }
}
