/*
 * Robolectric tests start each screen through ekran, which checks its banners, taps every link and
 * returns the screen for further checks. The launcher test clicks each row and matches the started
 * class by position; the last test walks all screens to check the up arrow.
 */
package nisd.uz.deportnitekshirish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EkranlarTest {
    /**
     * Kept in the same order as the launcher's list, since row i must start EKRANLAR[i].
     */
    private static final Class<?>[] EKRANLAR = {KoreysDasturlar.class, KoreysTestlari.class,
            UzbRusDasturlar.class, Malumot.class, Reklama.class};

    /** Starts a screen; each banner must show and each link open its address on a tap. */
    private static Activity ekran(Class<?> ekran, int[] bannerlar, int... linklar) {
        Activity activity = Robolectric.setupActivity(ekran.asSubclass(Activity.class));
        for (int id : bannerlar) {
            View banner = activity.findViewById(id);
            // A banner passes only if it and all its ancestors are visible and loading gave it a
            // background.
            assertTrue(banner.isShown() && banner.getBackground() != null);
        }
        for (int id : linklar) {
            TextView link = activity.findViewById(id);
            // Only the first link span is checked; a view without one throws at index zero.
            URLSpan url = ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class)[0];
            // A press and release at (20, 20) form a tap; it opens the link only if that point
            // falls on the span's text.
            link.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
            link.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 20, 0));
            // getNextStartedActivity removes the intent it returns, so each link is compared with
            // the intent its own tap started.
            assertEquals(url.getURL(), shadowOf(activity).getNextStartedActivity().getDataString());
        }
        return activity;
    }

    @Test
    public void launcherOpensEachScreenTapped() {
        Bosh bosh = Robolectric.setupActivity(Bosh.class);
        assertEquals(EKRANLAR.length, bosh.getListView().getCount());
        for (int i = 0; i < EKRANLAR.length; i++) {
            shadowOf(bosh.getListView()).performItemClick(i);
            assertEquals(EKRANLAR[i].getName(), shadowOf(bosh).getNextStartedActivity().getComponent().getClassName());
        }
        // Also checks that the manifest names Bosh as the package's launch activity.
        assertEquals(Bosh.class.getName(), bosh.getPackageManager()
                .getLaunchIntentForPackage(bosh.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void koreysDasturlar() {
        ekran(KoreysDasturlar.class, new int[] {R.id.adDep3}, R.id.txtSoz, R.id.txtLugat, R.id.txtKitob, R.id.saytimiz);
    }

    @Test
    public void koreysTestlari() {
        ekran(KoreysTestlari.class, new int[] {R.id.adDep4}, R.id.txtTest, R.id.txtTest2, R.id.txtTest8, R.id.saytimiz);
    }

    @Test
    public void uzbRusDasturlar() {
        ekran(UzbRusDasturlar.class, new int[] {R.id.adDep5}, R.id.txtUzbSoz, R.id.txtRuzSoz, R.id.txtSaytimiz);
    }

    @Test
    public void malumotLoadsItsAssetPage() throws Exception {
        WebView page = ekran(Malumot.class, new int[] {R.id.adDep2}).findViewById(R.id.webView);
        assertEquals("file:///android_asset/savol.html", shadowOf(page).getLastLoadedUrl());
        // open throws if savol.html is not packaged, failing the test; close releases the stream.
        page.getContext().getAssets().open("savol.html").close();
    }

    @Test
    public void reklamaShowsSixBanners() {
        ekran(Reklama.class, new int[] {R.id.adDep7, R.id.adDep8, R.id.adDep9, R.id.adDep10, R.id.adDep11, R.id.adDep12});
    }

    @Test
    public void upArrowShowsAndClosesEveryScreen() {
        for (Class<?> ekran : EKRANLAR) {
            Activity activity = ekran(ekran, new int[0]);
            assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // Sends the home item to the screen's onOptionsItemSelected; the screen passes only if
            // that call finishes it.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }
}
