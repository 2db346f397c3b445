/*
 * Reads and writes four ints (an ad counter, the current page, the bookmark page and a brightness
 * level) under fixed keys in one private SharedPreferences file. Each getter falls back to its own
 * default when its key was never written.
 */
package com.dravevio.quranbahrein.Parameters;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the reader's four saved values in SharedPreferences. Each default is the starting value
 * of the matching MainActivity static, so a first start reads what those statics hold.
 */
public class SettingsStore {

    private static final String PREFERENCES_NAME = "settings";
    private static final String AD_COUNTER = "adCounter";
    private static final String CURRENT_PAGE = "currentPage";
    private static final String BOOKMARK_PAGE = "bookmarkPage";
    private static final String BRIGHTNESS_LEVEL = "brightnessLevel";

    /**
     * Stores opened with the same app context share this file, so a store built in a test reads
     * what the reader activity saved.
     */
    private final SharedPreferences preferences;

    public SettingsStore(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public int getAdCounter() {
        return preferences.getInt(AD_COUNTER, -1);
    }

    public void setAdCounter(int adCounter) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after sees the new value.
        preferences.edit().putInt(AD_COUNTER, adCounter).apply();
    }

    public int getCurrentPage() {
        return preferences.getInt(CURRENT_PAGE, 607);
    }

    public void setCurrentPage(int currentPage) {
        preferences.edit().putInt(CURRENT_PAGE, currentPage).apply();
    }

    public int getBookmarkPage() {
        return preferences.getInt(BOOKMARK_PAGE, 605);
    }

    public void setBookmarkPage(int bookmarkPage) {
        preferences.edit().putInt(BOOKMARK_PAGE, bookmarkPage).apply();
    }

    public int getBrightnessLevel() {
        return preferences.getInt(BRIGHTNESS_LEVEL, 10);
    }

    public void setBrightnessLevel(int brightnessLevel) {
        preferences.edit().putInt(BRIGHTNESS_LEVEL, brightnessLevel).apply();
    }
}
