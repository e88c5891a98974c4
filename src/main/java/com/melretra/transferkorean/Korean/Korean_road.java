/*
 * Lists seven English phrases for asking directions, and tapping one opens Korean_player with that
 * phrase's raw audio id under "ID" and its Korean sentence under "TEXT". The list rows come from
 * english through an ArrayAdapter, and the click handler looks up extra at the same index.
 * onCreate sets the layout before loading the banner ad and the list, because both are found in
 * it. The tapped index is also kept in the static en7.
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

public class Korean_road extends AppCompatActivity {
    private AdView mAdView;
    public String english[] = {"Excuse me. Can you tell me the way to the Hotel?",
            "Where is the nearest subway station?", "Where can I find a public telephone?", "Could you draw me a map?",
            "I'm a stranger here myself.", "Excuse me, Please. How can I get to the town center?",
            "Excuse me, Please. Is there a department store near by?"} ;
    /**
     * Static, so it holds the most recent position for the whole class rather than for one
     * activity instance.
     */
    static  int en7 ;
    // Audio resource and Korean text for each English phrase, by list position
    private final Object[][] extra =
            {{R.raw.k_road_1,"죄송하지만, 호텔가는길 좀 가르쳐주시겠습니까?"},
                    {R.raw.k_road_2,"가장 가까운 지하철역이 어디 있습니까?"},
                    {R.raw.k_road_3,"공중전화가 어디 있습니까?"},
                    {R.raw.k_road_4,"약도를 좀 그려주시겠습니까?"},
                    {R.raw.k_road_5,"저도 여기는 처음이라 잘 모르겠습니다."},
                    {R.raw.k_road_6,"죄송하지만 시내 중심가로 가려면 어떻게 갑니까?"},
                    {R.raw.k_road_7,"죄송하지만 이 부근에 백화점이 있습니까?"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);

        setAds();

        ListView listView = findViewById(R.id.listView_1);
        // simple_list_item_1 shows each string of english as one text row, so a row's list
        // position equals its index in english.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, english);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new ListView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        en7 = position;
                        Intent intent = new Intent().setClass(Korean_road.this, Korean_player.class);
                        // Example: the last row, position 6, sends k_road_7 and its Korean
                        // sentence. Because extra also has seven rows, every visible position has
                        // a matching entry.
                        intent.putExtra("ID", (Integer) extra[position][0]);
                        intent.putExtra("TEXT", (String) extra[position][1]);
                        startActivity(intent);
                    }
                }
        );
    }

    private void setAds()
    {
        // Runs on each onCreate, before the ad view is filled.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
