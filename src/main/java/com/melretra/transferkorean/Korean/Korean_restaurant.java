/*
 * Shows ten English restaurant phrases in a list and starts Korean_player when one is tapped,
 * passing the raw resource id as "ID" and the Korean sentence as "TEXT" from the extra row at the
 * tapped index. onCreate inflates listview_1, fills its adView with a banner ad, and then attaches
 * an ArrayAdapter over english. The position is also stored in the static en9. Rows in english and
 * extra pair up by index alone, so reordering one array without the other sends the wrong audio
 * and text.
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

public class Korean_restaurant extends AppCompatActivity {
    private AdView mAdView;
    public String english[] = {"Can you recommend a good restaurant near.",
            "Is there any restaurant which is open now?", "A table for two, Please.", "What is today's special.",
            "May I have the menu, Please?", "I Want my steak well-done.", "I didn't order this, but potato chips.",
            "Please let me have the bill.", "Pass me the salt, Please.", "I'll take care of the bill."};
    /**
     * Class-wide static field that other classes in this package can read; each tap overwrites it
     * with the newest position.
     */
    static int en9 ;
    // Audio resource and Korean text for each English phrase, by list position
    private final Object[][] extra =
            {{R.raw.k_restaurant_1,"이 부근에 좋은 식당 한곳을 추천해주시겠습니까?"},
                    {R.raw.k_restaurant_2,"지금 영업하고 있는 식당이 있습니까?"},
                    {R.raw.k_restaurant_3,"두사람 앉을 수 있는 자리좀 부탁합니다."},
                    {R.raw.k_restaurant_4,"오늘의 특별 요리는 무엇입니까?"},
                    {R.raw.k_restaurant_5,"메뉴좀 주시겠습니까?"},
                    {R.raw.k_restaurant_6,"스테이크를 완전히 익혀서 주세요."},
                    {R.raw.k_restaurant_7,"이것을 주문하지 않고 감자칲을 주문했습니다."},
                    {R.raw.k_restaurant_8,"계산서를 주세요."},
                    {R.raw.k_restaurant_9,"소금을 좀 집어 주십시요."},
                    {R.raw.k_restaurant_10,"계산은 내가하겠습니다."}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the ad view and the list view are looked up in this layout, so this call has to
        // come before setAds.
        setContentView(R.layout.listview_1);

        setAds();

        ListView listView = findViewById(R.id.listView_1);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, english);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new ListView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        en9 = position;
                        Intent intent = new Intent().setClass(Korean_restaurant.this, Korean_player.class);
                        // Example: tapping the first row gives position 0 and sends k_restaurant_1
                        // with its Korean sentence. A position with no matching extra row would
                        // throw ArrayIndexOutOfBoundsException.
                        intent.putExtra("ID", (Integer) extra[position][0]);
                        intent.putExtra("TEXT", (String) extra[position][1]);
                        startActivity(intent);
                    }
                }
        );
    }
    /**
     * Looks up the adView from the current layout and loads a fresh AdRequest, so it only works
     * after setContentView.
     */
    private void setAds()
    {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
