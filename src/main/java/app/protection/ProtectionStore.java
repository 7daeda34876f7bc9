/*
 * Keeps audio bookkeeping in two SharedPreferences files. The instance store, opened once in the
 * constructor, maps names to local file paths. A second file is fetched from the Context on each
 * call and holds one main-protection time in milliseconds. isFileDownloaded checks that a stored
 * path still exists and drops the entry if it does not, while getAllProtections builds a JcAudio
 * from every entry in the instance store.
 */
package app.protection;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;

import com.example.jean.jcplayer.JcAudio;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ProtectionStore {

    public static String protectionFileName = "PROTECTION-VERSES.mp3";

    public static String mp3Extension = ".mp3";

    /**
     * One hour in milliseconds: 60 × 60 × 1000 = 3600000.
     */
    public static long hourMillis = 3600000;

    public static String ruqyaTitle = "RUQYA";
    public static String protectionVersesTitle  = "PROTECTION-VERSES";
    public static String protectionVersesKey  = "PROTECTION-VERSES";
    public static String ayatUlKursiTitle = "AYAT-ul-QURSI";
    public static String evilEyeTitle = "EVIL-EYE";

    public static String protectionHash = "6D5E2F4FF7DFA14EC3BF3B2EBF3F1131";

    public static String protectionsListUrl = "gs://audio-store.example/protections.txt";
    public static String ayatUlKursiUrl = "gs://audio-store.example/AYAT-ul-QURSI.mp3";
    public static String evilEyeUrl = "gs://audio-store.example/EVIL-EYE.mp3";
    public static String storageBucketUrl = "gs://audio-store.example";

    public static String preferencesName = "ProtectionSp";
    public static String gotItKey = "Gotit";
    /**
     * Used by the name and path methods; the main-protection time is kept in a different file
     * instead.
     */
    SharedPreferences preferences;
    private static String protectionPrefsName = "protection";
    private static String mainProtectionKey = "mainProtection";

    public ProtectionStore(Context context) {
        preferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    }

    public long getMainProtectionTime(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(protectionPrefsName, Context.MODE_PRIVATE);
        return sharedPreferences.getLong(mainProtectionKey, 0);
    }

    public String getProtectionVersesName() {
        return preferences.getString(protectionVersesKey, "");
    }

    public String formatTime(long date) {

        // Any exception during formatting is swallowed and the method returns the empty string.
        try{
            return DateFormat.format("hh:mm A", new Date(date)).toString();
        }catch (Exception e){
            e.printStackTrace();
        }

        return "";

    }

    public void saveMainProtectionTime(long mainTime, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(protectionPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(mainProtectionKey, mainTime);
        // commit writes synchronously, so the time is stored before this returns, unlike the apply
        // calls elsewhere.
        editor.commit();
    }

    public void putStringIfAbsent(String key, String value) {

        // "NO" is the missing-key default, so a stored value of exactly "NO" also counts as absent
        // and gets overwritten.
        if(preferences.getString(key, "NO").equals("NO")) {
            preferences.edit().putString(key, value).apply();
        }
    }

    public boolean isFileDownloaded(String name) {
        // If the key is missing, this returns false. A stale path is removed, so the next call
        // returns false without checking the disk, and an exception during the check leaves the
        // result true.
        if(preferences.getString(name, "NO").equals("NO")) {
            return false;
        } else {
            try {
                if(!new File(preferences.getString(name, "")).exists()) {
                    preferences.edit().remove(name).apply();
                    return false;
                }
            } catch(Exception e) {}
            return true;
        }
    }

    public List<JcAudio> getAllProtections() {
        // Every key becomes a title and its value's toString a file path, in the returned map's
        // iteration order.
        Map<String, ?> allEntries = preferences.getAll();
        List<JcAudio> songs = new ArrayList<>();
        for (Map.Entry<String, ?> songEntry : allEntries.entrySet()) {

            songs.add(JcAudio.createFromFilePath(songEntry.getKey(), songEntry.getValue().toString()));

        }
        return songs;
    }

    /**
     * The key ends up removed, so getMainProtectionTime falls back to its default of 0.
     */
    public void resetMainProtection(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(protectionPrefsName, Context.MODE_PRIVATE);
        prefs.edit().putLong(mainProtectionKey, 0).apply();
        prefs.edit().remove(mainProtectionKey).apply();
    }

}
