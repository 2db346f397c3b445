package com.dravevio.quranbahrein;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dravevio.quran.quranbahrein.R;
import com.dravevio.quranbahrein.Views.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** What the tests do to the reader as a user would: start it, swipe, tap, press Back. */
final class ReaderScreen {

    private ReaderScreen() {
    }

    static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String pageLabel(Activity activity) {
        return text(activity, R.id.description_textView_pageNum);
    }

    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Drags the portrait pager by dx pixels; a positive dx turns to the next printed page. */
    static void swipe(MainActivity activity, float dx) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.view_pager);
        pager.beginFakeDrag();
        for (int step = 0; step < 10; step++) {
            pager.fakeDragBy(dx / 10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        pager.endFakeDrag();
        idle();
    }

    /** Taps the page the portrait pager shows. */
    static void tapPage(MainActivity activity) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.view_pager);
        androidx.fragment.app.Fragment page = (androidx.fragment.app.Fragment)
                pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        page.getView().performClick();
    }

    /** Opens the menu with a tap on the page (the top row in landscape), then taps the item. */
    static void menu(MainActivity activity, int itemId) {
        if (activity.pagesListView != null) {
            activity.pagesListView.getChildAt(0).performClick();
        } else {
            tapPage(activity);
        }
        activity.findViewById(itemId).performClick();
        idle();
    }

    static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
