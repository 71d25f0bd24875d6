/*
 * Shows a bundled HTML page in a WebView with zoom enabled, plus one banner ad, all set up once in
 * onCreate.
 */
package nisd.uz.deportnitekshirish;

import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Malumot extends BaseActionBar {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.malumot);
        initActionBar();

        webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/savol.html");
        webView.getSettings().setBuiltInZoomControls(true);

        // reklama qoyuldi2
        AdView adDep2 = this.findViewById(R.id.adDep2);
        AdRequest adRequestadDep2 = new AdRequest.Builder().build();
        adDep2.loadAd(adRequestadDep2);
    }
}
