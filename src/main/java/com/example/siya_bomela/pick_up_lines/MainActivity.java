/*
 * Home screen that starts the Mobile Ads SDK, loads a banner into banner_home, and opens one
 * category activity per button click.
 */
package com.example.siya_bomela.pick_up_lines;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede setContentView, as Android refuses window features once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        // Initialization comes before the banner's first ad request below.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        mAdView = (AdView) findViewById(R.id.banner_home);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    public void onClickFunny(View v)
    {
        // Each handler has the public void (View) form that a layout's android:onClick attribute
        // calls, and starts its activity with a new Intent built on the application context.
        Intent i = new Intent(getApplicationContext(),Funny.class);
        startActivity(i);
    }

    public void onClickClassic(View v)
    {
        Intent i = new Intent(getApplicationContext(),classic.class);
        startActivity(i);
    }

    public void onClickNerdy(View v)
    {
        Intent i = new Intent(getApplicationContext(),nerdy.class);
        startActivity(i);
    }

    public void onClickRomantic(View v)
    {
        Intent i = new Intent(getApplicationContext(),romantic.class);
        startActivity(i);
    }

    public void onClickSavage(View v)
    {
        Intent i = new Intent(getApplicationContext(),savage.class);
        startActivity(i);
    }

    public void onClickTinder(View v)
    {
        Intent i = new Intent(getApplicationContext(),tinder.class);
        startActivity(i);
    }

}
