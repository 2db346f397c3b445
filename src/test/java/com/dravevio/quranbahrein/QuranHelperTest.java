/*
 * Unit checks of the static QuranHelper. They cover surah and hizb label lookups by printed page,
 * marker toasts that fire only on their pages, the zero fallback of toIntSafe, resource lookups
 * that need a context, recycling of the cached bitmap, and registration of the running reader. The
 * tests share QuranHelper's static state, so setUp restores the context before each one.
 */
package com.dravevio.quranbahrein;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.widget.Toast;

import com.dravevio.quran.quranbahrein.R;
import com.dravevio.quranbahrein.Parameters.QuranHelper;
import com.dravevio.quranbahrein.Views.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuranHelperTest {

    @Before
    public void setUp() {
        // Restores the static context before every test, since resourceIdsNeedSetContext clears it
        // and tests may run in any order.
        QuranHelper.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void lookupsKeyOnPageMinusOne() {
        // Page 1 has no surah label; page 2 starts the first surah, which runs to page 50, and
        // page 51 starts the next.
        assertEquals("", QuranHelper.getSurahName(1));
        assertEquals("سورة الفاتحة", QuranHelper.getSurahName(2));
        assertEquals("سورة البقرة", QuranHelper.getSurahName(50));
        assertEquals("سورة آل عمران", QuranHelper.getSurahName(51));
        assertEquals("الحزب 1", QuranHelper.getHizbName(11));
        assertEquals("الحزب 2", QuranHelper.getHizbName(12));
        // 607 is the last page with a label; 608 and beyond give empty strings, as the
        // out-of-range test checks.
        assertEquals("الحزب 60", QuranHelper.getHizbName(607));
    }

    @Test
    public void lookupsHaveNoGapsInsideARun() {
        // Pages inside a surah or hizb run, not just its first page, must return the label.
        assertEquals("الحزب 54", QuranHelper.getHizbName(540));
        assertEquals("سورة يوسف", QuranHelper.getSurahName(241));
        assertEquals("سورة يوسف", QuranHelper.getSurahName(242));
    }

    @Test
    public void pagesOutOfRangeGiveEmptyLabels() {
        assertEquals("", QuranHelper.getSurahName(0));
        assertEquals("", QuranHelper.getHizbName(-5));
        assertEquals("", QuranHelper.getSurahName(608));
        assertEquals("", QuranHelper.getHizbName(1000));
    }

    @Test
    public void markerToastsShowOnlyOnTheirPages() {
        // Each call shows a toast only when the page is a marker of that kind, so five marker
        // pages give five toasts.
        QuranHelper.showQuarterHizbToast(6);
        assertEquals("ربع الحزب 1", ShadowToast.getTextOfLatestToast());
        QuranHelper.showHalfHizbToast(8);
        assertEquals("نصف الحزب 1", ShadowToast.getTextOfLatestToast());
        QuranHelper.showThreeQuarterHizbToast(10);
        assertEquals("ثلاثة أرباع الحزب 1", ShadowToast.getTextOfLatestToast());
        QuranHelper.showHizbToast(592);
        assertEquals("الحزب 60", ShadowToast.getTextOfLatestToast());
        QuranHelper.showSajdaToast(177);
        assertEquals("سجدة", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(5, ShadowToast.shownToastCount());

        // Non-marker pages and out-of-range pages such as 0 and 608 must add no toast, so the
        // count stays at 5.
        QuranHelper.showQuarterHizbToast(7);
        QuranHelper.showHalfHizbToast(1);
        QuranHelper.showThreeQuarterHizbToast(0);
        QuranHelper.showHizbToast(1);
        QuranHelper.showSajdaToast(608);
        assertEquals(5, ShadowToast.shownToastCount());
    }

    @Test
    public void toIntSafeGivesZeroOnEveryFailure() {
        assertEquals(42, QuranHelper.toIntSafe("42"));
        assertEquals(-7, QuranHelper.toIntSafe(-7));
        // Strings that Integer.parseInt rejects map to 0: a leading space, a decimal point, and
        // 3000000000, which is above Integer.MAX_VALUE. Null also maps to 0, and an int argument
        // passes through unchanged.
        assertEquals(0, QuranHelper.toIntSafe(" 42"));
        assertEquals(0, QuranHelper.toIntSafe("4.2"));
        assertEquals(0, QuranHelper.toIntSafe("3000000000"));
        assertEquals(0, QuranHelper.toIntSafe(null));
    }

    @Test
    public void resourceIdsNeedSetContext() {
        // With no context the lookup yields 0 instead of throwing. After setContext, an unknown
        // name also gives 0, the value getIdentifier returns when nothing is found.
        QuranHelper.context = null;
        assertEquals(0, QuranHelper.getResourceId("page", "drawable"));
        QuranHelper.setContext(RuntimeEnvironment.getApplication());
        assertEquals("com.dravevio.quran.quranbahrein", QuranHelper.getPackageName());
        assertEquals(R.drawable.page, QuranHelper.getResourceId("page", "drawable"));
        assertEquals(0, QuranHelper.getResourceId("no_such_page", "drawable"));
    }

    @Test
    public void recycleCachedBitmapTwiceIsSafe() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        QuranHelper.cachedBitmap = bitmap;
        QuranHelper.recycleCachedBitmap();
        assertTrue(bitmap.isRecycled());
        assertNull(QuranHelper.cachedBitmap);
        // A second call, with the field already null, must not throw.
        QuranHelper.recycleCachedBitmap();
        assertNull(QuranHelper.cachedBitmap);
    }

    @Test
    public void readerRegistersItselfAndStatusBarTakesAColourResource() {
        MainActivity reader = ReaderScreen.start().get();
        // Starting the reader registers it as QuranHelper's current activity. applyStatusBarColor
        // takes a colour resource id and sets the window's status bar to its resolved value.
        assertSame(reader, QuranHelper.getCurrentActivity());
        QuranHelper.applyStatusBarColor(reader, R.color.colorPrimary);
        assertEquals(reader.getResources().getColor(R.color.colorPrimary), reader.getWindow().getStatusBarColor());
    }
}
