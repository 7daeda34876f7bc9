/*
 * Exercises ProtectionStore under Robolectric: the main protection time round trip, 12-hour time
 * formatting, the put-if-absent rule, the file-existence check and the verses name default. Each
 * test builds a store on the application context, and several assertions read store.preferences
 * directly to see exactly what the store wrote.
 */
package app.protection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ProtectionStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ProtectionStore store = new ProtectionStore(context);

    @Test
    public void mainProtectionTimeIsSavedReadAndReset() {
        // An unset time reads as 0, and resetMainProtection brings it back to that same 0.
        assertEquals(0, store.getMainProtectionTime(context));
        store.saveMainProtectionTime(1234567L, context);
        assertEquals(1234567L, store.getMainProtectionTime(context));
        store.resetMainProtection(context);
        assertEquals(0, store.getMainProtectionTime(context));
    }

    @Test
    public void formatTimeGivesHoursMinutesAndMarker() {
        // The expected strings assume UTC, so the default zone is set before formatting.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // 2020-01-01 13:05 UTC and 09:30 UTC
        assertEquals("01:05 PM", store.formatTime(1577883900000L));
        // Hour 13 becomes 01 with PM, while 09 keeps its leading zero and gets AM.
        assertEquals("09:30 AM", store.formatTime(1577871000000L));
    }

    @Test
    public void putStringIfAbsentKeepsFirstValueAndReplacesNo() {
        store.putStringIfAbsent("EVIL-EYE", "/first.mp3");
        // This second put is ignored because the key already holds a value.
        store.putStringIfAbsent("EVIL-EYE", "/second.mp3");
        assertEquals("/first.mp3", store.preferences.getString("EVIL-EYE", null));

        // A stored "NO" counts as absent, so the next put replaces it.
        store.preferences.edit().putString("RUQYA", "NO").commit();
        store.putStringIfAbsent("RUQYA", "/ruqya.mp3");
        assertEquals("/ruqya.mp3", store.preferences.getString("RUQYA", null));
    }

    @Test
    public void isFileDownloadedNeedsAnExistingFile() throws Exception {
        assertFalse(store.isFileDownloaded("RUQYA"));

        // The path names a file that was never created, so the check fails and the key is also
        // removed, as the next assertion shows.
        store.putStringIfAbsent("RUQYA", new File(context.getFilesDir(), "gone.mp3").getPath());
        assertFalse(store.isFileDownloaded("RUQYA"));
        assertFalse(store.preferences.contains("RUQYA"));

        // A file that really exists on disk is what makes the check pass.
        File file = new File(context.getFilesDir(), "EVIL-EYE.mp3");
        assertTrue(file.createNewFile());
        store.putStringIfAbsent("EVIL-EYE", file.getPath());
        assertTrue(store.isFileDownloaded("EVIL-EYE"));
    }

    @Test
    public void protectionVersesNameIsEmptyUntilStored() {
        // An unset verses name comes back as the empty string, not null.
        assertEquals("", store.getProtectionVersesName());
        store.putStringIfAbsent(ProtectionStore.protectionVersesKey, ProtectionStore.protectionFileName);
        assertEquals(ProtectionStore.protectionFileName, store.getProtectionVersesName());
    }
}
