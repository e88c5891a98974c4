/*
 * Shows fourteen English phrases for illness and medical help, and starts Korean_player when a row
 * is tapped. The handler takes the raw resource id and Korean sentence from extra at the tapped
 * index and passes them as the "ID" and "TEXT" extras. It also saves the index in the static en15.
 * onCreate sets listview_1 first, because setAds and the list lookup both need views from it.
 * english and extra must stay the same length and order, since nothing but the index links a
 * phrase to its audio and text.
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

public class Korean_sick extends AppCompatActivity {
    private AdView mAdView;
    public String english[] = {"Is there a hospital around here?", "I'm looking for a pharmacy.",
            "I have a pain in my ankle.", "I have a pain here.", "I have a toothache.", "I have a cough.",
            "How bad is it?", "It hurts a lot.", "It doesn't hurt much.", "May I continue my trip?",
            "How often do I have to take the medicine?", "I have a fever.", "I am eat very little.",
            "May I have some sleeping pills?"} ;
    /**
     * Static field shared by all instances; it keeps the index of the latest tap even after this
     * screen is closed.
     */
    static  int en15 ;
    // Audio resource and Korean text for each English phrase, by list position
    private final Object[][] extra =
            {{R.raw.k_sick_1,"이 부근에 병원이 있습니까?"},
                    {R.raw.k_sick_2,"약국을 찾고있습니다."},
                    {R.raw.k_sick_3,"발목이 아픕니다."},
                    {R.raw.k_sick_4,"여기가 아픕니다."},
                    {R.raw.k_sick_5,"이빨이 아픕니다."},
                    {R.raw.k_sick_6,"기침이 나옵니다."},
                    {R.raw.k_sick_7,"얼마나 악화되었습니까?"},
                    {R.raw.k_sick_8,"통증이 아주 심합니다."},
                    {R.raw.k_sick_9,"통증은 별로 없습니다."},
                    {R.raw.k_sick_10,"여행을 계속해도 괜찮겠습니까?"},
                    {R.raw.k_sick_11,"이 약은 몇 시간마다 먹어야합니까?"},
                    {R.raw.k_sick_12,"몸에 열이 있습니다."},
                    {R.raw.k_sick_13,"나는 거의 아무것도 먹지 못합니다."},
                    {R.raw.k_sick_14,"수면제를 좀주십시요."}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views used by setAds and the list are only found after this layout is set, so their
        // lookups must come after it.
        setContentView(R.layout.listview_1);

        setAds();

        ListView listView = findViewById(R.id.listView_1);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, english);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new ListView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        en15 = position;
                        Intent intent = new Intent().setClass(Korean_sick.this, Korean_player.class);
                        intent.putExtra("ID", (Integer) extra[position][0]);
                        intent.putExtra("TEXT", (String) extra[position][1]);
                        startActivity(intent);
                    }
                }
        );
    }

    private void setAds()
    {
        // Called from onCreate, so the banner request is repeated whenever the activity is
        // recreated, for example on rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
