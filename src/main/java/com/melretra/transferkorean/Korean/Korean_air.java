/*
 * Shows a list of English in-flight phrases and, when a row is tapped, opens Korean_player with
 * the matching Korean sentence and raw audio resource. onCreate inflates listview_1, starts the
 * banner ad, binds english to the list and installs the click handler. The english and extra
 * arrays are parallel: the tapped position indexes both, so their order and lengths must stay
 * aligned.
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

public class Korean_air extends AppCompatActivity {
    private AdView mAdView;
    public String[] english = {
            "This number is my seat. Where is it?",
            "Where shall I Put my coat?",
            "Could I have anything to read?",
            "May I change my seat?",
            "This earphone is broken.",
            "Would you please show me how to fasten this belt?",
            "Would you get me a can of beer?",
            "How much do I owe you?",
            "Excuse me. I feel sick. Please give me some medicine.",
            "May I have a blanket?",
            "What kind of drinks do you have?"
    };
    /**
     * Each row pairs a raw audio resource id, stored as a boxed Integer, with the Korean sentence
     * for the english entry at the same index; both arrays have eleven entries.
     */
    private final Object[][] extra = new Object[][] {
            {R.raw.k_air_1, "이 번호가 나의 좌석번호인데, 그 좌석이 어디 있습니까?"},
            {R.raw.k_air_2, "코트를 어디에 둘까요?"},
            {R.raw.k_air_3, "읽을 것 좀 주시겠습니까?"},
            {R.raw.k_air_4, "좌석을 좀 바꿔도 괜찮습니까?"},
            {R.raw.k_air_5, "이어폰이 고장났습니다."},
            {R.raw.k_air_6, "이 벨트를 어떻게 착용하는지 좀 가르쳐 주시겠습니까?"},
            {R.raw.k_air_7, "맥주 한 캔을 갖다주시겠습니까?"},
            {R.raw.k_air_8, "얼마를 지불해야 합니까?"},
            {R.raw.k_air_9, "죄송하지만 몸이 좋지 않은데, 약 좀 주시겠습니까?"},
            {R.raw.k_air_10, "담요 한장 주시겠습니까?"},
            {R.raw.k_air_11, "음료수는 어떤 종류가 있습니까?"},
    };
    /**
     * Package-visible and static, so it keeps the last tapped position after this activity
     * instance is gone; nothing in this file reads it.
     */
    static int en2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);
        // setAds must run after setContentView, because it looks up R.id.adView inside listview_1,
        // and before inflation that lookup finds nothing.
        setAds();
        ListView list = findViewById(R.id.listView_1);
        list.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1,english));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                en2 = position;
                Intent next = new Intent().setClass(Korean_air.this, Korean_player.class);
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
