/*
 * Starts MainActivity through Robolectric's full lifecycle and prints what the reader screen
 * shows: the three description labels, whether the menu, description bar and bookmark marker are
 * visible, and whether a dialog is open. Text and visibility come from the ReaderScreen helpers.
 */
package com.dravevio.quranbahrein;

import com.dravevio.quran.quranbahrein.R;
import com.dravevio.quranbahrein.Views.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the reader in Robolectric as Android would, in portrait, and prints what the screen
 * shows. Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderLauncher {

    @Test
    public void start() {
        // Unlike ReaderScreen.start, this does not advance the main looper by a second after
        // setup, so work posted with a delay has not run when the screen is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("hizb label:      " + ReaderScreen.text(activity, R.id.description_textView_juz));
        System.out.println("page label:      " + ReaderScreen.text(activity, R.id.description_textView_pageNum));
        System.out.println("surah label:     " + ReaderScreen.text(activity, R.id.description_textView_sura));
        System.out.println("menu:            " + shown(activity, R.id.menu_linearLayout));
        System.out.println("description bar: " + shown(activity, R.id.description_relativeLayout));
        System.out.println("bookmark marker: " + shown(activity, R.id.bookmark));
        // A dialog counts as the rate prompt only if the latest one is still showing and holds a
        // bt_join view; a dismissed or other dialog prints "none".
        System.out.println("open dialog:     " + (ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.bt_join) != null ? "rate prompt" : "none"));
    }

    /**
     * Only VISIBLE reads as "shown"; both INVISIBLE and GONE print "hidden".
     */
    private static String shown(MainActivity activity, int id) {
        return ReaderScreen.shown(activity, id) ? "shown" : "hidden";
    }
}
