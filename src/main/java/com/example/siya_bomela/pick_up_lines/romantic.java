/*
 * Presents romantic pick-up lines in screens of three, taken from sixteen fixed sets. Previous and
 * Next handlers move between sets, and three share handlers pass one visible line to another app
 * through the system chooser. Every handler depends on the shared index field, which stays one
 * past the slot on screen: onClickNext fills the views and then increments it, onClickPrev
 * decrements it first, and the share handlers lower it for a moment to read the current set.
 * Interstitial ads are tied to forward presses only, with LoadIt requesting an ad four presses
 * before CallAd tries to display it.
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

public class romantic extends Activity {

    /**
     * Slots 0 to 15, all filled in onCreate before any button handler can run, since the lifecycle
     * calls onCreate first.
     */
    nam[] jokes = new nam[16];
    /**
     * Begins at 1 because set 0 is already shown by onCreate. Its range is 1 to 16, where 16 means
     * the final set, slot 15, is visible.
     */
    int index = 1;
    /**
     * Stays null until LoadIt first runs; each later LoadIt swaps in a new instance.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Removes the title bar before inflating the layout, since window features have to be
     * requested before content is set. It then builds the table and shows set 0 with a header
     * number of 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_romantic);

        // One screen per row; while a row is visible, index equals its slot plus one.
        jokes[0] = new nam("Hi, I would like to write a love poem about you. Tell me more about yourself so I can have some material for my poem.", " I am against body piercing and never pierced a part of my body before. But after I met you, I noticed a piercing in my heart.", "Don’t I know you from somewhere? Hey now I recognise you, you are the girl that appeared in my dream last night. I guess that makes you the girl of my dreams!");
        jokes[1] = new nam("Your eyes are so lovely I just keep getting lost.", "I can hold my liquor but kissing you would make me weak at the knees.", "You have the prettiest smile I have ever seen.");
        jokes[2] = new nam("You are as refreshing as a cold glass of water on a hot day. And I am so thirsty right now.", "Do I know you “No”, well I would sure like to.", "Hey there. I’m Mr. Right… someone said you were looking for me.");
        jokes[3] = new nam("We forget so many of the people we meet in life. But my dear, I am quite sure I’m going to remember you forever.", "It’s not my fault I fell in love. You are the one that tripped me.", "I might be ugly but I’ll treat you right!");
        jokes[4] = new nam("You are flowing oasis in the desert that is my life.", "Your so cute its distracting.", "You are a walking art exhibit. I could study you for days.");
        jokes[5] = new nam("I just have to say this, because honesty is the best policy. You are the most beautiful woman I’ve ever seen!", "I like it when you smile but I love it when I’m the reason.", "You know why King Solomon had 600 wives? Because he never met a one of a kind beauty like you.");
        jokes[6] = new nam("(While holding a flower) Hi. I was just showing this rose what beautiful looks like.", "If beauty were time, you would be forever.", "Guess what I’m wearing? The smile you gave me.");
        jokes[7] = new nam("I might never get my ish better, but aint nobody gonna love you better", "I know somebody who likes you but if I weren’t so shy, I’d tell you who.", "Do you hear that? That rhythmic pounding noise? Oh it’s just my heart beating.");
        jokes[8] = new nam("I believe there is something in your eye. Er, no wait, it was just a sparkle.", "My heart forgets to beat the moment it sees you.", "There’s so much I want to say to you – but your beautiful eyes continue to interrupt me.");
        jokes[9] = new nam("I was gonna say something really sweet about you but when I saw you I was speechless.", "Would you mind lending me a band aid? I have just bruised my knee falling for you.", "Wait, something is really wrong with my cell phone. I’m not sure what happened but your number is not in it. May I have it again?");
        jokes[10] = new nam("Damn, you’re so gorgeous you made me forget what my pick up line was.", "If being beautiful was a crime, you’d surely be guilty as charged.", "Boy: May I ask directions? Girl: Sure, to where? Boy: To your heart?");
        jokes[11] = new nam("Do you like my sweater? Its boyfriend material.", "If I’d say that you have a beautiful body, would you hold it against me?", "I wish I knew how to quit you. But since I don’t, you’re my forever addiction.");
        jokes[12] = new nam("You make me nervous and you make me hope for a place that I don’t want anyone else to take in your life.", "Is it hot in here or is it just you?", "Nice dress can I talk you out of it.");
        jokes[13] = new nam("Ask a woman for the time. (Tells time) . Thanks. I just wanted to be able to remember the exact moment that I met you.", "Excuse me, do you have any raisins? How about a date?", "Shall we talk or continue flirting from a distance?");
        jokes[14] = new nam("Hey, don't I know you? Yeah, you're the girl with the beautiful smile.", "Your name must be cheerios...cuz you seem healthy for my heart.", "Hey baby, You must be from Tennesee........cause your the only Ten-I-See");
        jokes[15] = new nam("You Dropped something , \"My jaw\"","Are you a sargeant? Cause you make my privates stand up straight.", "Am I cute, or do you need another drink?");

        // Header numbers match slot numbers, so this first screen reads "P-U-L 0 of 15" and
        // forward navigation counts 1 to 15.
        TextView head_text = (TextView)findViewById(R.id.headNotes);
        head_text.setText("P-U-L " + 0 + " of 15");

        // The trailing newline is added only on this first screen; the handlers that change
        // screens set the text without it.
        TextView text = (TextView)findViewById(R.id.joke1);
        text.setText(jokes[0].getFJ() + "\n");

        TextView text1 = (TextView)findViewById(R.id.joke2);
        text1.setText(jokes[0].getSJ() + "\n");

        TextView text2 = (TextView)findViewById(R.id.joke3);
        text2.setText(jokes[0].getTJ() + "\n");


    }

    //Admob
    public void LoadIt(){
        // Each call discards the previous ad object and starts a new background load; whether it
        // has finished is checked only when CallAd runs.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Displays the ad only when its load is complete. If it is not, a message goes to standard
     * output and nothing is shown. mInterstitialAd must already be set by LoadIt, or there is no
     * object to query.
     */
    public void CallAd(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            System.out.println("The interstitial wasn't loaded yet.");
        }
    }


    /**
     * Writes set index into the header and the three views, handles the ad schedule, and then
     * increments index. Example: at index 5, a press shows set 5 under "P-U-L 5 of 15", calls
     * CallAd for the ad requested at index 1, and moves index to 6.
     */
    public void onClickNext(View view){
        // Reaching 16 means slot 15 is on screen and no set follows; the toast is the only effect
        // and index is left at 16.
        if (index == 16){
            Toast.makeText(this,"You've reached the end, return to homepage for more fun.", Toast.LENGTH_SHORT).show();
        }
        else {
            TextView head_text = (TextView)findViewById(R.id.headNotes);
            // The number shown is the slot itself, from 1 to 15 on forward steps.
            head_text.setText("P-U-L " + index + " of 15");

            TextView text = (TextView)findViewById(R.id.joke1);
            text.setText(jokes[index].getFJ());

            TextView text1 = (TextView)findViewById(R.id.joke2);
            text1.setText(jokes[index].getSJ());

            TextView text2 = (TextView)findViewById(R.id.joke3);
            text2.setText(jokes[index].getTJ());

            // Ads load at 1, 6 and 11 and show four presses later, at 5, 10 and 15. The gap gives
            // the request time to complete; a load that has not finished means no ad that round.
            // Stepping back past 1, 6 or 11 and forward again starts another load that replaces
            // the earlier ad.
            if (index == 5 || index == 10 || index == 15 ){
                CallAd();
            }
            else if (index == 1 || index == 6 || index == 11){
                LoadIt();
            }
            // Runs after the views are updated, so index again sits one past the visible slot.
            index++;
        }
    }

    // index always points one past the lines on screen
    public void onClickPrev(View view){
        // index 1 means set 0 is visible and no earlier set exists; the toast shows and index does
        // not change. Example: at index 4, with set 3 showing, a press lowers index to 3 and shows
        // set 2 under "P-U-L 2 of 15".
        if (index <= 1){
            Toast.makeText(this,"You've reached the beggining, return to homepage for more fun", Toast.LENGTH_SHORT).show();
        }
        else {
            index--;

            TextView head_text = (TextView)findViewById(R.id.headNotes);
            // After decrementing, index - 1 is the slot to show, so returning to the first set
            // reads "P-U-L 0 of 15". Going back never loads or shows ads.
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
     * Sends the text of the joke3 view (getTJ) for the current set through a plain-text share
     * chooser with an empty subject. The temporary decrement makes jokes[index] the visible set,
     * and the closing increment restores the field. index is at least 1, so the lowered value is
     * never negative.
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
     * Same flow as onShare1, sharing the joke2 text from getSJ.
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
     * Same flow as onShare1, sharing the joke1 text from getFJ; share buttons 1, 2 and 3 therefore
     * map to views joke3, joke2 and joke1.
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
