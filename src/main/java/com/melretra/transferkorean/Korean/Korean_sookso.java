/*
 * Lists seventeen English phrases for hotel stays, and tapping a row opens Korean_player with the
 * matching raw audio id and Korean sentence. The click handler reads extra at the tapped position
 * and passes its two values as the "ID" and "TEXT" extras. It also writes the position into the
 * static en5. onCreate sets the layout, loads the banner ad into it, then binds english to the
 * list, in that order. This is the longest of these phrase lists, so keeping english and extra the
 * same length and order matters most here: one missing row shifts every later phrase onto the
 * wrong audio.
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

public class Korean_sookso extends AppCompatActivity {
    private AdView mAdView;
    /**
     * The rows appear in this order, so an entry's index here is the position the click handler
     * receives.
     */
    public String english[] = {"Do you have a single room?", "What's the price of a room per day?",
            "It is too expensive. Don't you have any cheaper room?",
            "I'd like to stay at your hotel for two nights. How can I get there?",
            "Please send these things to the laundry.", "Please call me at 6 o'clock without fail.",
            "When is the check-out time?", "May I have my baggage here until tomorrow morning?",
            "I'd like to check my valuables.", "I'm going to check out tomorrow morning.",
            "Please check my reservation.", "I'd like to stay two days longer.", "I'd like to leave a day earlier.",
            "Please prepare my bill.", "Can I book a room?", "Do you serve meals?", "Ok,I'll take this small room."} ;
    /**
     * Static, so every instance of this activity writes the same field, and it holds 0 until the
     * first tap.
     */
    static  int en5 ;
    // Audio resource and Korean text for each English phrase, by list position
    private final Object[][] extra =
            {{R.raw.k_sookso_1,"독방 하나 있습니까?"},
                    {R.raw.k_sookso_2,"1일 숙박료는 얼마입니까?"},
                    {R.raw.k_sookso_3,"너무 비싼데, 좀더 싼 방이 없습니까?"},
                    {R.raw.k_sookso_4,"이틀동안 호텔에서 묵고자하는데,어떻게 찾아가야 합니까?"},
                    {R.raw.k_sookso_5,"이것들을 세탁소에 보내주세요."},
                    {R.raw.k_sookso_6,"오전6시에 꼭깨워 주기 바랍니다."},
                    {R.raw.k_sookso_7,"체크아웃 타임이 몇 시입니까?"},
                    {R.raw.k_sookso_8,"내일 오전까지 나의 짐을 여기좀 맡겨 둬도 되겠습니까?"},
                    {R.raw.k_sookso_9,"귀중품을 좀 맡겨 두겠습니다."},
                    {R.raw.k_sookso_10,"내일 오전에 체크아웃하려고 합니다."},
                    {R.raw.k_sookso_11,"예약해둔것을 확인좀 해주세요."},
                    {R.raw.k_sookso_12,"이틀더 머물겠습니다."},
                    {R.raw.k_sookso_13,"하루 일찍 떠나겠습니다."},
                    {R.raw.k_sookso_14,"계산서를 준비해주세요."},
                    {R.raw.k_sookso_15,"방 하나를 예약할까요?"},
                    {R.raw.k_sookso_16,"식사도 됩니까?"},
                    {R.raw.k_sookso_17,"좋습니다. 이 작은방으로 하겠습니다."}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first lets setAds and the list lookup find their views by id.
        setContentView(R.layout.listview_1);

        setAds();

        ListView listView = findViewById(R.id.listView_1);
        // The adapter shows english as it is, one row per string, so the list has exactly as many
        // rows as english has entries.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, english);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new ListView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        en5 = position;
                        Intent intent = new Intent().setClass(Korean_sookso.this, Korean_player.class);
                        // Example: tapping "Please prepare my bill.", the fourteenth row, gives
                        // position 13 and sends k_sookso_14 with its Korean sentence. Each extra
                        // row must hold an Integer first and a String second, or these casts throw
                        // ClassCastException.
                        intent.putExtra("ID", (Integer) extra[position][0]);
                        intent.putExtra("TEXT", (String) extra[position][1]);
                        startActivity(intent);
                    }
                }
        );
    }

    private void setAds()
    {
        // Runs before the ad view lookup, inside setAds, on every onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad view is taken from listview_1, so this load needs the content view to have been
        // set beforehand.
        mAdView.loadAd(adRequest);
    }
}
