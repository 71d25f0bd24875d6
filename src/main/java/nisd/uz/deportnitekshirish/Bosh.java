/*
 * Shows the R.array.ekranlar entries as a plain list and, on a tap, starts the activity at the
 * same position in EKRANLAR.
 */
package nisd.uz.deportnitekshirish;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists R.array.ekranlar and opens the screen tapped.
 */
public class Bosh extends ListActivity {
    private static final Class<?>[] EKRANLAR = {KoreysDasturlar.class, KoreysTestlari.class,
            UzbRusDasturlar.class, Malumot.class, Reklama.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(ArrayAdapter.createFromResource(this, R.array.ekranlar,
                android.R.layout.simple_list_item_1));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Position indexes EKRANLAR directly, so the resource must match it in length and order;
        // an extra row throws ArrayIndexOutOfBoundsException.
        startActivity(new Intent(this, EKRANLAR[position]));
    }
}
