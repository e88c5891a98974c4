/*
 * Lists English sightseeing phrases and, when a row is tapped, opens Korean_player with that
 * phrase's Korean audio and Korean sentence. onCreate loads the shared list layout and a banner
 * ad, then binds the english array to the list. The click listener uses the row position to pick
 * the same row of the parallel extra table, and also stores that position in the static en11.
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

public class Korean_tour extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Being static, the last tapped row index outlives this activity instance and can be read by
     * other classes in the package.
     */
    static int en11;
    /**
     * These are the row labels, and their order must match extra row by row because one click
     * position indexes both arrays.
     */
    public String[] english = {"Please tell me some of the Please I should visit."
            , "What's the name of the park?"
            , "How much is the admission fair?"
            , "Is it permitted to take pictures?"
            , "How long does this tour take?"
            , "Does this tour include meals?"
            , "What time should we come back?"
            , "Excuse me, but would you please press this shutter for me?"
            , "Will you develop and print this?"
            , "Please put a roll of film in this camera."
            , "Do you sell picture post cards here?"
            , "This restaurant open on Sunday?"
    };

    /**
     * Each row holds a raw audio resource id and its Korean text. There are twelve rows, as many
     * as in english, so every list position is a valid index here.
     */
    private final Object[][] extra = new Object[][]{
            {R.raw.k_tour_1, "꼭 구경해야 할곳 몇 군데를 가르쳐주십시요."},
            {R.raw.k_tour_2, "이 공원의 이름이 무엇입니까?"},
            {R.raw.k_tour_3, "입장료가 얼마입니까?"},
            {R.raw.k_tour_4, "여기서 사진 찍는 것이 허락됩니까?"},
            {R.raw.k_tour_5, "이 코스를 여행하는데 시간이 얼마나 걸립니까?"},
            {R.raw.k_tour_6, "이 코스는 식사도 나옵니까?"},
            {R.raw.k_tour_7, "몇 시에 돌아와야 합니까?"},
            {R.raw.k_tour_8, "죄송하지만 셔터를 좀 눌러주시겠습니까?"},
            {R.raw.k_tour_9, "현상과 인화를 부탁합니다."},
            {R.raw.k_tour_10, "이 카메라에 필름 한 통 넣어주세요."},
            {R.raw.k_tour_11, "여기서 그림 엽서 판매합니까?"},
            {R.raw.k_tour_12, "일요일에도 이 식당은 영업합니까?"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);

        // This has to run after setContentView, because setAds looks up the ad view in this
        // layout.
        setAds();

        ListView listView = findViewById(R.id.listView_1);
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                english));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                en11 = position;
                Intent intent = new Intent()
                        .setClass(Korean_tour.this, Korean_player.class)
                        .putExtra("ID", (int) extra[position][0])
                        .putExtra("TEXT", (String) extra[position][1]);
                startActivity(intent);
            }
        });
    }

    private void setAds() {
        // The ads SDK is initialized before the banner request is built and loaded into the
        // layout's adView.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
