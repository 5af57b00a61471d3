/*
 * Shows pick-up lines three at a time from a fixed table of sixteen sets, with Next and Previous
 * handlers to step through the sets and share handlers that send one on-screen line to another app
 * through the system chooser. Every handler works through the shared index field: onClickNext
 * fills the views and then advances it, onClickPrev lowers it and then fills the views, and the
 * share handlers lower it briefly to reach the visible set. Interstitial ads follow forward
 * navigation only, with LoadIt starting a request a few presses before CallAd tries to show it.
 */
package com.example.siya_bomela.pick_up_lines;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class nerdy extends Activity {

    /**
     * Sixteen sets in slots 0 to 15, each built from three strings in onCreate; the lifecycle runs
     * onCreate before any click handler, so every slot is filled before it is read.
     */
    nam[] jokes = new nam[16];
    /**
     * Starts at 1 because onCreate already shows set 0, so the first Next press shows set 1. It
     * stays between 1 and 16, and 16 means set 15 is on screen.
     */
    int index = 1;
    /**
     * Null until the first LoadIt call; each later LoadIt replaces it with a new instance.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Hides the title bar, inflates the layout, fills the table and writes set 0 into the three
     * line views. requestWindowFeature must come before setContentView, because the platform
     * refuses window features once content has been added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_nerdy);

        // Each row is one screen; while a row is shown, index holds its slot number plus one.
        jokes[0] = new nam("Are you made of beryllium, gold, and titanium? You must be because you are BeAuTi-ful.","If you were a triangle youd be acute one.","I'm not being obtuse but you're acute girl.");
        jokes[1] = new nam("You must be a compound of barium and beryllium because you're a total BaBe.","Hey, my name's Microsoft. Can I crash at your place tonight?", "Wanna get together and test the spring potential of my mattress?");
        jokes[2] = new nam("You and I would undergo a more energetic reaction than Potassium and water.","If you ask Thomas Paine, he'll tell you that dating me is Common Sense.","If I had a choice between DNA and RNA, I'd choose RNA because it has U in it.");
        jokes[3] = new nam("You have the nicest syntax I've ever seen.","I'm learning about important dates in history. Wanna be one of them?", "Are you made of Fluorine, Iodine, and Neon? 'Cause you are F-I-Ne.");
        jokes[4] = new nam("Are you a keyboard? Because you're my type!","I wish I was your derivative so I can lie tangent to your curve.",
                " When I'm near you I undergo anaerobic respiration because baby, you take my breath away.");
        jokes[5] = new nam("Are you made of copper and tellurium? [No, why] Because you are CU TE.","You had me at \"Hello World\".","I wish I were sine squared and you were cosined squared, because together we could be one.");
        jokes[6] = new nam("Isn't your e-mail address Beautiful@GirlOfMyDreams.com?","You make my software turn into hardware!","I'm so glad that life is in HD so that I can enjoy every stunning pixel of you.");
        jokes[7] = new nam("I'm trying to learn HTML... How To Meet Ladies, could I get your name?","If you won't let me buy you a drink, at least let me fix your notebook.", "Are you lonely? Because I'm an app for that.");
        jokes[8] = new nam("My love for you is like dividing by zero – it cannot be defined.","Can I have your significant digits?", "My love for you is a monotonically increasing unbounded function.");
        jokes[9] = new nam("You fascinate me more than the Fundamental Theorem of Calculus","If I were an integral, I’d fill you up.", "The derivative of my love for you is 0 because my love for you is constant.”");
        jokes[10] = new nam("“I’ve been single-stranded far too long! Lonely ATGCATG would like to pair up with congenital TACGTAC.”","Are you sitting on the F5 key? Because your backside is refreshing.",
                "“If you were a dynamically allocated variable in a C++ program, you’d create a leak. Because I’d never delete you from my life.”");
        jokes[11] = new nam("If I freeze, it’s not a computer virus. I was just stunned by your beauty.","You’ve stolen the ASCII to my heart.","You still use Internet Explorer? You must like it nice and slow.");
        jokes[12] = new nam("Come to my 127.0.0.1 and I’ll give you sudo access.","Where’s the ‘like’ button for that smile?","Your clothes would look better accelerating towards the floor at 9.8 m/s.");
        jokes[13] = new nam("Whether you´re measured in Celsius, Fahrenheit, Kelvin.. you´ll always be smoking hot to me.","I have E=mc2 tattooed on my ass. Wanna see?", "If I toss a fair coin, what are my chances of getting head?");
        jokes[14] = new nam("WebMD says your love is contagious","Yes, that’s an iPhone 6 in my pocket, but I’m also glad to see you.","Nice smartphone. It’d look even better in the universal charger on my nightstand.");
        jokes[15] = new nam("Are you a tower? Because Eiffel for you.","Life without you is like dereferencing a NULL pointer.","t doesn´t take a genius to see how gorgeous you are, but if it did, I would be overqualified");

        // Only these first-screen texts get a trailing newline; the navigation handlers set the
        // same views without one.
        TextView text = (TextView)findViewById(R.id.joke1);
        text.setText(jokes[0].getFJ() + "\n");

        TextView text1 = (TextView)findViewById(R.id.joke2);
        text1.setText(jokes[0].getSJ() + "\n");

        TextView text2 = (TextView)findViewById(R.id.joke3);
        text2.setText(jokes[0].getTJ() + "\n");
    }

    //Admob
    public void LoadIt(){
        // Builds a new ad object on every call instead of reusing the old one, then starts a load
        // that finishes in the background; CallAd later checks whether it completed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Shows the interstitial only if its load has finished; otherwise it prints to standard output
     * and the user carries on with no ad. It reads mInterstitialAd, so LoadIt must have run at
     * least once first.
     */
    public void CallAd(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            System.out.println("The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Fills the header and the three views from set index, may load or show an ad, then advances
     * index. Example: at index 1 a press shows set 1, sets the header to "P-U-L 1 of 15", calls
     * LoadIt and leaves index at 2.
     */
    public void onClickNext(View view){
        // 16 is one past the last slot, so set 15 is already showing; only the toast appears and
        // index stays at 16.
        if (index == 16){
            Toast.makeText(this,"You've reached the end, return to homepage for more fun.", Toast.LENGTH_SHORT).show();
        }
        else {
            TextView head_text = (TextView)findViewById(R.id.headNotes);
            // The header number equals the slot being shown, so forward steps read 1 to 15 against
            // a total of 15, and set 0 is the unnumbered first screen.
            head_text.setText("P-U-L " + index + " of 15");

            TextView text = (TextView)findViewById(R.id.joke1);
            text.setText(jokes[index].getFJ());

            TextView text1 = (TextView)findViewById(R.id.joke2);
            text1.setText(jokes[index].getSJ());

            TextView text2 = (TextView)findViewById(R.id.joke3);
            text2.setText(jokes[index].getTJ());

            // Each show comes four presses after a load: load at 1 and show at 5, load at 6 and
            // show at 10, load at 11 and show at 15. The gap gives the request time to finish, and
            // if it has not, CallAd skips the ad. Passing index 1, 6 or 11 again starts a new load
            // that replaces the previous ad.
            if (index == 5 || index == 10|| index == 15 ){
                CallAd();
            }
            else if (index == 1 || index == 6 || index == 11){
                LoadIt();
            }

            // The increment comes after the views are filled, which keeps index one past the set
            // on screen.
            index++;
        }
    }

    // index always points one past the lines on screen
    public void onClickPrev(View view){
        // At index 1, set 0 is showing and there is nothing earlier, so index stays as it is.
        // Example: from index 3, with set 2 showing, a press lowers index to 2 and shows set 1
        // under "P-U-L 1 of 15".
        if (index <= 1){
            Toast.makeText(this,"You've reached the beggining, return to homepage for more fun", Toast.LENGTH_SHORT).show();
        }
        else {
            index--;

            TextView head_text = (TextView)findViewById(R.id.headNotes);
            // Uses the same numbering as onClickNext, so going back to set 0 shows "P-U-L 0 of
            // 15". Going back never loads or shows an ad.
            head_text.setText("P-U-L " + (index - 1) + " of 15");

            TextView text = (TextView)findViewById(R.id.joke1);
            text.setText(jokes[index - 1].getFJ());

            TextView text1 = (TextView)findViewById(R.id.joke2);
            text1.setText(jokes[index - 1].getSJ());

            TextView text2 = (TextView)findViewById(R.id.joke3);
            text2.setText(jokes[index - 1].getTJ());
        }
    }

    /**
     * Shares the joke3 line of the visible set (getTJ) as plain text with an empty subject. index
     * is lowered so that jokes[index] is the set on screen, then restored, so the field ends where
     * it started. Since index is never below 1, the lowered value is at least 0.
     */
    public void onShare1(View view){
        index--;
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = jokes[index].getTJ();
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        index++;
    }

    /**
     * Works like onShare1 but sends the joke2 line from getSJ.
     */
    public void onShare2(View view){
        index--;
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = jokes[index].getSJ();
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        index++;
    }

    /**
     * Works like onShare1 but sends the joke1 line from getFJ, so share buttons 1 to 3 map to
     * views 3 to 1.
     */
    public void onShare3(View view){
        index--;
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = jokes[index].getFJ();
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        index++;
    }

}
