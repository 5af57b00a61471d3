/*
 * Pages through sixteen sets of three pick-up lines, shown one set at a time with a header
 * counting from 0 to 15, and shares any line on screen as plain text. The field index points one
 * past the set on screen, and onClickNext, onClickPrev and the three share methods all rely on
 * that offset. Interstitial ads follow navigation: LoadIt requests one at sets 1, 6 and 11, and
 * CallAd shows it, if loaded, whenever set 5, 10 or 15 is reached going forward or back.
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

public class classic extends Activity {

    /**
     * Exactly sixteen slots, 0 to 15, all filled in onCreate; the bounds in onClickNext and
     * onClickPrev keep index and index - 1 within them.
     */
    nam[] jokes = new nam[16];
    /**
     * One past the set on screen, so it ranges from 1 to 16. Starting at 1 makes the first next
     * click show set 1.
     */
    int index =1;
    /**
     * Null until the first LoadIt, which runs on the first next click. Reaching set 5 in either
     * direction needs a forward move past set 1 first, so LoadIt has run before any CallAd.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before setContentView; Android rejects window feature requests after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_classic);

        // The array position is the set number shown in the header, so set 0 is the one visible
        // when the screen opens.
        jokes[0] = new nam("You be the tree, and I’ll wrap you like a Koala", "My love for you is like diarrhea. I just can’t hold it in", "If you were a drug, I would overdose" );

        jokes[1] = new nam("Hey girl, Don’t worry. I’ll be sure to sit next to you during the prayer so that we can hold hands.", "Fat penguin. [What?] I just wanted to say something to break the ice", "You must be Jamaican, cause you Jamaican me crazy.");

        jokes[2] = new nam("Kiss me if I’m wrong, but isn’t your name Guadalupe?", "I'm not a photographer but I can picture us together", "Do you have a name, or can I call you mine");


        jokes[3] = new nam("You with all those curves! And me with no brakes!", "Do you have any raisins? Well, then how about a date?", "You see my friend over there? He wants to know if you think I’m cute.");

        jokes[4] = new nam("You know what would look great on you? Me", "Do you have a map? Because I just keep on getting lost in your eyes", "Is there an airport nearby or is that just my heart taking off?");

        jokes[5] = new nam("Is it hot in here or is it just you?", "Your legs must be tired because you’ve been running through my mind all night.", "If I said you had a beautiful body would you hold it against me?");

        jokes[6] = new nam("I didn’t know that angels could fly so low!", "Was your father a thief? ‘Cause someone stole the stars and put them in your eyes.", "Sorry it took me so long to respond, I was at Whole Foods trying to figure out what you like for breakfast");

        jokes[7] = new nam("Congratulations, you have been voted the hottest girl here, your prize a date with me!", "If you were a triangle, you’d be acute one", "Do you have a quarter? My mom told me to call her when I found the woman of my dreams?");

        jokes[8] = new nam("Do you drink a lot of Snapple because you look like you’re made from the best stuff on earth?", "Do you want me to hit you with a corny pickup line or can we skip that", "Hey, my name’s Microsoft. Can I crash at your place tonight?" );

        jokes[9] = new nam("Is that the sun coming up or is that just you lightening up my world?", "Roses are red, violets are blue, and how would you like it if I came home with you?", "I want you to wear my father’s work suit and take me out to the shed to show me what happens to bad boys");

        jokes[10] = new nam("I need some answers for my math homework. Quick. What’s your number?", "Excuse me; I think you have something in your eye. Nope, it’s just a sparkle.", "I have 4% battery remaining. I chose to message you. Did I choose wisely?");

        jokes[11] = new nam("My perfect date: I pick you up in my Hyundai Sonata. You get in, there are candles lit in the car. You say, isn’t that dangerous? I say, yes, but I like danger. We go to your favorite restaurant and have a fantastic meal. We come outside to see my car is on fire. You go, Trevor, aren’t you pissed; your car is on fire! I pull out a bag of marshmallows and say nah I knew this was going to happen. Then I kiss you in front of my burning car.", "Someone should tell the Old Gods and the New Gods that heaven is missing an angel", "You’ll never love yourself half as much as I love you");

        jokes[12] = new nam("Why hello there gorgeous. So when did you decided to grace the human race with such a beautiful face?", "Allow me to rescue you from your crowd of admirers.", "I usually go for 8’s but I guess I’ll settle for a 10.");

        jokes[13] = new nam("I lost my number can I borrow yours","Thank God I’m wearing gloves, or you’d be too hot to handle.", "Hey girl. I think It's about time that we moved out of the singles ward." );

        jokes[14] = new nam("There must be something wrong with my eyes. They seem to be stuck on you!", "Nothing fixes a bad day, like seeing a pretty girl smile. Will you smile for me?", "Are you ready to talk, gorgeous? I can only take so much flirting from a distance." );

        jokes[15] = new nam("I’m curious: what does an angel put on her resume?", "Titanic. That’s my icebreaker. What’s up?", "Today is your lucky day. I’m going to give you the satisfaction of turning me down. Go ahead. I dare you.");


        TextView head_text = (TextView) findViewById(R.id.headNotes);
        // Uses the header format that onClickNext and onClickPrev write, with the set number index
        // - 1 gives at the start.
        head_text.setText("P-U-L 0 of 15");

        TextView joke1Text = (TextView) findViewById(R.id.joke1);
        // Only this first display appends a newline; later displays set the bare string.
        joke1Text.setText(jokes[0].getFJ() + "\n");

        TextView joke2Text = (TextView) findViewById(R.id.joke2);
        joke2Text.setText(jokes[0].getSJ() + "\n");

        TextView joke3Text = (TextView) findViewById(R.id.joke3);
        joke3Text.setText(jokes[0].getTJ() + "\n");

    }

    public void LoadIt()
    {
        // Each call builds a new ad object, and the field then refers only to it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    public void CallAd()
    {
        // If the request has not finished, nothing is shown and the page change still stands; only
        // a console line is printed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            System.out.println("The interstitial wasn't loaded yet.");
        }
    }
    public void onClickNext(View v)
    {
        // At 16 set 15 is on screen, the last filled slot, so forward moves stop here.
        if(index == 16)
            Toast.makeText(this, "You've reached the end, return to homepage for more fun.", Toast.LENGTH_SHORT).show();
        else
        {

            TextView head_text = (TextView) findViewById(R.id.headNotes);
            // Example: index 10 shows set 10 with the header "P-U-L 10 of 15", calls CallAd, and
            // leaves index at 11.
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
                // The ad for set 10 is the one LoadIt requested at set 6.
                CallAd();
            }
            else if(index == 1 || index == 6 || index == 11)
            {
                // The load at set 1 feeds the show at set 5, four clicks later; 6 pairs with 10
                // and 11 with 15 in the same way.
                LoadIt();
            }
            // Incremented last, after the display and ad checks have used the current set number.
            index+=1;
        }
    }
    public void onClickPrev(View v)
    {
        // At 1 set 0 is on screen, so there is nothing earlier.
        if(index <= 1)
            Toast.makeText(this, "You've reached the beggining, return to homepage for more fun", Toast.LENGTH_SHORT).show();
        else
        {
            // Leaves index one past the set it shows, as onClickNext does.
            index-=1;
            TextView head_text = (TextView) findViewById(R.id.headNotes);
            // Example: from index 7 (set 6 on screen), the decrement gives 6, so set 5 is shown as
            // "P-U-L 5 of 15" and the check below calls CallAd.
            head_text.setText("P-U-L " + (index - 1) + " of 15");

            TextView joke1Text = (TextView) findViewById(R.id.joke1);
            joke1Text.setText(jokes[index - 1].getFJ());

            TextView joke2Text = (TextView) findViewById(R.id.joke2);
            joke2Text.setText(jokes[index - 1].getSJ());

            TextView joke3Text = (TextView) findViewById(R.id.joke3);
            joke3Text.setText(jokes[index - 1].getTJ());
            // Going back never calls LoadIt, so this shows the object from the most recent forward
            // load, and only if that has loaded.
            if(index - 1 == 5 || index - 1 == 10 || index - 1 == 15) {
                CallAd();
            }

        }
    }
    /**
     * Reads the set at index - 1, the one on screen, then restores index. Both
     * adjustments must stay paired.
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
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        // startActivity returns as soon as the chooser is launched, so index is one past the set
        // again before the user picks an app.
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
