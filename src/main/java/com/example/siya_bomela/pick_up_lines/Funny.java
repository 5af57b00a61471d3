/*
 * Shows one set of three pick-up lines at a time from sixteen sets built in onCreate, steps
 * through them with next and previous clicks, and shares any line on screen as plain text. The
 * shared counter index sits one past the set on screen, and every navigation and share method
 * depends on that offset. Moving forward also drives an interstitial ad: LoadIt requests one at
 * sets 1, 6 and 11, and CallAd shows it at sets 5, 10 and 15 if it has finished loading, so LoadIt
 * must run before CallAd or mInterstitialAd is still null.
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

public class Funny extends Activity {

    /**
     * Has room for 75 sets, but onCreate fills only slots 0 to 15; the index bounds in the click
     * handlers keep every read within those sixteen, so the other slots stay null.
     */
    nam[] jokes = new nam[75];
    /**
     * One past the set on screen, so it ranges from 1 to 16. Starting at 1 lets onCreate show
     * set 0 and the first next click show set 1.
     */
    int index =1;
    /**
     * Each LoadIt call creates a new object here, and CallAd reads it; it stays null until the
     * first LoadIt.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The title bar has to be dropped before setContentView, since Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_funny);

        // Each nam holds one set of three lines, and its array position is the set number the
        // header shows, so set 0 is what onCreate displays and sets 1 to 15 are reached with next.
        jokes[0] = new nam("Can I borrow a quarter? [\"What for?\"]" +
                " I want to call my mom and tell her I just met the man/woman of my dreams.",
                "Do you remember me? [No.] Oh that's right, we've only met in my dreams.",
                "If I were a transplant surgeon, I'd give you my heart.");

        jokes[1] = new nam("I'll be Burger King and you be McDonald's. I'll have it my way, and you'll be lovin' it.",
                "You're so beautiful you made me forget my pick up line.",

                "You are so sweet you could put Hershey's out of business.");

        jokes[2] = new nam("You know what material this is? [Grab your shirt] Boyfriend material.",
                "You might be asked to leave soon. You are making the other women look bad.",
                "[Look at her shirt label.] When they say, “What are you doing?” You respond: “Yep! Made in heaven!”");

        jokes[3] = new nam("I am participating in the Sexual Olympics multiple orgasm relay race my partner just died of exhaustion. Would you like to help me out?",
                "How much does a polar bear weigh? [How much?] Enough to break the ice… Hi, I’m (insert name here).", "This may sound corny, but you make me really horny.");

        jokes[4] = new nam("Are you my Appendix? Because I have a funny feeling in my stomach that makes me feel like I should take you out.",
                "Are you an interior decorator? Because when I saw you, the entire room became beautiful.",
                "Is your daddy a Baker? Because you've got some nice buns!");

        jokes[5] = new nam("Are you a fruit, because Honeydew you know how fine you look right now?",
                "I was blinded by your beauty... I'm going to need your name and number for insurance purposes.",
                "Can I take your picture to prove to all my friends that angels do exist?");

        jokes[6] = new nam("Have you been to the doctor lately? Cause I think you're lacking some Vitamin Me", "Can I follow you home? Cause my parents always told me to follow my dreams.", "Do you like Nintendo? Because Wii would look good together.");

        jokes[7] = new nam("If you were ground coffee, you'd be Espresso cause you're so fine.",
                "Me without you is like a nerd without braces, A shoe without laces, aSentenceWithoutSpaces",
                "Babe, your beauty makes the morning sun look like the dull glimmer of the moon.");

        jokes[8] = new nam("If I’m vinegar, then you must be baking soda. Because you make me feel all bubbly inside!",
                "You're so hot, that if you ate a piece of bread, you'd poop out toast!",
                "Are you from Russia? ‘Cause you’re Russian my heart rate!");

        jokes[9] = new nam("I didn't see any stars in the sky tonight, the most heavenly body was standing right next to me.",
                "Let's commit the perfect crime: I'll steal your heart, and you'll steal mine",
                "If Internet Explorer is brave enough to ask you to be your default browser, I’m brave enough to ask you out!");

        jokes[10] = new nam("I’m learning about important dates in history class. Wanna be one of them?", "You remind me of a magnet, because you sure are attracting me over here!",
                "Well, I AM telepathic, and I can tell that you love me. Right? [NO!] Darn, I always get \"love\" and \"lust\" mixed up.");

        jokes[11] = new nam("On a scale of 1 to 10, you're a 9. I'm the 1 you need.", "Are you a beaver? Cause daaaaam!", "I'm no mathematician, but I'm pretty good with numbers. Tell you what, Give me yours and watch what I can do with it.");

        jokes[12] = new nam("Excuse me, I don't want you to think I'm ridiculous or anything, but you are the most beautiful woman I have ever seen. I just felt like I had to tell you.",
                "I have had a really bad day and it always makes me feel better to see a pretty girl smile. So, would you smile for me?",
                "If you stood in front of a mirror and help up 11 roses, you would see 12 of the most beautiful things in the world.");

        jokes[13] = new nam("When I'm older, I'll look back at all of my crowning memories, and I'll think of the day my children were born, the day I got married, and the day that I met you.",
                "Damn Girl is your name Wifi ? Because I’m feeling a connection!", "Aside from being sexy, what do you do for a living?");

        jokes[14] = new nam("Want to play lion? (She asks, “What’s that?”) That’s where you get down on all fours and growl like a lion while I feed you the meat!",
                "I only have 12 hours to live… please don’t let me die a virgin.",
                "Have you always been this cute, or did you have to work at it?");

        jokes[15] = new nam("Sit on my face and I'll eat my way to your heart",
                "You like sleeping? Me too! We should do it together sometime",
                "You should stop drinking! (Why?) Because you are driving me home.");


        //Assign the text to the text views.
        TextView joke1Text = (TextView) findViewById(R.id.joke1);
        // Only this first display appends a newline to each line; the click handlers set the bare
        // strings.
        joke1Text.setText(jokes[0].getFJ() + "\n");

        TextView joke2Text = (TextView) findViewById(R.id.joke2);
        joke2Text.setText(jokes[0].getSJ() + "\n");

        TextView joke3Text = (TextView) findViewById(R.id.joke3);
        joke3Text.setText(jokes[0].getTJ() + "\n");
    }

    public void LoadIt()
    {
        // A fresh ad object replaces any earlier one, so after the loads at sets 6 and 11 the
        // field refers only to the newest request.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    public void CallAd()
    {
        // isLoaded keeps an unfinished request from being shown; in that case the set still
        // changes and only a console message is printed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            System.out.println("The interstitial wasn't loaded yet.");
        }
    }
    public void onClickNext(View v)
    {
        // 16 is one past the last filled set, 15, so this check keeps the reads below away from
        // the null slots.
        if(index == 16)
            Toast.makeText(this, "You've reached the end, return to homepage for more fun.", Toast.LENGTH_SHORT).show();
        else
        {
            TextView head_text = (TextView) findViewById(R.id.headNotes);
            // Example: on the fifth click from the start, index is 5, so the header reads "P-U-L 5
            // of 15" and set 5 is shown before index becomes 6.
            head_text.setText("P-U-L " + index + " of 15");

            TextView joke1Text = (TextView) findViewById(R.id.joke1);
            joke1Text.setText(jokes[index].getFJ());

            TextView joke2Text = (TextView) findViewById(R.id.joke2);
            joke2Text.setText(jokes[index].getSJ());

            TextView joke3Text = (TextView) findViewById(R.id.joke3);
            joke3Text.setText(jokes[index].getTJ());

            // Show an interstitial every fifth set, loading it a few sets ahead
            if(index == 5 || index == 10 || index == 15)
            {
                // Example: at index 5 this shows the ad requested back at index 1, which had four
                // clicks to load.
                CallAd();
            }
            else if(index == 1 || index == 6 || index == 11)
            {
                // Going back and then forward again repeats these calls whenever index passes 1, 6
                // or 11 once more.
                LoadIt();
            }
            // Incremented only after the display and ad steps, so the ad checks above see the
            // number of the set just shown.
            index+=1;
        }
    }
    public void onClickPrev(View v)
    {
        // At 1 set 0 is on screen, so going back stops here.
        if(index <= 1)
            Toast.makeText(this, "You've reached the beggining, return to homepage for more fun", Toast.LENGTH_SHORT).show();
        else
        {
            // Like onClickNext, it leaves index one past the set it shows.
            index-=1;
            TextView head_text = (TextView) findViewById(R.id.headNotes);
            // Example: with index 6 (set 5 on screen), the decrement gives 5 and this shows set 4
            // as "P-U-L 4 of 15". Moving back neither loads nor shows an ad.
            head_text.setText("P-U-L " + (index - 1) + " of 15");

            TextView joke1Text = (TextView) findViewById(R.id.joke1);
            joke1Text.setText(jokes[index - 1].getFJ());

            TextView joke2Text = (TextView) findViewById(R.id.joke2);
            joke2Text.setText(jokes[index - 1].getSJ());

            TextView joke3Text = (TextView) findViewById(R.id.joke3);
            joke3Text.setText(jokes[index - 1].getTJ());

        }
    }
    /**
     * Steps index back to the set on screen, shares one of its lines as plain
     * text, then restores index. Any early return between the two adjustments would leave index
     * off by one.
     */
    public void onShare1(View v)
    {
        index+=-1;
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // onShare1 sends the getTJ line, the one displayed in joke3.
        String shareBody = jokes[index].getTJ();
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // startActivity returns as soon as the chooser is launched, so index is restored before
        // the user picks an app.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        index+=1;
    }
    public void onShare2(View v)
    {
        index+=-1;
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The getSJ line, displayed in joke2.
        String shareBody = jokes[index].getSJ();
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        index+=1;
    }
    public void onShare3(View v)
    {
        index+=-1;
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The getFJ line, displayed in joke1.
        String shareBody = jokes[index].getFJ();
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        index+=1;
    }

}
