/*
 * Plays a buzzer on every press of a single button, and on every eighth press leaves for
 * MainActivity2, first showing a full-screen interstitial ad if one has finished loading. onCreate
 * loads a banner, preloads the interstitial, creates the MediaPlayer and installs the click
 * handler. The handler reads and resets the press counter, and onDestroy releases the player.
 */
package welsara.button;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity1 extends AppCompatActivity {
    Button button;
    MediaPlayer mp;
    private InterstitialAd mInterstitialAd;
   /**
    * Number of presses since this screen opened or last switched, kept between 0 and 7.
    */
   private int cont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        getSupportActionBar().hide();
        cont=0;

        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(MainActivity1.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        button = (Button) findViewById(R.id.button);
        mp= MediaPlayer.create(this,R.raw.wrongbuzzer);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Presses one to seven raise cont from 0 to 7, so the eighth press takes this
                // branch and the sound still plays on it.
                if (cont==7){
                    mp.start();
                    cont=0;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // With the ad on screen, the switch waits for this callback, which also
                        // starts loading the next interstitial before leaving.
                        mInterstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed(){
                                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                startActivity(new Intent(MainActivity1.this,MainActivity2.class));
                                finish();
                            }
                        });
                    }else {
                        startActivity(new Intent(MainActivity1.this,MainActivity2.class));
                        finish();
                    }
                }else{
                    mp.start();
                    cont++;
                }
            }

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player created in onCreate once the screen goes away, for example after
        // finish() following a switch.
        mp.release();
    }
}
