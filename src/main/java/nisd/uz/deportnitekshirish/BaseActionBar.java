package nisd.uz.deportnitekshirish;

import android.app.Activity;
import android.view.MenuItem;

/**
 * Base of the five screens: the action bar's up arrow closes the screen, back to the list.
 */
public class BaseActionBar extends Activity {

    protected void initActionBar() {
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }
}
