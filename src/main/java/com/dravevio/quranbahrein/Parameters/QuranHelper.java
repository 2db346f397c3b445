/*
 * Holds app-wide static state and page-lookup helpers for a page-based Quran reader: a stored
 * Context and its package name, the current Activity, a cached Bitmap, view references and
 * selection indexes that other code reads or replaces. setContext must run before getResourceId or
 * any of the five show...Toast methods, because those read the stored context through
 * getContext(). Every page method switches on page - 1 against fixed case lists. The show methods
 * build a centered toast only when that value matches a listed marker, while getHizbName and
 * getSurahName return a label for ranges of values, or an empty string when nothing matches.
 * toIntSafe and getResourceId return 0 instead of throwing.
 */
package com.dravevio.quranbahrein.Parameters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every member is static, so a value written through this class by one caller is seen by every
 * other caller in the same process; the class has no instance fields and needs no object to be
 * used.
 */
public class QuranHelper 
{

    /**
     * These four counts are public, static and not final, so any code may reassign them; no method
     * in this class reads firstSegmentLimit, secondSegmentLimit, pageCount or surahCount.
     */
    public static int firstSegmentLimit = 1016;
    public static int secondSegmentLimit = 695;
    /**
     * No switch in this class has a case above 606, which a page argument of 607 reaches after the
     * minus one that every page method applies, so 607 is the highest page that can get a label
     * here.
     */
    public static int pageCount = 607;
    /**
     * getSurahName does not consult this count; its labels come only from its own case lists.
     */
    public static int surahCount = 114;
    /**
     * The screen size in pixels, stored by MainActivity.onCreate. Both are 0 until then.
     */
    public static int screenHeight;
    public static int screenWidth;
    /**
     * Set only through setContext, together with packageName. getResourceId and all five
     * show...Toast methods read it through getContext(), so setContext has to run before any of
     * them; until then it is null.
     */
    public static Context context;
    /**
     * One shared bitmap slot. recycleCachedBitmap frees it and clears the reference, so code that
     * still holds the old object must stop drawing with it after that call, because a recycled
     * Bitmap can no longer be drawn.
     */
    public static Bitmap cachedBitmap;
    /**
     * Private, so it changes only through setCurrentActivity and is read through
     * getCurrentActivity; it is a separate slot from the public mainActivity field, and neither
     * one updates the other.
     */
    private static Activity currentActivity;
    /**
     * Package-private and shared by the five show methods: each one that builds a toast replaces
     * this reference with the new Toast. No method here calls cancel on the previous toast before
     * replacing it.
     */
    static Toast toast;
    /**
     * Written by setContext from the context's own package and passed to getIdentifier by
     * getResourceId, so resource lookups search that package's resources.
     */
    private static String packageName = "";
    /**
     * Shared selection indexes that start at 1; this class never reads or changes them after
     * declaration, so any range they must stay within is set by the code that uses them.
     */
    public static int selectedTabIndex = 1;
    public static int selectedSectionIndex = 1;
    public static int selectedItemIndex = 1;
    /**
     * View references stored for use elsewhere; this class neither reads nor writes them after
     * declaration, and they stay null until some code assigns them.
     */
    public static ListView surahListView;
    public static TextView headerTextView;
    public static TextView footerTextView;
    /**
     * Distinct from currentActivity: this one is a public field assigned directly, while
     * currentActivity is changed only through setCurrentActivity.
     */
    public static Activity mainActivity;
    /**
     * Each element maps String keys to String values. The field has no initializer, so it is null
     * until some code assigns a list, and readers cannot assume one exists.
     */
    public static ArrayList<HashMap<String, String>> searchResults;
    public static ListView verseListView;
    /**
     * Starts non-null, so String methods can be called on it before anything has been stored.
     */
    public static String selectedText = "";

    /**
     * Frees the shared cachedBitmap and drops the reference. A second call, or a call when nothing
     * is cached, does nothing because of the null check.
     */
    public static void recycleCachedBitmap()
    {
        if (cachedBitmap != null)
        {
            // recycle() has to run while the reference is still held; once cachedBitmap is set to
            // null the object can no longer be reached from here to release it.
            cachedBitmap.recycle();
            // Clearing the field after recycling keeps a later call from recycling the same object
            // again and tells readers of cachedBitmap that no usable bitmap is held.
            cachedBitmap = null;
        }
    }

    /**
     * Plain setter; passing null clears the slot, after which getCurrentActivity returns null.
     */
    public static void setCurrentActivity(Activity activity)
    {
        currentActivity = activity;
    }

    public static void applyStatusBarColor(Activity activity, @ColorRes int color)
    {
        // Window.setStatusBarColor exists only from API level 21, so on older devices the method
        // returns without changing anything.
        if (Build.VERSION.SDK_INT >= 21)
        {
            // Android 5.0+ : use native status bar coloring API
            Window window = activity.getWindow();

            // draw the system bar backgrounds and clear the translucent status flag
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only takes effect while the window draws the system bar
            // backgrounds itself and the translucent status flag is off, which is why both flag
            // changes come before the color is applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            //apply styles
            window.setStatusBarColor(activity.getResources().getColor(color));
        }
    }

