/*
 * Mirrors MainActivity1 with the destination reversed: each press plays the buzzer, and every
 * eighth press finishes this screen and opens MainActivity1, after an interstitial if one is
 * ready. Between them, the two activities hand control back and forth with no end. Each starts
 * fresh with its counter at zero, its own banner, and its own interstitial loaded in onCreate.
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

public class MainActivity2 extends AppCompatActivity {
    Button button;
    MediaPlayer mp;
    /**
     * Presses counted since this screen opened, from 0 to 7; at 7 the next press switches screens.
     */
    private int cont;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        getSupportActionBar().hide();
        cont=0;

        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(MainActivity2.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        button = (Button) findViewById(R.id.button);
        mp= MediaPlayer.create(this,R.raw.wrongbuzzer);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, after seven presses cont is 7, so the eighth plays the buzzer,
                // resets the count and leaves.
                if (cont==7){
                    mp.start();
                    cont=0;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // Opening MainActivity1 is deferred until the viewer closes the ad.
                        mInterstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed(){
                                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                startActivity(new Intent(MainActivity2.this,MainActivity1.class));
                                finish();
                            }
                        });
                    }else {
                        // No ad has loaded yet, so the switch happens at once instead of waiting
                        // for a close callback.
                        startActivity(new Intent(MainActivity2.this,MainActivity1.class));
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
        // Releases the player when this activity is destroyed, which follows finish() after a
        // switch.
        mp.release();
    }

}
