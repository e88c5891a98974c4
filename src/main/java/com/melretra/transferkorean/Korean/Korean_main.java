/*
 * Shows the travel phrase categories as a tappable list and opens the matching category screen,
 * with a banner ad below. onCreate inflates the layout, starts the ad, then binds english to the
 * ListView. The click listener turns a row position into an index into screens, so the two arrays
 * are paired only by position.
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

/**
 * The launcher screen: lists the 15 phrase categories in English, in the order of their static
 * en1..en15. Tapping one opens that category's screen.
 */
public class Korean_main extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Row i is the label of screens[i], so both arrays keep the same length and order.
     */
    public String[] english = {
            "Departure",
            "In flight",
            "Arrival and customs",
            "Tourist information",
            "Lodging",
            "Bus and taxi",
            "Asking directions",
            "Bank",
            "Restaurant",
            "Shopping",
            "Tour",
            "Train",
            "Post office",
            "Problems",
            "Illness"
    };
    /**
     * Indexed by the clicked row position, so each entry must match its label in english. A label
     * with no class here would throw ArrayIndexOutOfBoundsException when its row is tapped.
     */
    private final Class<?>[] screens = {
            Korean_choolkuk.class, Korean_air.class, Korean_ipkuk.class, Korean_anneso.class,
            Korean_sookso.class, Korean_bustaxi.class, Korean_road.class, Korean_bank.class,
            Korean_restaurant.class, Korean_buy.class, Korean_tour.class, Korean_train.class,
            Korean_post.class, Korean_problem.class, Korean_sick.class
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);
        // Must follow setContentView, because setAds looks up the ad view in the inflated layout
        // and would get null before it.
        setAds();
        ListView list = findViewById(R.id.listView_1);
        list.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1,english));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Row position equals the array index, since the list has no header rows. Tapping
                // the third row gives position 2, which opens Korean_ipkuk.
                startActivity(new Intent().setClass(Korean_main.this, screens[position]));
            }
        });
    }
    /**
     * Initializes the ads SDK and then loads one request into the layout's adView.
     */
    private void setAds() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
