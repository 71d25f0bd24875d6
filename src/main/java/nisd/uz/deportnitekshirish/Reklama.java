/*
 * Fills a screen with six banner ads, each loaded with its own request when the activity is
 * created. The layout is set first so every lookup finds its view; each banner goes through the
 * same find, build and load steps, so adding one means an AdView in the layout plus a matching
 * three-step block here.
 */
package nisd.uz.deportnitekshirish;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Reklama extends BaseActionBar {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reklama);
        initActionBar();

        // reklama qoyuldi7
        AdView adDep7 = this.findViewById(R.id.adDep7);
        // Each AdView gets a separate default request; a lookup id absent from the layout would
        // leave a null view and make loadAd throw.
        AdRequest adRequestadDep7 = new AdRequest.Builder().build();
        adDep7.loadAd(adRequestadDep7);

        // reklama qoyuldi8
        AdView adDep8 = this.findViewById(R.id.adDep8);
        AdRequest adRequestadDep8 = new AdRequest.Builder().build();
        adDep8.loadAd(adRequestadDep8);

        // reklama qoyuldi9
        AdView adDep9 = this.findViewById(R.id.adDep9);
        AdRequest adRequestadDep9 = new AdRequest.Builder().build();
        adDep9.loadAd(adRequestadDep9);

        // reklama qoyuldi10
        AdView adDep10 = this.findViewById(R.id.adDep10);
        AdRequest adRequestadDep10 = new AdRequest.Builder().build();
        adDep10.loadAd(adRequestadDep10);

        // reklama qoyuldi11
        AdView adDep11 = this.findViewById(R.id.adDep11);
        AdRequest adRequestadDep11 = new AdRequest.Builder().build();
        adDep11.loadAd(adRequestadDep11);

        // reklama qoyuldi12
        AdView adDep12 = this.findViewById(R.id.adDep12);
        AdRequest adRequestadDep12 = new AdRequest.Builder().build();
        adDep12.loadAd(adRequestadDep12);
    }
}
