/*
 * Robolectric checks of the reader in landscape, where pages sit in a scrolling list. Moving the
 * top row must update the page label, the surah and hizb text, the bookmark mark and the marker
 * toasts. A saved bookmark must be returned to and survive a restart, and the page must carry over
 * from portrait on rotation.
 */
package com.dravevio.quranbahrein;

import static com.dravevio.quranbahrein.ReaderScreen.idle;
import static com.dravevio.quranbahrein.ReaderScreen.menu;
import static com.dravevio.quranbahrein.ReaderScreen.pageLabel;
import static com.dravevio.quranbahrein.ReaderScreen.shown;
import static com.dravevio.quranbahrein.ReaderScreen.start;
import static com.dravevio.quranbahrein.ReaderScreen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dravevio.quran.quranbahrein.R;
import com.dravevio.quranbahrein.Views.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class LandscapeTest {

    /**
     * Selects the row and then drains the main looper, so the scroll handling that refreshes the
     * labels has run before the asserts.
     */
    private static void scrollTo(MainActivity activity, int row) {
        activity.pagesListView.setSelection(row);
        idle();
    }

    @Test
    public void labelsMarkerAndToastsFollowTheTopRow() {
        MainActivity activity = start().get();
        assertEquals("1", pageLabel(activity));
        assertNull("no rate prompt in landscape", ShadowDialog.getLatestDialog());

        scrollTo(activity, 1);
        assertEquals("2", pageLabel(activity));
        assertTrue("page 2 is the default bookmark", shown(activity, R.id.bookmark));

        // Row 5 is printed page 6, which brings the surah label and the quarter-hizb toast; the
        // mark hides because 6 is not the default bookmark page 2.
        scrollTo(activity, 5);
        assertEquals("6", pageLabel(activity));
        assertEquals("سورة البقرة", text(activity, R.id.description_textView_sura));
        assertEquals("ربع الحزب 1", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(activity, R.id.bookmark));

        scrollTo(activity, 4);
        assertEquals("5", pageLabel(activity));
        assertEquals("الحزب 1", text(activity, R.id.description_textView_juz));
    }

    @Test
    public void bookmarkIsSavedReturnedToAndKept() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        scrollTo(activity, 9);
        menu(activity, R.id.menu_linearLayout_saveBookmark);
        assertTrue(shown(activity, R.id.bookmark));
        assertFalse(shown(activity, R.id.menu_linearLayout));

        // Moving far from page 10 hides the mark. Going to the bookmark scrolls back to row 9, and
        // doing so again from row 2 lands there again.
        scrollTo(activity, 20);
        assertFalse(shown(activity, R.id.bookmark));
        menu(activity, R.id.menu_linearLayout_goToBookmark);
        assertEquals("10", pageLabel(activity));
        assertTrue(shown(activity, R.id.bookmark));

        scrollTo(activity, 2);
        menu(activity, R.id.menu_linearLayout_goToBookmark);
        assertEquals("10", pageLabel(activity));

        // The fresh activity opens on page 10 with the mark shown, so both the current page and
        // the bookmark were saved on destroy.
        controller.pause().stop().destroy();
        activity = start().get();
        assertEquals("10", pageLabel(activity));
        assertTrue(shown(activity, R.id.bookmark));
    }

    @Test
    @Config(qualifiers = "port")
    public void rotatingKeepsThePage() {
        ActivityController<MainActivity> controller = start();
        ReaderScreen.swipe(controller.get(), 400);
        ReaderScreen.swipe(controller.get(), 400);
        RuntimeEnvironment.setQualifiers("+land");
        controller.recreate();
        idle();
        MainActivity activity = controller.get();
        assertEquals(2, activity.pagesListView.getFirstVisiblePosition());
        assertEquals("3", pageLabel(activity));
    }
}
