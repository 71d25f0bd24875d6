/*
 * Opens a screen listing tappable text links, shown with one banner ad. onCreate does everything
 * once, in order: set the layout, run the parent's action bar setup, request the ad, then attach
 * link handling to four text views.
 */
package nisd.uz.deportnitekshirish;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class KoreysTestlari extends BaseActionBar {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.koreys_testlari);
        initActionBar();

        // reklama qoyuldi4
        AdView adDep4 = this.findViewById(R.id.adDep4);
        // A plain default request; loadAd fetches the ad in the background, so the rest of
        // onCreate runs without waiting for it.
        AdRequest adRequestadDep4 = new AdRequest.Builder().build();
        adDep4.loadAd(adRequestadDep4);

        TextView txtTest  = (TextView) this.findViewById(R.id.txtTest);
        txtTest.setMovementMethod(LinkMovementMethod.getInstance());

        TextView txtTest2 = (TextView) this.findViewById(R.id.txtTest2);
        txtTest2.setMovementMethod(LinkMovementMethod.getInstance());

        TextView txtTest8 = (TextView) this.findViewById(R.id.txtTest8);
        txtTest8.setMovementMethod(LinkMovementMethod.getInstance());

        TextView saytimiz = (TextView) this.findViewById(R.id.saytimiz);
        saytimiz.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
