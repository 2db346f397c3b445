/*
 * Opens each menu screen the way a user would: a tap on the reader's menu item, then the intent
 * the reader started for a result is built into a real activity. Index checks read rows through
 * the adapter. Picks feed the screen's result code and intent back to the reader, and the test
 * then asserts where the reader moved. The request field links open and pick, so pick must follow
 * an open of the same screen.
 */
package com.dravevio.quranbahrein;

import static com.dravevio.quranbahrein.ReaderScreen.idle;
import static com.dravevio.quranbahrein.ReaderScreen.menu;
import static com.dravevio.quranbahrein.ReaderScreen.pageLabel;
import static com.dravevio.quranbahrein.ReaderScreen.start;
import static com.dravevio.quranbahrein.ReaderScreen.swipe;
import static com.dravevio.quranbahrein.ReaderScreen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.dravevio.quran.quranbahrein.R;
import com.dravevio.quranbahrein.Views.AboutAppActivity;
import com.dravevio.quranbahrein.Views.AhzabActivity;
import com.dravevio.quranbahrein.Views.MainActivity;
import com.dravevio.quranbahrein.Views.SearchActivity;
import com.dravevio.quranbahrein.Views.SowarActivity;
import com.dravevio.quranbahrein.Views.TafsirActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** The five screens of the reader's menu, each opened from the menu as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /**
     * Set by open and reused by pick as the request whose result is delivered, so pick depends on
     * an earlier open in the same test.
     */
    private Intent request;

    /** Taps the menu item and starts the screen that it asks for. */
    private <T extends Activity> T open(MainActivity reader, int itemId, Class<T> screen) {
        menu(reader, itemId);
        // Takes the most recent startActivityForResult intent; the assert then checks that the
        // menu item targeted the expected screen class.
        request = shadowOf(reader).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), request.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, request).setup().get();
        idle();
        return activity;
    }

    private static ListView indexList(Activity screen) {
        // The index screens set a bare ListView as their content, so it is child 0 of
        // android.R.id.content.
        return (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String row(ListView list, int position) {
        Map<?, ?> item = (Map<?, ?>) list.getAdapter().getItem(position);
        // The keys name and page match SowarActivity.NAME and PAGE; for example, row 0 of the
        // surah index reads "سورة الفاتحة 2".
        return item.get("name") + " " + item.get("page");
    }

    /** Taps the row and hands the screen's result back to the reader. */
    private void pick(MainActivity reader, Activity screen, ListView list, int position) {
        // Gets a row view from the adapter rather than from the list's children, which may not be
        // laid out. The click makes showIndex set result 100 with the page and finish the screen.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        assertTrue(screen.isFinishing());
        // Hands the result code and intent to the reader's onActivityResult, then idles so the
        // page move has happened before the asserts.
        shadowOf(reader).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
    }

    @Test
    public void surahIndexListsEachSurahAtItsFirstPage() {
        MainActivity reader = start().get();
        SowarActivity sowar = open(reader, R.id.menu_linearLayout_index, SowarActivity.class);
        ListView list = indexList(sowar);
        // Page 1 has an empty surah name, so the index starts at page 2, and each surah appears
        // once at its first page.
        assertEquals(99, list.getCount());
        assertEquals("سورة الفاتحة 2", row(list, 0));
        assertEquals("سورة البقرة 3", row(list, 1));
        assertEquals("سورة يوسف 236", row(list, 11));
        pick(reader, sowar, list, 1);
        assertEquals("3", pageLabel(reader));
        assertEquals("سورة البقرة", text(reader, R.id.description_textView_sura));
    }

    @Test
    public void hizbIndexListsTheSixtyHizbs() {
        MainActivity reader = start().get();
        AhzabActivity ahzab = open(reader, R.id.menu_linearLayout_pages, AhzabActivity.class);
        ListView list = indexList(ahzab);
        // Row 1 is hizb 2 at page 12; picking it moves the reader to page 12.
        assertEquals(60, list.getCount());
        assertEquals("الحزب 2 12", row(list, 1));
        assertEquals("الحزب 54 532", row(list, 53));
        pick(reader, ahzab, list, 1);
        assertEquals("12", pageLabel(reader));
        assertEquals("الحزب 2", text(reader, R.id.description_textView_juz));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "land")
    public void hizbPickMovesTheLandscapeList() {
        MainActivity reader = start().get();
        AhzabActivity ahzab = open(reader, R.id.menu_linearLayout_pages, AhzabActivity.class);
        pick(reader, ahzab, indexList(ahzab), 1);
        assertEquals("12", pageLabel(reader));
        // In landscape the pick scrolls the list so that row 11 (page 12 − 1) is on top.
        assertEquals(11, reader.pagesListView.getFirstVisiblePosition());
    }

    @Test
    public void searchListsMatchingSurahsOrNothing() {
        MainActivity reader = start().get();
        SearchActivity search = open(reader, R.id.menu_linearLayout_search, SearchActivity.class);
        EditText field = (EditText) search.findViewById(R.id.search_editText);
        ListView list = (ListView) search.findViewById(R.id.search_listView);

        // A name that matches no surah empties the list. A fragment found in one name leaves
        // exactly that row, which then returns page 51.
        field.setText("لا شيء");
        assertEquals(0, list.getCount());

        field.setText("عمران");
        assertEquals(1, list.getCount());
        assertEquals("سورة آل عمران 51", row(list, 0));
        pick(reader, search, list, 0);
        assertEquals("51", pageLabel(reader));
    }

    @Test
    public void tafsirShowsTheReadersPage() {
        MainActivity reader = start().get();
        swipe(reader, 400);
        swipe(reader, 400);
        TafsirActivity tafsir = open(reader, R.id.menu_linearLayout_tafsir, TafsirActivity.class);
        // Two swipes put the reader on page 3; the tafsir header joins page, surah and hizb with "
        // - ".
        assertEquals("3 - سورة البقرة - الحزب 1", text(tafsir, R.id.tafsir_header));
        assertTrue(tafsir.findViewById(R.id.tafsir_image).isShown());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        MainActivity reader = start().get();
        AboutAppActivity about = open(reader, R.id.menu_linearLayout_applicationsList, AboutAppActivity.class);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), text(about, R.id.about_name));
        assertEquals("1.0", text(about, R.id.about_version));
    }
}
