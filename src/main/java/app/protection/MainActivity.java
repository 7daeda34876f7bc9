/*
 * Builds a ListView in code when the activity is created and fills it from
 * ProtectionStore.getAllProtections, with one simple_list_item_1 row per returned item.
 */
package app.protection;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.jean.jcplayer.JcAudio;

/**
 * The launcher screen: lists every stored protection entry by its title.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProtectionStore store = new ProtectionStore(this);
        ListView list = new ListView(this);
        // ArrayAdapter puts each item's toString() into the row's text view. The store is read
        // only this once, and no click handling is attached.
        list.setAdapter(new ArrayAdapter<JcAudio>(this, android.R.layout.simple_list_item_1,
                store.getAllProtections()));
        setContentView(list);
    }
}