    /**
     * Converts any object to an int by formatting it with String.valueOf and parsing the text,
     * returning 0 on any failure. Examples: the String "42" and the Integer 42 both give 42, and
     * "-7" gives -7. The Double 3.5 becomes "3.5", which fails to parse, so the result is 0. null
     * becomes the text "null" and also gives 0, and "2147483648", one past Integer.MAX_VALUE,
     * gives 0. A real 0 and a failure cannot be told apart from the result.
     */
    public static int toIntSafe(Object o)
    {
        int value = 0;

        try
        {
             // Integer.valueOf accepts only an optional sign followed by decimal digits, with no
             // spaces, so inputs such as " 5" or "5 " also fall to the catch; the returned Integer
             // is unboxed into value.
             value = Integer.valueOf(String.valueOf(o));
        }
        catch (Exception e)
        {
            // Any exception resets the result to 0, the value it already held, so the fallback
            // does not depend on how far parsing got.
            value=0;
        }

        return value;
    }

    /**
     * Looks up a resource id by name. variableName is the entry name and resourceType the resource
     * type, such as drawable or string, searched in the package captured by setContext. Returns 0
     * both when no such resource exists and when anything throws, including when setContext has
     * not run and getContext() is still null.
     */
    public static int getResourceId(String variableName, String resourceType) {

        try
        {
            return getContext().getResources().getIdentifier(variableName, resourceType, getPackageName());
        }
        catch (Exception e)
        {
            return 0;
        }
    }

    /**
     * Stores both the context and its package name for getContext, getResourceId and the toast
     * methods. Because context is assigned before ctx.getPackageName() runs, a null ctx leaves
     * context set to null and then throws NullPointerException, with packageName keeping its
     * earlier value.
     */
    public static void setContext(Context ctx)
    {
        context = ctx;
        packageName = ctx.getPackageName();

    }

    /**
     * Returns whatever setContext stored last, or null if it never ran.
     */
    public static Context getContext()
    {
        return context;
    }

    /**
     * Returns the package name captured by the latest setContext call.
     */
    public static String getPackageName()
    {
        return packageName;
    }

    /**
     * Returns the activity from the latest setCurrentActivity call, or null if none was made.
     */
    public static Activity getCurrentActivity()
    {
        return currentActivity;
    }

