/*
 * Robolectric checks of the portrait reader, driven through ReaderScreen helpers. They cover page
 * turns by swipe, showing and hiding the menu by tap and Back, saving and returning to a bookmark,
 * the duaa jump, the brightness dialog, the exit and rate dialogs, and what is written to
 * SettingsStore on exit and destroy. Several tests destroy the activity, start a new one and read
 * the same preferences to prove that values persist.
 */
package com.dravevio.quranbahrein;

import static com.dravevio.quranbahrein.ReaderScreen.back;
import static com.dravevio.quranbahrein.ReaderScreen.menu;
import static com.dravevio.quranbahrein.ReaderScreen.pageLabel;
import static com.dravevio.quranbahrein.ReaderScreen.shown;
import static com.dravevio.quranbahrein.ReaderScreen.start;
import static com.dravevio.quranbahrein.ReaderScreen.swipe;
import static com.dravevio.quranbahrein.ReaderScreen.tapPage;
import static com.dravevio.quranbahrein.ReaderScreen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.dravevio.quran.quranbahrein.R;
import com.dravevio.quranbahrein.Parameters.SettingsStore;
import com.dravevio.quranbahrein.Views.MainActivity;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstStartShowsPageOneWithItsLabels() {
        MainActivity activity = start().get();
        // With empty preferences the defaults apply: page 1 has no surah name, so the surah label
        // is empty, and the default counter raises no rate dialog.
        assertEquals("1", pageLabel(activity));
        assertEquals("", text(activity, R.id.description_textView_sura));
        assertFalse(shown(activity, R.id.menu_linearLayout));
        assertFalse(shown(activity, R.id.description_relativeLayout));
        assertFalse(shown(activity, R.id.bookmark));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void swipingTurnsPagesAndRaisesMarkers() {
        MainActivity activity = start().get();
        // A positive swipe of 400 turns forward one page. Page 2 begins the first surah and hizb,
        // so the hizb toast fires, and it is also the default bookmark page.
        swipe(activity, 400);
        assertEquals("2", pageLabel(activity));
        assertEquals("سورة الفاتحة", text(activity, R.id.description_textView_sura));
        assertEquals("الحزب 1", text(activity, R.id.description_textView_juz));
        assertTrue("page 2 is the default bookmark", shown(activity, R.id.bookmark));
        assertEquals("الحزب 1", ShadowToast.getTextOfLatestToast());

        swipe(activity, 400);
        assertEquals("3", pageLabel(activity));
        assertEquals("سورة البقرة", text(activity, R.id.description_textView_sura));
        assertFalse(shown(activity, R.id.bookmark));

        // A negative swipe turns back one page.
        swipe(activity, -400);
        assertEquals("2", pageLabel(activity));
    }

    @Test
    public void tapsAndBackShowAndHideTheMenu() {
        MainActivity activity = start().get();
        tapPage(activity);
        assertTrue(shown(activity, R.id.menu_linearLayout));
        assertTrue(shown(activity, R.id.description_relativeLayout));
        tapPage(activity);
        assertFalse(shown(activity, R.id.menu_linearLayout));
        assertFalse(shown(activity, R.id.description_relativeLayout));

        // Reopens the menu so that Back meets it open; Back is expected to close both panes
        // instead of raising the exit dialog.
        tapPage(activity);
        back(activity);
        assertFalse(shown(activity, R.id.menu_linearLayout));
        assertFalse(shown(activity, R.id.description_relativeLayout));
        assertNull("Back with the menu open only closes it", ShadowDialog.getLatestDialog());

        // A menu action also closes the menu, shown here with save-bookmark.
        menu(activity, R.id.menu_linearLayout_saveBookmark);
        assertFalse(shown(activity, R.id.menu_linearLayout));
    }

    @Test
    public void bookmarkIsSavedReturnedToAndKept() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        swipe(activity, 400);
        swipe(activity, 400);
        // Bookmarks page 3, two swipes from the start.
        menu(activity, R.id.menu_linearLayout_saveBookmark);
        assertTrue(shown(activity, R.id.bookmark));

        swipe(activity, 400);
        assertFalse(shown(activity, R.id.bookmark));
        menu(activity, R.id.menu_linearLayout_goToBookmark);
        assertEquals("3", pageLabel(activity));
        assertTrue(shown(activity, R.id.bookmark));

        // Leaves on page 4 so the restart checks both values: the current page (4) and the
        // bookmark (3) are restored separately.
        swipe(activity, 400);
        controller.pause().stop().destroy();
        activity = start().get();
        assertEquals("4", pageLabel(activity));
        menu(activity, R.id.menu_linearLayout_goToBookmark);
        assertEquals("3", pageLabel(activity));
    }

    @Test
    public void duaaJumpsToPage606() {
        MainActivity activity = start().get();
        menu(activity, R.id.menu_linearLayout_duaa);
        assertEquals("606", pageLabel(activity));
        assertFalse(shown(activity, R.id.menu_linearLayout));
    }

    @Test
    public void brightnessDarkensTheOverlayAndIsKept() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        menu(activity, R.id.menu_linearLayout_brightnss);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        SeekBar seekBar = (SeekBar) dialog.findViewById(R.id.brightness_seekBar);
        // The seek bar spans 0 to 10 and starts at the default level 10, where the overlay is
        // fully clear (alpha 0).
        assertEquals(10, seekBar.getMax());
        assertEquals(10, seekBar.getProgress());
        assertEquals(0, activity.findViewById(R.id.brightness).getBackground().getAlpha());

        // setProgress does not end a touch, so onStopTrackingTouch is invoked directly to let the
        // activity apply the level. The expected alpha fits 24 × (10 − level): level 4 gives 24 ×
        // 6 = 144.
        seekBar.setProgress(4);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        assertEquals(24 * 6, activity.findViewById(R.id.brightness).getBackground().getAlpha());

        // A fresh start reads the saved level and draws the same alpha of 144.
        controller.pause().stop().destroy();
        activity = start().get();
        assertEquals(24 * 6, activity.findViewById(R.id.brightness).getBackground().getAlpha());
    }

    @Test
    public void backOpensTheExitDialogWhoseButtonsAct() {
        MainActivity activity = start().get();
        back(activity);
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // No only dismisses the dialog and leaves the activity running.
        exit.findViewById(R.id.btn_no).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        back(activity);
        // Rate-now starts a market URI for the app's own package.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ratenow).performClick();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.dravevio.quran.quranbahrein", market.getDataString());

        swipe(activity, 400);
        back(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit_app).performClick();
        // Exit finishes the activity and writes its state. The ad counter, which started from its
        // default of −1, is stored as 0, and the saved current page is 605 after the one swipe.
        assertTrue(activity.isFinishing());
        SettingsStore settings = new SettingsStore(ReaderScreen.context());
        assertEquals(0, settings.getAdCounter());
        assertEquals(605, settings.getCurrentPage());
    }

    @Test
    public void ratePromptShowsOnEvery50thExit() {
        // A stored counter of 50 makes the next start show the rate prompt. Its join button opens
        // the store web page, and decline dismisses the prompt.
        new SettingsStore(ReaderScreen.context()).setAdCounter(50);
        MainActivity activity = start().get();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        rate.findViewById(R.id.bt_join).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.dravevio.quran.quranbahrein",
                shadowOf(activity).getNextStartedActivity().getDataString());
        rate.findViewById(R.id.bt_decline).performClick();
        assertFalse(rate.isShowing());
    }

    @Test
    public void noRatePromptBetweenThe50thExits() {
        // With a counter of 51, no dialog is expected at start.
        new SettingsStore(ReaderScreen.context()).setAdCounter(51);
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void settingsAreSavedOnDestroyAndReadAtStart() {
        SettingsStore settings = new SettingsStore(ReaderScreen.context());
        // Seeding 560 for both values makes the reader open on label 47 with the mark shown. One
        // forward swipe then saves 559, so a forward turn lowers the stored page by one while the
        // bookmark stays at 560.
        settings.setCurrentPage(560);
        settings.setBookmarkPage(560);
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        assertEquals("47", pageLabel(activity));
        assertTrue(shown(activity, R.id.bookmark));
        swipe(activity, 400);
        controller.pause().stop().destroy();
        assertEquals(559, settings.getCurrentPage());
        assertEquals(560, settings.getBookmarkPage());
    }

    @Test
    public void adStandInLoadsNoBannerAndBackStillExits() {
        // The first child of the ad container is an AdView left GONE here, and the exit dialog
        // still offers its exit button.
        MainActivity activity = start().get();
        FrameLayout container = (FrameLayout) activity.findViewById(R.id.ad_view_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, container.getChildAt(0).getVisibility());
        back(activity);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit_app).isShown());
    }
}
