/*
 * Lists English train-travel phrases and, when a row is tapped, opens Korean_player with that
 * phrase's Korean audio and Korean sentence. onCreate loads the shared list layout and a banner
 * ad, then binds the english array to the list. The click listener uses the tapped position to
 * index the parallel extra table, and also stores that position in the static en12.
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

public class Korean_train extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Being static, the last tapped row index outlives this activity instance and is visible to
     * other classes in the package.
     */
    static int en12;
    /**
     * These are the row labels, and their order must line up with extra because the same click
     * position indexes both.
     */
    public String[] english = {"Where is the ticket office?"
            , "I want to reserve a seat."
            , "What time does the train leave?"
            , "From which track does this train leave?"
            , "Is this the train for BOSAN-Station Dongducheon(DDC)?"
            , "How long does the train stop here?"
            , "Is there a dining-car on this train?"
            , "Excuse me, is this seat vacant?"
            , "This seat is not taken."
            , "Where are we now?"
            , "Where can I find the conductor?"
            , "How many more stops are there before BOSAN-Station DDC?"
            , "Here did I have to transfer?"
    };

    /**
     * Each row holds a raw audio resource id and its Korean sentence. There are thirteen rows, as
     * many as in english, so every list position is in range.
     */
    private final Object[][] extra = new Object[][]{
            {R.raw.k_train_1, "매표소가 어디 있습니까?"},
            {R.raw.k_train_2, "좌석 하나 예매하려고 합니다."},
            {R.raw.k_train_3, "열차는 몇시에 출발합니까?"},
            {R.raw.k_train_4, "이 열차는 몇번선에서 출발합니까?"},
            {R.raw.k_train_5, "이 열차가 동두천 보산역행 열차입니까?"},
            {R.raw.k_train_6, "기차는 여기서 얼마나 오래 정차합니까?"},
            {R.raw.k_train_7, "이 열차에 식당차가 있습니까?"},
            {R.raw.k_train_8, "실례하겠습니다. 이 좌석은 비었습니까?"},
            {R.raw.k_train_9, "이 좌석에는 아무도 없습니까?"},
            {R.raw.k_train_10, "여기가 어디입니까?"},
            {R.raw.k_train_11, "차장이 어디 있습니까?"},
            {R.raw.k_train_12, "동두천 보산역까지 몇 정거장 남았습니까?"},
            {R.raw.k_train_13, "어디서 열차를 갈아타야 합니까?"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);

        // This must follow setContentView, because setAds finds the ad view inside this layout.
        setAds();

        ListView listView = findViewById(R.id.listView_1);
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                english));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                en12 = position;
                Intent intent = new Intent()
                        .setClass(Korean_train.this, Korean_player.class)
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
