/*
 * Shows sixteen sets of three pick-up lines one set at a time, in three text views under a header
 * counter, and lets the user page forward and back and send one line through the system share
 * sheet. onCreate fills the jokes array and shows entry 0. onClickNext, onClickPrev and the three
 * share handlers all read and move the shared index field, which holds one past the entry on
 * screen. onClickNext also calls LoadIt, which builds and requests an interstitial ad, and CallAd,
 * which shows that ad if it has finished loading, at fixed index values.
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

public class tinder extends Activity {

    /**
     * Sixteen entries, indices 0 to 15, each filled in onCreate. The limit 16 in onClickNext and
     * the "of 15" in every header assume this size, so adding entries means changing all three.
     */
    nam[] jokes = new nam[16];

    /**
     * Between handler calls this is one past the entry on screen, in the range 1 to 16. onCreate
     * shows entry 0 and starts it at 1, onClickNext shows jokes[index] and then increments it, and
     * onClickPrev and the share handlers work from index - 1.
     */
    int index = 1;
    /**
     * Stays null until LoadIt first runs, and CallAd dereferences it, so a load has to happen
     * before any show. Stepping forward from the start calls LoadIt at index 1 before CallAd at
     * index 5.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is set, so this call has
        // to stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tinder);

        // Each entry takes three strings, which getFJ, getSJ and getTJ read back into the joke1,
        // joke2 and joke3 views, in that order.
        jokes[0] = new nam("I dont know who you are. I dont know what you want. If you are looking for a hookup, I can tell you I do not want want that. But what I do have are a very particular set of skills, skills acquired over a very long career. Skills that make me a delight for people like you. If you hate my icebreaker, that'll be the end of it. I will not look for you, I will not pursue you, but if you do I might ask you out to dinner.",
                "Do you believe in love at first swipe?",
                "We’re a match! The following step is to pick a wedding date, right?");

        jokes[1] = new nam("Sorry it took me so long to reply, I was at Whole Foods trying to figure out what you like for breakfast",
                "If I was your boyfriend I’d never let you go, I can take you the places you haven’t ever been before.",
                "Hello. I am a Nigerian Prince and I can make you rich beyond your wildest dreams! I just need your phone number, bank account, and social security number.");

        // The empty second string leaves the joke2 view blank for this entry.
        jokes[2] = new nam("Do you want me to hit you with a corny pickup line or can we jump that inlove stage", "",
                "If I were a watermelon, would you eject or swallow my seeds");

        jokes[3] = new nam("Hey, just finished 873 pushups, pretty tired.",
                "Want to trade pickup lines?? If you were words on a page, you’d be okay print.",
                "I’m really into music so is it ok if I send you song lyrics to help break the ice?");

        jokes[4] = new nam("Well Tinder says we would make sexy kids, but I think maybe we should do dinner before we begin working on the future models of America.",
                "Can I save your photo to show to my friends that angels do exist",
                "You must be yogurt since I want to spoon you");

        jokes[5] = new nam("re you the lottery lady on TV, because I’m imagining you carrying up my balls",
                "Hey baby, let’s play house, you can be the door and I’ll bang you all night long",
                "Nice legs, when do they open?");

        jokes[6] = new nam("Apart from being sexy, what do you do for a living?",
                "My mom thinks I`m gay, can you help me show her incorrect?",
                "You are hotter than the bottom of my laptop.");


        jokes[7] = new nam("Did you fart? Because you blew me away.",
                "Walk over, hold out your hand and speak “will you hold this while I take a walk?”",
                "You are so narrow-minded! You’re going to have that body the rest of your life and I just want it for one night");

        jokes[8] = new nam("I know an excellent way to burn off the calories in that drink",
                "She: I’m in a relationship | You: Let’s talk about how we can get you out of that.",
                "amn Girl is your name Wifi ? As I’m feeling a connection!");

        jokes[9] = new nam("Damn Girl, your ass is bigger than my future!", "You seem precisely like my future ex-wife",
                "If you could offer a newborn child only one piece of information, what would it be? I have 4 words for you “Hol I Day Inn”.");

        jokes[10] = new nam("69 miles away, huh? Well that's ironic...",
                "They say Tinder is a numbers game... so can I get your number?",
                "Are you my appendix? Because this feeling in my stomach makes me want to take you out.");

        jokes[11] = new nam("Is your personality as angelic as your hair?",
                "I usually go for 8's but I guess I'll settle for a 10.",
                "I hope you know that I am 100% committed to this tinder relationship");

        jokes[12] = new nam("You've got the best smile on tinder. I bet you use Crest",
                "I never saw you coming and I'll never be the same.",
                "If you were a vegetable you'd be a cute-cumber.");

        jokes[13] = new nam("What’s a smart, attractive, young man like myself doing without your number?",
                "On a scale of 1 to America, how free are you tonight?",
                "You wanna know what's beautiful? Read the first word again.");

        jokes[14] = new nam("Be unique and different, say yes.",
                "Are you African? Because you're a frican babe.",
                "Are you from China? Cause I'm China get in your pants");

        jokes[15] = new nam("I would absolutely love to swap bodily fluids with you.",
                "ince distance equals velocity times time, let's let velocity and time approach infinity, because I want to go all the way with you.",
                "Do you have a personality as attractive as your eyes?");


        TextView head_text = (TextView) findViewById(R.id.headNotes);
        // Entries are numbered from 0, so the header runs from "P-U-L 0 of 15" here to "P-U-L 15
        // of 15" on the last entry.
        head_text.setText("P-U-L "+0+" of "+15);

        TextView joke1Text = (TextView) findViewById(R.id.joke1);
        joke1Text.setText(jokes[0].getFJ()+"\n");

        TextView joke2Text = (TextView) findViewById(R.id.joke2);
        joke2Text.setText(jokes[0].getSJ()+"\n");

        TextView joke3Text = (TextView) findViewById(R.id.joke3);
        joke3Text.setText(jokes[0].getTJ()+"\n");


    }

    /////////////////ADVERTISING//////////////

    public void LoadIt() {
        // Each call builds a new ad object that replaces the earlier one, so an ad loaded at index
        // 1 and not shown is dropped when index 6 calls this again.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID

        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // An empty builder asks for an ad with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
    }

    public void CallAd(){
        // isLoaded is false while the request from LoadIt is still in flight or has failed. In
        // that case nothing is shown and nothing is retried until the next CallAd index.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            System.out.println("The interstitial wasn't loaded yet.");
        }
    }

    ////////////////ADVERTISING////////


    public void onClickNext(View v){


        // Index 16 means entry 15 is on screen. The toast is shown and index stays at 16, so
        // onClickPrev can still step back from here.
        if(index == 16){
            Toast.makeText(tinder.this, "You've reached the end, return to homepage for more fun.", Toast.LENGTH_SHORT).show();

        }else{
            TextView head_text = (TextView) findViewById(R.id.headNotes);
            // Header for the entry about to be shown; for example, index 3 gives "P-U-L 3 of 15".
            head_text.setText("P-U-L "+index+" of "+15);

            TextView joke1Text = (TextView) findViewById(R.id.joke1);
            joke1Text.setText(jokes[index].getFJ());

            TextView joke2Text = (TextView) findViewById(R.id.joke2);
            joke2Text.setText(jokes[index].getSJ());

            TextView joke3Text = (TextView) findViewById(R.id.joke3);
            joke3Text.setText(jokes[index].getTJ());

            // Counting forward from the start, an ad is loaded when entries 1, 6 and 11 appear and
            // shown at entries 5, 10 and 15, leaving four taps between request and show. Steps
            // back do not touch ads, so passing those indices again loads or shows again.
            if(index ==5 || index == 10 || index==15){CallAd();}
            if(index == 1||index==6|| index==11){LoadIt();}

                // The increment restores the rule that index is one past the entry just shown; for
                // example, showing entry 3 leaves index at 4.
                index++;
        }
    }

    public void onClickPrev(View v){
        // At index 1 entry 0 is on screen, so there is nothing earlier.
        if(index <= 1){
            Toast.makeText(tinder.this, "You've reached the beggining, return to homepage for more fun", Toast.LENGTH_SHORT).show();
        }else{
            // As after a forward step, index stays one past the entry on screen.
            index--;

            TextView head_text = (TextView) findViewById(R.id.headNotes);
            // Example: from index 3, with entry 2 on screen, the decrement gives 2, so entry 1 is
            // shown with the header "P-U-L 1 of 15".
            head_text.setText("P-U-L "+(index-1)+" of "+15);


            TextView joke1Text = (TextView) findViewById(R.id.joke1);
            joke1Text.setText(jokes[index-1].getFJ());

            TextView joke2Text = (TextView) findViewById(R.id.joke2);
            joke2Text.setText(jokes[index-1].getSJ());

            TextView joke3Text = (TextView) findViewById(R.id.joke3);
            joke3Text.setText(jokes[index-1].getTJ());
        }
    }


    ///////////////////////SHARE BUTTON//////////////////////////////////
    public void onShare1(View v){
        // This reads jokes[index - 1], the entry on screen. index is restored after the chooser
        // is started.
        index--;
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // onShare1 shares the getTJ text, which is the one in the joke3 view.
        String shareBody = jokes[index].getTJ();
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // createChooser lets the user pick the target app. startActivity returns without waiting
        // for that choice, so the increment below runs at once, and the text is already stored in
        // the intent.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        index++;
    }
    public void onShare2(View v){
        // Same temporary step back as in onShare1, undone at the end; at index 1 this reads
        // jokes[0].
        index--;
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // getSJ is the text shown in the joke2 view.
        String shareBody = jokes[index].getSJ();
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        index++;
    }
    public void onShare3(View v){
        index--;
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // onShare3 shares the getFJ text, which is the one in the joke1 view.
        String shareBody = jokes[index].getFJ();
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        // Putting index back keeps Prev and Next in step; without it, each share would move the
        // position one entry back.
        index++;
    }
    ///////////////////////SHARE BUTTON//////////////////////////////////




}
