/*
 * Lists English travel phrases about shopping complaints and lost or stolen items, and tapping a
 * row opens Korean_player for that phrase. The tapped position picks the row of extra with the
 * same index, and its raw resource id and Korean sentence go into the Intent as "ID" and "TEXT".
 * onCreate sets the layout first, then loads a banner ad into it, then binds english to the list.
 * english and extra are matched only by index, so both must keep the same order and length, twelve
 * entries each here.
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

public class Korean_problem extends AppCompatActivity {
    private AdView mAdView;
    public String english[] = {"I bought this camera yesterday. But it's no good.",
            "Can you change it?", "Can you give me a refund?", "Here's the receipt.", "Can I see the manager?",
            "I have lost my camera and passport.", "Someone has stolen my handbag.", "I'm sorry, but I can't help you.",
            "Nothing to do with me.", "Where is the lost and found office?", "I'll report it to the police station.",
            "Where can I report my lost articles?"} ;
    /**
     * Static, so the last tapped position is kept across instances of this activity and shared by
     * all of them; it reads 0 until a row is tapped.
     */
    static  int en14 ;
    // Audio resource and Korean text for each English phrase, by list position
    private final Object[][] extra =
            {{R.raw.k_problem_1,"이 카메라를 어제 샀는데, 좋지 않은 것 같습니다."},
                    {R.raw.k_problem_2,"그것을 교환해 줄 수 있습니까?"},
                    {R.raw.k_problem_3,"돈을 되돌려 줄 수 있습니까?"},
                    {R.raw.k_problem_4,"영수증이 여기 있습니다."},
                    {R.raw.k_problem_5,"책임자를 좀 만날 수 있습니까?"},
                    {R.raw.k_problem_6,"나는 카메라와 여권을 잃어버렸습니다."},
                    {R.raw.k_problem_7,"누가 나의 핸드백을 훔쳐갔습니다."},
                    {R.raw.k_problem_8,"죄송하지만 도와드릴수가 없습니다."},
                    {R.raw.k_problem_9,"나와 아무 관계가 없습니다."},
                    {R.raw.k_problem_10,"유실물 취급소가 어디 있습니까?"},
                    {R.raw.k_problem_11,"경찰서에 신고하겠습니다."},
                    {R.raw.k_problem_12,"잃어버린 물건을 어디서 신고합니까?"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setAds and the list lookup, because both find their views in this layout
        // and would not find them before it is set.
        setContentView(R.layout.listview_1);

        setAds();

        ListView listView = findViewById(R.id.listView_1);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, english);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new ListView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        en14 = position;
                        Intent intent = new Intent().setClass(Korean_problem.this, Korean_player.class);
                        // Example: tapping the third row gives position 2, so k_problem_3 and its
                        // Korean sentence are sent. The casts take the values back out of the
                        // Object rows and throw ClassCastException if an entry holds another type.
                        intent.putExtra("ID", (Integer) extra[position][0]);
                        intent.putExtra("TEXT", (String) extra[position][1]);
                        startActivity(intent);
                    }
                }
        );
    }

    private void setAds()
    {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options, so the ad view gets a default request each
        // time the activity is created.
        mAdView.loadAd(adRequest);
    }
}
