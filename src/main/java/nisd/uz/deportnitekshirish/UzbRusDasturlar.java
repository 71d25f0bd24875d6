/*
 * Opens a screen of tappable text links with one banner ad, all set up once in onCreate after the
 * layout and the parent's action bar setup.
 */
package nisd.uz.deportnitekshirish;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class UzbRusDasturlar extends BaseActionBar {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uzb_rus_dasturlar);
        initActionBar();

        // reklama qoyuldi5
        AdView adDep5 = this.findViewById(R.id.adDep5);
        AdRequest adRequestadDep5 = new AdRequest.Builder().build();
        adDep5.loadAd(adRequestadDep5);

        TextView txtUzbSoz = (TextView) this.findViewById(R.id.txtUzbSoz);
        // LinkMovementMethod makes links in the text respond to taps; without it a link is
        // displayed but not followed.
        txtUzbSoz.setMovementMethod(LinkMovementMethod.getInstance());

        TextView txtRuzSoz  = (TextView) this.findViewById(R.id.txtRuzSoz);
        txtRuzSoz.setMovementMethod(LinkMovementMethod.getInstance());

        TextView txtSaytimiz = (TextView) this.findViewById(R.id.txtSaytimiz);
        txtSaytimiz.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
