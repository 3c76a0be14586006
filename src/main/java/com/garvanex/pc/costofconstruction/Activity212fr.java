/*
 * Lists five French excavation topics and opens a detail activity for the one the user taps,
 * showing an interstitial ad first when one is ready. onCreate starts loading the ad and registers
 * a listener that loads a fresh ad after each close. It then binds the topic array to the ListView
 * through CustomAdapter4fr. The click handler maps the tapped position to a target activity, and
 * the up arrow finishes the screen.
 */
package com.garvanex.pc.costofconstruction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Activity212fr extends AppCompatActivity {

    ListView simpleList;
    private InterstitialAd mInterstitialAd;
    /**
     * The click handler ties positions 0 to 4 of this array to fixed target activities. Reordering
     * the entries without changing the switch opens the wrong screen.
     */
    String excavationList[] = {"Déblaiement pour nivellement", "Fouille en tranchée",
            "Fouille avec des moyens manuels", "Fouille avec des moyens mécaniques", "Excavation de sous-sols"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_212fr);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading runs in the background. A tap before it completes finds isLoaded() false and
        // only logs a message.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // An interstitial can be shown only once, so every close requests a new one for the next
        // tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });


        // Get the reference of ListView
        simpleList = (ListView) findViewById(R.id.simpleListView);

        // Create an object of CustomAdapter and set Adapter to ListView
        CustomAdapter4fr customAdapter = new CustomAdapter4fr(this, excavationList);
        simpleList.setAdapter(customAdapter);
        simpleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The ad is shown and the activity is started in the same callback, so navigation
                // does not wait for the ad to close.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                switch (position) {
                    case 0:
                        // None of the Intents carries extras. The target screen is chosen only by
                        // its class.
                        Intent i = new Intent(getApplicationContext(), Activity2121fr.class);
                        startActivity(i);
                        break;

                    case 1:
                        Intent newIntent = new Intent(getApplicationContext(), Activity2122fr.class);
                        startActivity(newIntent);
                        break;

                    case 2:
                        Intent iManual = new Intent(getApplicationContext(), Activity2123fr.class);
                        startActivity(iManual);
                        break;

                    case 3:
                        Intent iMech = new Intent(getApplicationContext(), Activity2124fr.class);
                        startActivity(iMech);
                        break;

                    // Position 4, the last topic, lands here, as would any other position.
                    default:
                        Intent neu = new Intent(getApplicationContext(), Activity2125fr.class);
                        startActivity(neu);
                        break;
                }


            }
        });
    }

    // Create a Custom Adapter
    public static class CustomAdapter4fr extends ArrayAdapter {
        Context context;
        String excavationList[];
        LayoutInflater inflter;

        public CustomAdapter4fr(Activity applicationContext, String[] excavations) {

            // The superclass gets the same array, so the item count equals its length. That count
            // bounds the index i passed to getView.
            super(applicationContext, R.layout.listview_row, excavations);
            context = applicationContext;
            excavationList = excavations;
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // A new row is inflated on every call. The row layout must contain a TextView with id
            // textView, or the label lookup returns null.
            view = inflter.inflate(R.layout.listview_row, null);
            TextView label = (TextView) view.findViewById(R.id.textView);

            label.setText(excavationList[i]);
            return view;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
