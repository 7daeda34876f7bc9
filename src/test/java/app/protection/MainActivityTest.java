/*
 * Robolectric test that seeds two entries through ProtectionStore, launches MainActivity, and
 * checks that its list adapter holds exactly those two items by their string form.
 */
package app.protection;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsEveryStoredProtectionByItsKey() {
        ProtectionStore store = new ProtectionStore(RuntimeEnvironment.getApplication());
        // Entries are stored before the activity is built because onCreate reads the store only
        // during creation.
        store.putStringIfAbsent(ProtectionStore.ruqyaTitle, "/files/RUQYA.mp3");
        store.putStringIfAbsent(ProtectionStore.evilEyeTitle, "/files/EVIL-EYE.mp3");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // setContentView places the ListView as the only child of android.R.id.content, so child 0
        // is the list.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListAdapter adapter = ((ListView) content.getChildAt(0)).getAdapter();
        assertEquals(2, adapter.getCount());
        // Titles go into a set so the test passes whatever order getAllProtections returns them
        // in.
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(adapter.getItem(i).toString());
        }
        assertEquals(Set.of(ProtectionStore.ruqyaTitle, ProtectionStore.evilEyeTitle), titles);
    }
}