    /**
     * Shows a short centered toast naming a half-hizb marker when page matches one of 60 fixed
     * positions, labelled 1 to 60, and does nothing for any other page. Page 8 gives 8 - 1 = 7 and
     * the label numbered 1, while page 7 (case 6) shows nothing. setContext must have run, since
     * the toast is built from getContext().
     */
    public static void showHalfHizbToast(int page)
    {
        String halfHizb = "";

        // Subtracting one means every case value is one less than the page it fires on; a case
        // added or moved without that offset fires a page early.
        switch (page - 1)
        {
            case 7:
                halfHizb = "نصف الحزب 1";
                break;

            case 17:
                halfHizb = "نصف الحزب 2";
                break;

            case 27:
                halfHizb = "نصف الحزب 3";
                break;

            case 37:
                halfHizb = "نصف الحزب 4";
                break;

            // Markers are not evenly spaced: case 37 is followed by 46, nine apart, and then 56,
            // ten apart, so the list cannot be replaced by a step formula.
            case 46:
                halfHizb = "نصف الحزب 5";
                break;

            case 56:
                halfHizb = "نصف الحزب 6";
                break;

            case 67:
                halfHizb = "نصف الحزب 7";
                break;

            case 77:
                halfHizb = "نصف الحزب 8";
                break;

            case 87:
                halfHizb = "نصف الحزب 9";
                break;

            case 97:
                halfHizb = "نصف الحزب 10";
                break;

            case 106:
                halfHizb = "نصف الحزب 11";
                break;

            case 117:
                halfHizb = "نصف الحزب 12";
                break;

            case 126:
                halfHizb = "نصف الحزب 13";
                break;

            case 137:
                halfHizb = "نصف الحزب 14";
                break;

            case 146:
                halfHizb = "نصف الحزب 15";
                break;

            case 156:
                halfHizb = "نصف الحزب 16";
                break;

            case 167:
                halfHizb = "نصف الحزب 17";
                break;

            case 177:
                halfHizb = "نصف الحزب 18";
                break;

            case 187:
                halfHizb = "نصف الحزب 19";
                break;

            case 196:
                halfHizb = "نصف الحزب 20";
                break;

            case 206:
                halfHizb = "نصف الحزب 21";
                break;

            case 217:
                halfHizb = "نصف الحزب 22";
                break;

            case 226:
                halfHizb = "نصف الحزب 23";
                break;

            case 236:
                halfHizb = "نصف الحزب 24";
                break;

            case 247:
                halfHizb = "نصف الحزب 25";
                break;

            case 256:
                halfHizb = "نصف الحزب 26";
                break;

            case 267:
                halfHizb = "نصف الحزب 27";
                break;

            case 277:
                halfHizb = "نصف الحزب 28";
                break;

            case 287:
                halfHizb = "نصف الحزب 29";
                break;

            case 297:
                halfHizb = "نصف الحزب 30";
                break;

            case 306:
                halfHizb = "نصف الحزب 31";
                break;

            case 317:
                halfHizb = "نصف الحزب 32";
                break;

            case 326:
                halfHizb = "نصف الحزب 33";
                break;

            case 336:
                halfHizb = "نصف الحزب 34";
                break;

            case 347:
                halfHizb = "نصف الحزب 35";
                break;

            case 356:
                halfHizb = "نصف الحزب 36";
                break;

            case 367:
                halfHizb = "نصف الحزب 37";
                break;

            case 377:
                halfHizb = "نصف الحزب 38";
                break;

            case 386:
                halfHizb = "نصف الحزب 39";
                break;

            case 396:
                halfHizb = "نصف الحزب 40";
                break;

            case 407:
                halfHizb = "نصف الحزب 41";
                break;

            // Here the gap widens to eleven (407 to 418) and then narrows to eight (418 to 426);
            // page 419 shows the label numbered 42.
            case 418:
                halfHizb = "نصف الحزب 42";
                break;

            case 426:
                halfHizb = "نصف الحزب 43";
                break;

            case 436:
                halfHizb = "نصف الحزب 44";
                break;

            case 446:
                halfHizb = "نصف الحزب 45";
                break;

            case 456:
                halfHizb = "نصف الحزب 46";
                break;

            case 467:
                halfHizb = "نصف الحزب 47";
                break;

            case 477:
                halfHizb = "نصف الحزب 48";
                break;

            case 486:
                halfHizb = "نصف الحزب 49";
                break;

            case 496:
                halfHizb = "نصف الحزب 50";
                break;

            case 507:
                halfHizb = "نصف الحزب 51";
                break;

            case 517:
                halfHizb = "نصف الحزب 52";
                break;

            case 526:
                halfHizb = "نصف الحزب 53";
                break;

            case 536:
                halfHizb = "نصف الحزب 54";
                break;

            case 546:
                halfHizb = "نصف الحزب 55";
                break;

            // Case 558, reached by page 559, sits twelve after 546 and eight before 566.
            case 558:
                halfHizb = "نصف الحزب 56";
                break;

            case 566:
                halfHizb = "نصف الحزب 57";
                break;

            case 577:
                halfHizb = "نصف الحزب 58";
                break;

            case 587:
                halfHizb = "نصف الحزب 59";
                break;

            // The last half marker: page 597 gives case 596, and no higher page matches anything
            // in this method.
            case 596:
                halfHizb = "نصف الحزب 60";
                break;

        }

        // An empty label means no case matched, so no toast is built and the shared toast field
        // keeps its previous value.
        if (!halfHizb.isEmpty()) {
            // The context comes from the static field set by setContext, not from a caller
            // argument, so the toast depends on that earlier call.
            toast = Toast.makeText(QuranHelper.getContext(),
                    halfHizb, Toast.LENGTH_SHORT);
            // Centers the toast on screen with zero x and y offsets instead of the default
            // position near the bottom.
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Same scheme as showHalfHizbToast but for quarter markers, labelled 1 to 60: page 6 gives
     * case 5 and the label numbered 1, and page 15 gives case 14 and label 2. Every other page
     * leaves the label empty and shows nothing.
     */
    public static void showQuarterHizbToast(int page)
    {
        String quarterHizb = "";

        switch (page - 1)
        {
            case 5:
                quarterHizb = "ربع الحزب 1";
                break;

            case 14:
                quarterHizb = "ربع الحزب 2";
                break;

            case 24:
                quarterHizb = "ربع الحزب 3";
                break;

            case 34:
                quarterHizb = "ربع الحزب 4";
                break;

            case 44:
                quarterHizb = "ربع الحزب 5";
                break;

            case 54:
                quarterHizb = "ربع الحزب 6";
                break;

            case 64:
                quarterHizb = "ربع الحزب 7";
                break;

            case 74:
                quarterHizb = "ربع الحزب 8";
                break;

            case 84:
                quarterHizb = "ربع الحزب 9";
                break;

            case 94:
                quarterHizb = "ربع الحزب 10";
                break;

            case 104:
                quarterHizb = "ربع الحزب 11";
                break;

            case 114:
                quarterHizb = "ربع الحزب 12";
                break;

            case 124:
                quarterHizb = "ربع الحزب 13";
                break;

            case 134:
                quarterHizb = "ربع الحزب 14";
                break;

            case 144:
                quarterHizb = "ربع الحزب 15";
                break;

            case 154:
                quarterHizb = "ربع الحزب 16";
                break;

            case 164:
                quarterHizb = "ربع الحزب 17";
                break;

            // Gaps vary here too: 164 to 175 is eleven and 175 to 184 is nine, so page 176 shows
            // label 18.
            case 175:
                quarterHizb = "ربع الحزب 18";
                break;

            case 184:
                quarterHizb = "ربع الحزب 19";
                break;

            case 194:
                quarterHizb = "ربع الحزب 20";
                break;

            case 204:
                quarterHizb = "ربع الحزب 21";
                break;

            case 214:
                quarterHizb = "ربع الحزب 22";
                break;

            case 224:
                quarterHizb = "ربع الحزب 23";
                break;

            case 233:
                quarterHizb = "ربع الحزب 24";
                break;

            case 244:
                quarterHizb = "ربع الحزب 25";
                break;

            case 254:
                quarterHizb = "ربع الحزب 26";
                break;

            case 264:
                quarterHizb = "ربع الحزب 27";
                break;

            case 275:
                quarterHizb = "ربع الحزب 28";
                break;

            case 284:
                quarterHizb = "ربع الحزب 29";
                break;

            case 295:
                quarterHizb = "ربع الحزب 30";
                break;

            case 304:
                quarterHizb = "ربع الحزب 31";
                break;

            case 315:
                quarterHizb = "ربع الحزب 32";
                break;

            case 324:
                quarterHizb = "ربع الحزب 33";
                break;

            case 334:
                quarterHizb = "ربع الحزب 34";
                break;

            case 344:
                quarterHizb = "ربع الحزب 35";
                break;

            case 354:
                quarterHizb = "ربع الحزب 36";
                break;

            case 364:
                quarterHizb = "ربع الحزب 37";
                break;

            case 374:
                quarterHizb = "ربع الحزب 38";
                break;

            case 384:
                quarterHizb = "ربع الحزب 39";
                break;

            case 394:
                quarterHizb = "ربع الحزب 40";
                break;

            case 404:
                quarterHizb = "ربع الحزب 41";
                break;

            case 415:
                quarterHizb = "ربع الحزب 42";
                break;

            case 425:
                quarterHizb = "ربع الحزب 43";
                break;

            // Case 433 comes only eight after 425 and eleven before 444; page 434 shows label 44.
            case 433:
                quarterHizb = "ربع الحزب 44";
                break;

            case 444:
                quarterHizb = "ربع الحزب 45";
                break;

            case 454:
                quarterHizb = "ربع الحزب 46";
                break;

            case 464:
                quarterHizb = "ربع الحزب 47";
                break;

            case 474:
                quarterHizb = "ربع الحزب 48";
                break;

            case 484:
                quarterHizb = "ربع الحزب 49";
                break;

            case 493:
                quarterHizb = "ربع الحزب 50";
                break;

            case 505:
                quarterHizb = "ربع الحزب 51";
                break;

            case 515:
                quarterHizb = "ربع الحزب 52";
                break;

            case 524:
                quarterHizb = "ربع الحزب 53";
                break;

            case 534:
                quarterHizb = "ربع الحزب 54";
                break;

            case 544:
                quarterHizb = "ربع الحزب 55";
                break;

            case 554:
                quarterHizb = "ربع الحزب 56";
                break;

            case 564:
                quarterHizb = "ربع الحزب 57";
                break;

            case 575:
                quarterHizb = "ربع الحزب 58";
                break;

            case 585:
                quarterHizb = "ربع الحزب 59";
                break;

            // The highest quarter marker, reached by page 595; no case lies above it.
            case 594:
                quarterHizb = "ربع الحزب 60";
                break;
        }

        // Same guard as the other show methods: with no match, no toast is built and the toast
        // field is left unchanged.
        if (!quarterHizb.isEmpty()) {
            toast = Toast.makeText(QuranHelper.getContext(),
                    quarterHizb, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

    /**
     * Three-quarter markers follow the same pattern: page - 1 must equal one of 60 case values.
     * Page 10 gives case 9 and the label numbered 1; page 11 gives case 10 and shows nothing.
     */
    public static void showThreeQuarterHizbToast(int page)
    {
        String hizb = "";

        switch (page - 1)
        {
            case 9:
                hizb = "ثلاثة أرباع الحزب 1";
                break;

            case 19:
                hizb = "ثلاثة أرباع الحزب 2";
                break;

            case 29:
                hizb = "ثلاثة أرباع الحزب 3";
                break;

            case 39:
                hizb = "ثلاثة أرباع الحزب 4";
                break;

            case 49:
                hizb = "ثلاثة أرباع الحزب 5";
                break;

            case 59:
                hizb = "ثلاثة أرباع الحزب 6";
                break;

            case 69:
                hizb = "ثلاثة أرباع الحزب 7";
                break;

            case 79:
                hizb = "ثلاثة أرباع الحزب 8";
                break;

            case 89:
                hizb = "ثلاثة أرباع الحزب 9";
                break;

            // Case 100 breaks the step of ten from 89 with a gap of eleven, so page 101, not page
            // 100, shows label 10.
            case 100:
                hizb = "ثلاثة أرباع الحزب 10";
                break;

            case 109:
                hizb = "ثلاثة أرباع الحزب 11";
                break;

            case 119:
                hizb = "ثلاثة أرباع الحزب 12";
                break;

            case 129:
                hizb = "ثلاثة أرباع الحزب 13";
                break;

            case 140:
                hizb = "ثلاثة أرباع الحزب 14";
                break;

            // Case 148 is only eight after 140; page 149 shows label 15.
            case 148:
                hizb = "ثلاثة أرباع الحزب 15";
                break;

            case 158:
                hizb = "ثلاثة أرباع الحزب 16";
                break;

            case 170:
                hizb = "ثلاثة أرباع الحزب 17";
                break;

            case 179:
                hizb = "ثلاثة أرباع الحزب 18";
                break;

            case 189:
                hizb = "ثلاثة أرباع الحزب 19";
                break;

            case 199:
                hizb = "ثلاثة أرباع الحزب 20";
                break;

            case 209:
                hizb = "ثلاثة أرباع الحزب 21";
                break;

            case 219:
                hizb = "ثلاثة أرباع الحزب 22";
                break;

            case 228:
                hizb = "ثلاثة أرباع الحزب 23";
                break;

            case 238:
                hizb = "ثلاثة أرباع الحزب 24";
                break;

            case 249:
                hizb = "ثلاثة أرباع الحزب 25";
                break;

            case 259:
                hizb = "ثلاثة أرباع الحزب 26";
                break;

            case 270:
                hizb = "ثلاثة أرباع الحزب 27";
                break;

            case 280:
                hizb = "ثلاثة أرباع الحزب 28";
                break;

            case 289:
                hizb = "ثلاثة أرباع الحزب 29";
                break;

            case 299:
                hizb = "ثلاثة أرباع الحزب 30";
                break;

            case 309:
                hizb = "ثلاثة أرباع الحزب 31";
                break;

            case 319:
                hizb = "ثلاثة أرباع الحزب 32";
                break;

            case 329:
                hizb = "ثلاثة أرباع الحزب 33";
                break;

            case 339:
                hizb = "ثلاثة أرباع الحزب 34";
                break;

            case 350:
                hizb = "ثلاثة أرباع الحزب 35";
                break;

            case 359:
                hizb = "ثلاثة أرباع الحزب 36";
                break;

            case 369:
                hizb = "ثلاثة أرباع الحزب 37";
                break;

            case 379:
                hizb = "ثلاثة أرباع الحزب 38";
                break;

            case 389:
                hizb = "ثلاثة أرباع الحزب 39";
                break;

            case 399:
                hizb = "ثلاثة أرباع الحزب 40";
                break;

            case 410:
                hizb = "ثلاثة أرباع الحزب 41";
                break;

            case 420:
                hizb = "ثلاثة أرباع الحزب 42";
                break;

            case 429:
                hizb = "ثلاثة أرباع الحزب 43";
                break;

            case 439:
                hizb = "ثلاثة أرباع الحزب 44";
                break;

            case 449:
                hizb = "ثلاثة أرباع الحزب 45";
                break;

            case 459:
                hizb = "ثلاثة أرباع الحزب 46";
                break;

            case 469:
                hizb = "ثلاثة أرباع الحزب 47";
                break;

            case 479:
                hizb = "ثلاثة أرباع الحزب 48";
                break;

            case 488:
                hizb = "ثلاثة أرباع الحزب 49";
                break;

            case 499:
                hizb = "ثلاثة أرباع الحزب 50";
                break;

            case 510:
                hizb = "ثلاثة أرباع الحزب 51";
                break;

            case 519:
                hizb = "ثلاثة أرباع الحزب 52";
                break;

            case 529:
                hizb = "ثلاثة أرباع الحزب 53";
                break;

            case 539:
                hizb = "ثلاثة أرباع الحزب 54";
                break;

            case 550:
                hizb = "ثلاثة أرباع الحزب 55";
                break;

            case 560:
                hizb = "ثلاثة أرباع الحزب 56";
                break;

            case 569:
                hizb = "ثلاثة أرباع الحزب 57";
                break;

            case 579:
                hizb = "ثلاثة أرباع الحزب 58";
                break;

            case 589:
                hizb = "ثلاثة أرباع الحزب 59";
                break;

            // The last case, 600, fires for page 601; it is the highest value matched by any of
            // the three fractional marker methods, whose top cases are 596, 594 and 600.
            case 600:
                hizb = "ثلاثة أرباع الحزب 60";
                break;

        }

        // Only a matched label produces a toast, built short and centered like the others.
        if (!hizb.isEmpty()) {
            toast = Toast.makeText(QuranHelper.getContext(),
                    hizb, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Shows a long centered toast with one fixed label when page - 1 equals one of 14 listed
     * values, such as page 177 (case 176); every other page does nothing. It needs no label
     * variable, because every match shows the same text.
     */
    public static void showSajdaToast(int page)
    {
        switch (page - 1)
        {
            // All fourteen case labels fall through to one shared body, so listing another page
            // takes only one more case line above the toast code.
            case 176:
            case 251:
            // Several values here are also markers elsewhere: 272 in showHizbToast, 309, 379 and
            // 589 in showThreeQuarterHizbToast, and 334 and 454 in showQuarterHizbToast. For those
            // pages two methods may each build a toast if both are called, and the later one
            // replaces the shared toast reference.
            case 272:
            case 309:
            case 334:
            case 341:
            case 365:
            case 379:
            case 416:
            case 454:
            case 480:
            case 528:
            case 589:
            case 598:
                // LENGTH_LONG keeps this toast on screen longer than the short toasts of the hizb
                // methods; it also replaces the shared toast reference.
                toast = Toast.makeText(QuranHelper.getContext(),
                        "سجدة", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                break;
        }
    }

    /**
     * Shows a short centered toast when page - 1 is the first value of a hizb group, labelled 1 to
     * 60. Each case value here equals the first value of the same-numbered group in getHizbName.
     * For example, case 11 here and the range starting at 11 there both give label 2, so page 12
     * gets this toast and getHizbName(12) returns the same label; keeping the two lists in step
     * keeps them in agreement.
     */
    public static void showHizbToast(int page)
    {
        String hizb = "";

        switch (page - 1)
        {
            // There is no case 0, so page 1 never shows a hizb toast; page 2 is the first that
            // does.
            case 1:
                hizb = "الحزب 1";
                break;

            case 11:
                hizb = "الحزب 2";
                break;

            case 22:
                hizb = "الحزب 3";
                break;

            case 32:
                hizb = "الحزب 4";
                break;

            case 42:
                hizb = "الحزب 5";
                break;

            case 51:
                hizb = "الحزب 6";
                break;

            case 62:
                hizb = "الحزب 7";
                break;

            case 72:
                hizb = "الحزب 8";
                break;

            case 82:
                hizb = "الحزب 9";
                break;

            case 92:
                hizb = "الحزب 10";
                break;

            case 102:
                hizb = "الحزب 11";
                break;

            case 112:
                hizb = "الحزب 12";
                break;

            case 121:
                hizb = "الحزب 13";
                break;

            case 132:
                hizb = "الحزب 14";
                break;

            case 142:
                hizb = "الحزب 15";
                break;

            case 151:
                hizb = "الحزب 16";
                break;

            case 162:
                hizb = "الحزب 17";
                break;

            // Case 173 comes eleven after 162, while 182 is nine after it, so group starts are not
            // evenly spaced.
            case 173:
                hizb = "الحزب 18";
                break;

            case 182:
                hizb = "الحزب 19";
                break;

            case 192:
                hizb = "الحزب 20";
                break;

            case 201:
                hizb = "الحزب 21";
                break;

            case 212:
                hizb = "الحزب 22";
                break;

            case 222:
                hizb = "الحزب 23";
                break;

            case 231:
                hizb = "الحزب 24";
                break;

            case 242:
                hizb = "الحزب 25";
                break;

            case 252:
                hizb = "الحزب 26";
                break;

            case 262:
                hizb = "الحزب 27";
                break;

            case 272:
                hizb = "الحزب 28";
                break;

            case 282:
                hizb = "الحزب 29";
                break;

            case 292:
                hizb = "الحزب 30";
                break;


            // From 292 the step is a steady ten through 362, and then 362 to 371 is nine.
            case 302:
                hizb = "الحزب 31";
                break;

            case 312:
                hizb = "الحزب 32";
                break;

            case 322:
                hizb = "الحزب 33";
                break;

            case 332:
                hizb = "الحزب 34";
                break;

            case 342:
                hizb = "الحزب 35";
                break;

            case 352:
                hizb = "الحزب 36";
                break;

            case 362:
                hizb = "الحزب 37";
                break;

            case 371:
                hizb = "الحزب 38";
                break;

            case 382:
                hizb = "الحزب 39";
                break;

            case 392:
                hizb = "الحزب 40";
                break;

            case 402:
                hizb = "الحزب 41";
                break;

            case 413:
                hizb = "الحزب 42";
                break;

            case 422:
                hizb = "الحزب 43";
                break;

            case 431:
                hizb = "الحزب 44";
                break;

            case 442:
                hizb = "الحزب 45";
                break;

            case 451:
                hizb = "الحزب 46";
                break;

            case 462:
                hizb = "الحزب 47";
                break;

            case 472:
                hizb = "الحزب 48";
                break;

            case 482:
                hizb = "الحزب 49";
                break;

            case 491:
                hizb = "الحزب 50";
                break;

            case 502:
                hizb = "الحزب 51";
                break;

            case 513:
                hizb = "الحزب 52";
                break;

            case 522:
                hizb = "الحزب 53";
                break;

            case 531:
                hizb = "الحزب 54";
                break;

            case 542:
                hizb = "الحزب 55";
                break;

            case 553:
                hizb = "الحزب 56";
                break;

            case 562:
                hizb = "الحزب 57";
                break;

            case 572:
                hizb = "الحزب 58";
                break;

            case 582:
                hizb = "الحزب 59";
                break;

            // Page 592 shows the last hizb label; no later page shows a toast here, though cases
            // 592 to 603 and 606 in getHizbName still return label 60.
            case 591:
                hizb = "الحزب 60";
                break;

        }

        // Same guard: the toast is built only when a case matched.
        if (!hizb.isEmpty()) {
            toast = Toast.makeText(QuranHelper.getContext(),
                    hizb, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Returns the hizb label for the group that contains page - 1, or an empty string if no case
     * lists that value. Page 1 (case 0) returns empty, pages 2 to 11 (cases 1 to 10) return label
     * 1, and page 12 starts label 2. Pages 605 and 606 (cases 604 and 605) and any page past 607
     * also return empty, while page 607 (case 606) returns label 60. No toast is shown and no
     * context is needed.
     */
    public static String getHizbName(int page)
    {
        String hizbPage = "";

        // Each group lists every value in its range as a fall-through case, so a group's size is
        // its number of case lines: nine to eleven for every group but the last, which has
        // fourteen.
        switch (page - 1)
        {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                hizbPage = "الحزب 1";
                break;

            // Group 2 has eleven values, 11 to 21, so the label cannot be computed by division:
            // page 22 (case 21) returns label 2, while 21 / 10 + 1 would give 3.
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                hizbPage = "الحزب 2";
                break;

            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
                hizbPage = "الحزب 3";
                break;

            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
                hizbPage = "الحزب 4";
                break;

            // Group 5 spans nine values, 42 to 50, so page 51 still returns label 5 and page 52
            // returns label 6.
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                hizbPage = "الحزب 5";
                break;

            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
                hizbPage = "الحزب 6";
                break;

            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
                hizbPage = "الحزب 7";
                break;

            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
                hizbPage = "الحزب 8";
                break;

            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
                hizbPage = "الحزب 9";
                break;

            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
                hizbPage = "الحزب 10";
                break;

            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
                hizbPage = "الحزب 11";
                break;

            // Group 12 has nine values, 112 to 120, so page 121 returns label 12 and page 122
            // returns label 13.
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
                hizbPage = "الحزب 12";
                break;

            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
                hizbPage = "الحزب 13";
                break;

            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
                hizbPage = "الحزب 14";
                break;

            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
                hizbPage = "الحزب 15";
                break;

            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
                hizbPage = "الحزب 16";
                break;

            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
                hizbPage = "الحزب 17";
                break;

            // Case 176, the first value in showSajdaToast, falls in this group, so
            // getHizbName(177) returns label 18.
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
                hizbPage = "الحزب 18";
                break;

            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
                hizbPage = "الحزب 19";
                break;

            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
                hizbPage = "الحزب 20";
                break;

            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
                hizbPage = "الحزب 21";
                break;

            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
                hizbPage = "الحزب 22";
                break;

            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
                hizbPage = "الحزب 23";
                break;

            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
                hizbPage = "الحزب 24";
                break;

            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
                hizbPage = "الحزب 25";
                break;

            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
                hizbPage = "الحزب 26";
                break;

            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
                hizbPage = "الحزب 27";
                break;

            // This group opens at 272, the same value showHizbToast uses for label 28 and
            // showSajdaToast uses for its toast.
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
                hizbPage = "الحزب 28";
                break;

            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
                hizbPage = "الحزب 29";
                break;

            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
                hizbPage = "الحزب 30";
                break;

            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
                hizbPage = "الحزب 31";
                break;

            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
                hizbPage = "الحزب 32";
                break;

            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
                hizbPage = "الحزب 33";
                break;

            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
                hizbPage = "الحزب 34";
                break;

            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
                hizbPage = "الحزب 35";
                break;

            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
                hizbPage = "الحزب 36";
                break;

            // Group 37 has nine values, 362 to 370, and the next group starts at 371, matching
            // case 371 in showHizbToast.
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
                hizbPage = "الحزب 37";
                break;

            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
                hizbPage = "الحزب 38";
                break;

            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
                hizbPage = "الحزب 39";
                break;

            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
                hizbPage = "الحزب 40";
                break;

            // Group 41 has eleven values, 402 to 412; page 413 returns label 41 and page 414 label
            // 42.
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
                hizbPage = "الحزب 41";
                break;

            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
                hizbPage = "الحزب 42";
                break;

            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
                hizbPage = "الحزب 43";
                break;

            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
                hizbPage = "الحزب 44";
                break;

            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
                hizbPage = "الحزب 45";
                break;

            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
                hizbPage = "الحزب 46";
                break;

            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
                hizbPage = "الحزب 47";
                break;

            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
                hizbPage = "الحزب 48";
                break;

            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
                hizbPage = "الحزب 49";
                break;

            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
                hizbPage = "الحزب 50";
                break;

            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
                hizbPage = "الحزب 51";
                break;

            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
                hizbPage = "الحزب 52";
                break;

            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
                hizbPage = "الحزب 53";
                break;

            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            // The cases here are listed 538, 540, 541, 539; order inside a fall-through group does
            // not matter, so every value from 531 to 541 still returns label 54.
            case 540:
            case 541:
            case 539:
                hizbPage = "الحزب 54";
                break;

            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
                hizbPage = "الحزب 55";
                break;

            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
                hizbPage = "الحزب 56";
                break;

            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
                hizbPage = "الحزب 57";
                break;

            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
                hizbPage = "الحزب 58";
                break;

            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
                hizbPage = "الحزب 59";
                break;

            // The last group runs from 591 to 603 and then jumps to 606. Values 604 and 605 have
            // no case, so pages 605 and 606 return an empty string while page 607 returns label
            // 60.
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 606:
                hizbPage = "الحزب 60";
                break;
        }

        // Returns the empty string when no case matched, which includes any page of 1 or below.
        return hizbPage;
    }

    /**
     * Returns the surah label assigned to page - 1 by fixed ranges, one label per page, or an
     * empty string when the value is not listed. Page 1 (case 0) returns empty, page 2 returns the
     * first label, and pages 3 to 50 (cases 2 to 49) the second. The listed values run without
     * gaps from 1 to 603 and then 606, the same coverage as getHizbName, so both methods return
     * empty for the same pages.
     */
    public static String getSurahName(int page) {

        String surahText = "";

        // A value belongs to exactly one run, so each page gets one label even where several could
        // apply; the ranges are the only source of the mapping.
        switch (page - 1)
        {
            // Case 1 alone carries the first label, so only page 2 maps to it.
            case 1:
                surahText = "سورة الفاتحة";
                break;

            // Cases 2 to 49, the longest run here at 48 values, cover pages 3 to 50.
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
                surahText = "سورة البقرة";
                break;

            // The next run begins at 50, one past the end of the previous run, so page 51 is the
            // first page with this label.
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
                surahText = "سورة آل عمران";
                break;

            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
                surahText = "سورة النساء";
                break;

            // Case 106 starts this run right after the previous one ends at 105; showHalfHizbToast
            // also fires for case 106, on page 107.
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
                surahText = "سورة المائدة";
                break;

            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
                surahText = "سورة الأنعام";
                break;

            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
                surahText = "سورة الأعراف";
                break;

            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
                surahText = "سورة الأنفال";
                break;

            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
                surahText = "سورة التوبة";
                break;

            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
                surahText = "سورة يونس";
                break;

            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
                surahText = "سورة هود";
                break;

            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
                surahText = "سورة يوسف";
                break;

            // Short runs start here: cases 249 to 254 give six pages, then 255 to 261 give seven
            // and 262 to 266 five.
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
                surahText = "سورة الرعد";
                break;

            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
                surahText = "سورة إبراهيم";
                break;

            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
                surahText = "سورة الحجر";
                break;

            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
                surahText = "سورة النحل";
                break;

            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
                surahText = "سورة الإسراء";
                break;

            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
                surahText = "سورة الكهف";
                break;

            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
                surahText = "سورة مريم";
                break;

            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
                surahText = "سورة طه";
                break;

            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
                surahText = "سورة الأنبياء";
                break;

            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
                surahText = "سورة الحج";
                break;

            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
                surahText = "سورة المومنون";
                break;

            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
                surahText = "سورة النور";
                break;

            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
                surahText = "سورة الفرقان";
                break;

            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
                surahText = "سورة الشعراء";
                break;

            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
                surahText = "سورة النمل";
                break;

            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
                surahText = "سورة القصص";
                break;

            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
                surahText = "سورة العنكبوت";
                break;

            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
                surahText = "سورة الروم";
                break;

            // Cases 411 to 414 and then 415 to 417 are runs of four and three; page 416 returns
            // "سورة السجدة", and showSajdaToast also fires for case 416 on that page.
            case 411:
            case 412:
            case 413:
            case 414:
                surahText = "سورة لقمان";
                break;

            case 415:
            case 416:
            case 417:
                surahText = "سورة السجدة";
                break;

            // Cases 418 to 427 form one run of ten; page 419 also matches case 418 in
            // showHalfHizbToast.
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
                surahText = "سورة الأحزاب";
                break;

            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
                surahText = "سورة سبأ";
                break;

            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
                surahText = "سورة فاطر";
                break;

            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
                surahText = "سورة يس";
                break;

            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
                surahText = "سورة الصافات";
                break;

            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
                surahText = "سورة ص";
                break;

            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
                surahText = "سورة الزمر";
                break;

            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
                surahText = "سورة غافر";
                break;

            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
                surahText = "سورة فصلت";
                break;

            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
                surahText = "سورة الشورى";
                break;

            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
                surahText = "سورة الزغرف";
                break;

            // Three-value run, 496 to 498; case 496 in showHalfHizbToast falls on its first page,
            // 497.
            case 496:
            case 497:
            case 498:
                surahText = "سورة الدخان";
                break;

            case 499:
            case 500:
            case 501:
                surahText = "سورة الجاثية";
                break;

            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
                surahText = "سورة الأحقاف";
                break;

            case 507:
            case 508:
            case 509:
            case 510:
                surahText = "سورة محمد";
                break;

            case 511:
            case 512:
            case 513:
            case 514:
                surahText = "سورة الفتح";
                break;

            case 515:
            case 516:
            case 517:
                surahText = "سورة الحجرات";
                break;

            case 518:
            case 519:
                surahText = "سورة ق";
                break;

            case 520:
            case 521:
            case 522:
                surahText = "سورة الذاريات";
                break;

            case 523:
            case 524:
            case 525:
                surahText = "سورة الطور";
                break;

            case 526:
            case 527:
                surahText = "سورة النجم";
                break;

            case 528:
            case 529:
            case 530:
                surahText = "سورة القمر";
                break;

            case 531:
            case 532:
            case 533:
                surahText = "سورة الرحمن";
                break;

            case 534:
            case 535:
            case 536:
                surahText = "سورة الواقعة";
                break;

            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
                surahText = "سورة الحديد";
                break;

            case 542:
            case 543:
            case 544:
                surahText = "سورة المجادلة";
                break;

            case 545:
            case 546:
            case 547:
            case 548:
                surahText = "سورة الحشر";
                break;

            case 549:
            case 550:
                surahText = "سورة الممتحنة";
                break;

            case 551:
            case 552:
                surahText = "سورة الصف";
                break;

            // From here many runs are a single case or two; case 553 alone gives this label, for
            // page 554.
            case 553:
                surahText = "سورة الجمعة";
                break;

            case 554:
            case 555:
                surahText = "سورة المنافقون";
                break;

            case 556:
            case 557:
                surahText = "سورة التغابن";
                break;

            case 558:
            case 559:
                surahText = "سورة الطلاق";
                break;

            case 560:
            case 561:
                surahText = "سورة اتحريم";
                break;

            case 562:
            case 563:
                surahText = "سورة الملك";
                break;

            case 564:
            case 565:
                surahText = "سورة القلم";
                break;

            case 566:
            case 567:
                surahText = "سورة الحاقة";
                break;

            case 568:
            case 569:
                surahText = "سورة المعارج";
                break;

            case 570:
            case 571:
                surahText = "سورة نوح";
                break;

            case 572:
            case 573:
                surahText = "سورة الجن";
                break;

            // Single-value run: only case 574, reached by page 575.
            case 574:
                surahText = "سورة المزمل";
                break;

            case 575:
            case 576:
                surahText = "سورة المدثر";
                break;

            case 577:
                surahText = "سورة القيامة";
                break;

            case 578:
            case 579:
                surahText = "سورة الإنسان";
                break;

            case 580:
            case 581:
                surahText = "سورة المرسلات";
                break;

            // Case 582 is a one-value run between the two-value runs at 580 and 583.
            case 582:
                surahText = "سورة النبأ";
                break;

            case 583:
            case 584:
                surahText = "سورة النازعات";
                break;

            // From 585 through 603 every value is its own one-case run with its own label, so
            // pages 586 through 604 each return a different label.
            case 585:
                surahText = "سورة عبس";
                break;

            case 586:
                surahText = "سورة التكوير";
                break;

            case 587:
                surahText = "سورة الإنفطار";
                break;

            case 588:
                surahText = "سورة المطففين";
                break;

            case 589:
                surahText = "سورة الإنشقاق";
                break;

            case 590:
                surahText = "سورة البروج";
                break;

            case 591:
                surahText = "سورة الطارق";
                break;

            case 592:
                surahText = "سورة الغاشية";
                break;

            case 593:
                surahText = "سورة الفجر";
                break;

            case 594:
                surahText = "سورة البلد";
                break;

            case 595:
                surahText = "سورة الشمس";
                break;

            case 596:
                surahText = "سورة الضحى";
                break;

            case 597:
                surahText = "سورة التين";
                break;

            case 598:
                surahText = "سورة القدر";
                break;

            case 599:
                surahText = "سورة الزلزلة";
                break;

            case 600:
                surahText = "سورة القارعة";
                break;

            case 601:
                surahText = "سورة العصر";
                break;

            case 602:
                surahText = "سورة قريش";
                break;

            // Case 603 ends the continuous run; 604 and 605 have no case, so pages 605 and 606
            // return the empty string.
            case 603:
                surahText = "سورة الكافرون";
                break;

            // Case 606, reached by page 607, holds the last label; it is also the highest value
            // getHizbName lists.
            case 606:
                surahText = "سورة الإخلاص";
                break;
        }

        // Returns the empty string for any value not listed, which covers page 1, pages 605 and
        // 606, zero or negative pages and pages above 607.
        return surahText;

    }

}
