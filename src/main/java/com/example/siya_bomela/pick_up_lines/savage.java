/*
 * Steps through sixteen fixed sets of savage pick-up lines, showing three lines per screen. Next
 * and Previous change the set, and three share handlers send a single visible line to another app
 * through the system chooser. The shared index field holds the visible slot plus one: onClickNext
 * shows jokes[index] and then increments it, onClickPrev decrements it and then shows jokes[index
 * - 1], and the share handlers step it back and forth to read the current set. Ads appear only on
 * forward navigation, with a load started four presses before each show.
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

public class savage extends Activity {
    /**
     * Sixteen sets, slots 0 to 15, all created in onCreate, which the lifecycle runs before any
     * click handler.
     */
    nam[] jokes = new nam[16];
    /**
     * Set to 1 because onCreate shows set 0. It ranges from 1 to 16, and 16 means set 15 is
     * showing.
     */
    int index = 1;
    /**
     * Null until LoadIt first runs, then replaced by a new object on each call.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Requests a window with no title before setContentView, which window features require, then
     * fills the table and shows set 0 under a header of 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_savage);

        // Each row is one screen; while it is visible, index holds its slot number plus one.
        jokes[0] = new nam("Did it hurt when you fell from heaven? Cause obviously you landed on your face","Your eyes are as blue as the sea I dumped my ex’s body in.","You smell… We should go take a shower together.");
        jokes[1] = new nam("You know the more I drink, the prettier you get!","Woman to Man: Whip it out and show me what you got, so I can save the disappointment from later.", "Let’s face it. I’m hot, you’re hot and we both know you got a crush on me.");
        jokes[2] = new nam("If you were even half as gorgeous as me, I’d consider sleeping with you","I had your sister last year, she sucked. Wanna defend your family honor?", "I have a boyfriend. [Guy] I have a pet goldfish. [Girl] What? [Guy] I thought we were talking about things that didn’t matter.");
        jokes[3] = new nam("Do you like to dance? Well then, could you go dance so I can talk to your friend?","You're ugly but you intrigue me", "You might not be the best looking girl here, but beauty is only a light switch away");
        jokes[4] = new nam("You look fabulous! [pause] for your age.","Your eyes are as blue as my toilet water at home.", "You owe me a drink, you’re so ugly I dropped mine when I saw you.");
        jokes[5] = new nam("You look like trash, may I take you out?","I was just curious? Are you as good as all the guys say you are?", "Excuse me, but does this smell like chloroform to you?");
        jokes[6] = new nam("Where’s your paper bag? (What?) Your paper bag to put over your head","Are you free tonight or is it gonna cost me?", "I'm good at math, U+I=69");
        jokes[7] = new nam("My couch might pull out but I don't! ","Seriously honey, sex is like Pizza. Even if it bad, it still pretty darn good.", "Hey love, thats a nice shirt, can i talk you out of it!");
        jokes[8] = new nam("Yeah, I am married. So what can I do to get you to go out with me?","Baby I want to wear you like a pair of sun glasses, one leg over each ear.", "If I could rearrange the alphabet, I'd bang you in the restroom");
        jokes[9] = new nam("I don't know what you think of me, but I hope it's X-rated","Do you wanna come dance with the big bad wolf? [ No! ] Its okay, the other two pigs said no too!", "Did something bad happen to you or are you just naturally ugly.");
        jokes[10] = new nam("Do you want to go on a ate? I’ll give you the D later", "Your body is a Wonderland an I’d like to be Alice", "You want to come over for Thanksgiving? Because I’m gonna stuff your turkey");
        jokes[11] = new nam("Did you get those pants at 50% off? Cause they are 100% off at my place","Are you a farmer? [No] Then how did you get such beautiful, big, round melons?", "If you jingle my bells, you’ll have a white Christmas");
        jokes[12] = new nam("If you were a squirrel, would you help me bust a nut?","I heard you are looking for a stud. I’ve got the STD, all I need is U", "Are you a tortilla? Because I want to flip you over and eat you out!");
        jokes[13] = new nam("I might not go down in history, but I’ll go down on you!","I must be hunting treasure because I’m digging your chest", "Wow! Are those real?");
        jokes[14] = new nam("Yeah, it’s big and if you pet it, it spits","What time do you get off? Can I watch?", "Why don’t you surprise your roommate and not come home tonight?");
        jokes[15] = new nam("Will you marry me for just one night?","What do I have to do to be your booty call?",
                "My name’s Pogo, d’ya wanna jump on my stick?");

        // The header number is the slot number, so the opening screen reads "P-U-L 0 of 15".
        TextView head_text = (TextView)findViewById(R.id.headNotes);
        head_text.setText("P-U-L " + 0 + " of 15");

        // The newline suffix appears only on this first screen; navigation sets the same views
        // without one.
        TextView text = (TextView)findViewById(R.id.joke1);
        text.setText(jokes[0].getFJ() + "\n");

        TextView text1 = (TextView)findViewById(R.id.joke2);
        text1.setText(jokes[0].getSJ() + "\n");

        TextView text2 = (TextView)findViewById(R.id.joke3);
        text2.setText(jokes[0].getTJ() + "\n");
    }

    //Admob
    public void LoadIt(){
        // Replaces any earlier ad object and starts a new request that completes in the
        // background; CallAd checks later whether it loaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Shows the ad only if loading has finished; otherwise it prints to standard output and the
     * screen carries on without an ad. It depends on LoadIt having set mInterstitialAd beforehand.
     */
    public void CallAd(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            System.out.println("The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Fills the header and the three views from set index, then runs the ad schedule and
     * increments index. Example: at index 10, a press shows set 10 under "P-U-L 10 of 15", calls
     * CallAd for the ad requested at 6, and moves index to 11.
     */
    public void onClickNext(View view){
        // At 16 the last slot is already visible, so only the toast appears and index stays at 16.
        if (index == 16){
            Toast.makeText(this,"You've reached the end, return to homepage for more fun.", Toast.LENGTH_SHORT).show();
        }
        else {
            TextView head_text = (TextView)findViewById(R.id.headNotes);
            // The header shows the slot number, 1 to 15, on forward steps.
            head_text.setText("P-U-L " + index + " of 15");

            TextView text = (TextView)findViewById(R.id.joke1);
            text.setText(jokes[index].getFJ());

            TextView text1 = (TextView)findViewById(R.id.joke2);
            text1.setText(jokes[index].getSJ());

            TextView text2 = (TextView)findViewById(R.id.joke3);
            text2.setText(jokes[index].getTJ());

            // Loads start at 1, 6 and 11, and shows are attempted at 5, 10 and 15, four presses
            // later, so the request has time to finish. If it has not finished, no ad is shown
            // that round. Passing a load index again replaces the ad already requested.
            if (index == 5 || index == 10 || index == 15 ){
                CallAd();
            }
            else if (index == 1 || index == 6 || index == 11){
                LoadIt();
            }
            // Runs after the screen is updated, which keeps index one past the visible slot.
            index++;
        }
    }

    // index always points one past the lines on screen
    public void onClickPrev(View view){
        // index 1 means set 0 is visible and there is no earlier set, so index is left alone.
        // Example: from index 2, with set 1 showing, a press lowers index to 1 and shows set 0
        // under "P-U-L 0 of 15".
        if (index <= 1){
            Toast.makeText(this,"You've reached the beggining, return to homepage for more fun", Toast.LENGTH_SHORT).show();
        }
        else {
            index--;

            TextView head_text = (TextView)findViewById(R.id.headNotes);
            // Shown after the decrement, so the header again equals the slot on screen. No ads are
            // loaded or shown on the way back.
            head_text.setText("P-U-L " + (index - 1) + " of 15");

            TextView text = (TextView)findViewById(R.id.joke1);
            text.setText(jokes[index - 1].getFJ());

            TextView text1 = (TextView)findViewById(R.id.joke2);
            text1.setText(jokes[index - 1].getSJ());

            TextView text2 = (TextView)findViewById(R.id.joke3);
            text2.setText( jokes[index - 1].getTJ());
        }
    }

    /**
     * Shares the joke3 line of the visible set (getTJ) as plain text with an empty subject. index
     * is lowered so that jokes[index] is the current set, then raised back, leaving the field
     * unchanged. The floor of 1 keeps the lowered value at 0 or above.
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
     * Same steps as onShare1 but shares the joke2 line from getSJ.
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
     * Same steps as onShare1 but shares the joke1 line from getFJ, so share buttons 1 to 3 map to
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
