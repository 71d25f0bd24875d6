/*
 * Opens a screen of tappable text links with one banner ad. All work is done once in onCreate: set
 * the layout, run the parent's action bar setup, load the ad, then make each listed text view
 * respond to link taps.
 */
package nisd.uz.deportnitekshirish;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class KoreysDasturlar extends BaseActionBar{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the views inflated here.
        setContentView(R.layout.koreys_dasturlar);
        initActionBar();

        // reklama qoyuldi3
        AdView adDep3 = this.findViewById(R.id.adDep3);
        AdRequest adRequestadDep3 = new AdRequest.Builder().build();
        adDep3.loadAd(adRequestadDep3);

        TextView txtSoz  = (TextView) this.findViewById(R.id.txtSoz);
        txtSoz.setMovementMethod(LinkMovementMethod.getInstance());

        TextView txtLugat = (TextView) this.findViewById(R.id.txtLugat);
        txtLugat.setMovementMethod(LinkMovementMethod.getInstance());

        TextView txtKitob = (TextView) this.findViewById(R.id.txtKitob);
        txtKitob.setMovementMethod(LinkMovementMethod.getInstance());

        TextView saytimiz = (TextView) this.findViewById(R.id.saytimiz);
        saytimiz.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
