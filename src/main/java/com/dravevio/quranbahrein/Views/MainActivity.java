/*
 * Runs the main reading screen: a ViewPager of page fragments in portrait, or a scrolling ListView
 * of pages in landscape, with a label strip showing the hizb, the surah and the printed page
 * number. Static fields hold the reading position, the bookmark, the brightness and the ad
 * counter. onCreate loads them from SettingsStore before building either view, and they are
 * written back when a bookmark is set, when a brightness drag ends, when the exit dialog's Exit is
 * pressed, and in onDestroy. Menu rows open other screens with request code 100, and a result of
 * 100 carrying a page number moves the view to that page. Back closes the menu first, then goes
 * through an interstitial ad and the exit dialog.
 */
package com.dravevio.quranbahrein.Views;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dravevio.quran.quranbahrein.R;
import com.dravevio.quranbahrein.Parameters.QuranHelper;
import com.dravevio.quranbahrein.Parameters.SettingsStore;
import com.dravevio.quranbahrein.adapters.PagesListAdapter;
import com.dravevio.quranbahrein.adapters.QuranPagerAdapter;

import java.util.ArrayList;

/**
 * Most shared state is static, so it keeps its values across instances of this activity in the
 * same process until onCreate overwrites it with the stored settings.
 */
public class MainActivity extends AppCompatActivity {

    private static final String CON_STRING = "conString";

    ViewPager viewPager;
    /**
     * Raised only by the exit dialog's Exit button and saved there. After onCreate reloads it, a
     * value divisible by 50 (0, 50, 100 and so on) opens the rate dialog in portrait.
     */
    public static int adCounter = -1;
    /**
     * Uses the same reversed index as currentPage and is compared with it directly. The start
     * value is replaced by the stored one in onCreate.
     */
    public static int bookmarkPage = 605;
    ImageView imageView;
    /**
     * This is a reversed page index, not the printed page number. The portrait pager item is
     * currentPage itself. The printed number is QuranHelper.pageCount - currentPage, and
     * the landscape list row is pageCount - currentPage - 1.
     */
    public static int currentPage = 607;
    /**
     * Unlike bookmarkPage, this is a printed page number. The duaa handler turns it into pager
     * item pageCount - duaaPage, or into list row duaaPage - 1.
     */
    int duaaPage = 606;

    TextView juzText, suraText, pageNumText;
    public ListView pagesListView;

    /**
     * Shared through static fields; menuLayout and descriptionLayout are always shown and hidden
     * together by toggleMenu and the Back handler.
     */
    public static RelativeLayout bookmarkLayout, brightnessLayout;
    public static RelativeLayout descriptionLayout;
    public static LinearLayout menuLayout;
    /**
     * Ranges from 0 to 10, matching the seek bar's max. The overlay alpha is 24 * (10 - level): 10
     * gives 0 (no dimming), 0 gives 240 out of 255.
     */
    public static int brightnessLevel = 10;

    private InterstitialAd interstitialAd;
    AdView adView;
    private FrameLayout adContainer;
    /**
     * Converts the screen width from pixels to dp for the adaptive banner. For example, 1080 px at
     * density 2.75 gives 392 dp after truncation.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    SeekBar brightnessSeekBar;

    /**
     * Builds a borderless transparent dialog. The join button opens this package's store page
     * through a web URL, and decline cancels the dialog. Tapping outside also closes it, because
     * it is cancellable.
     */
    private void showRateDialog() {

        final Dialog rateDialog;

        rateDialog = new Dialog(MainActivity.this);
        rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rateDialog.setContentView(R.layout.dialog_rate_app);
        rateDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        rateDialog.setCancelable(true);

        (rateDialog.findViewById(R.id.bt_join)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));

            }
        });

        (rateDialog.findViewById(R.id.bt_decline)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateDialog.cancel();
            }
        });

        rateDialog.show();

    }

    /**
     * The dialog can't be closed by Back or by an outside touch, so the user must pick Rate, Exit
     * or No. Only Exit finishes the activity.
     */
    private void showExitDialog() {

        final Dialog exitDialog = new Dialog(this);
        exitDialog.setContentView(R.layout.dialog_exit_app);
        exitDialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        exitDialog.setCanceledOnTouchOutside(false);
        exitDialog.setCancelable(false);

        View goToRate = exitDialog.findViewById(R.id.btn_ratenow);
        goToRate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the store listing through the market scheme and closes the dialog first,
                // so it isn't left over the screen on return.
                Intent i2 = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName()));
                exitDialog.dismiss();
                startActivity(i2);
            }
        });

        View btnExit = exitDialog.findViewById(R.id.btn_exit_app);
        btnExit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
                // This is the only place the counter advances, so it counts confirmed exits rather
                // than launches. It is saved together with the position, the bookmark and the
                // brightness before finish().
                adCounter++;
                // save values
                new SettingsStore(getApplicationContext()).setAdCounter(adCounter);
                new SettingsStore(getApplicationContext()).setCurrentPage(currentPage);
                new SettingsStore(getApplicationContext()).setBookmarkPage(bookmarkPage);
                new SettingsStore(getApplicationContext()).setBrightnessLevel(brightnessLevel);
                finish();
            }
        });

        View btnCancel = exitDialog.findViewById(R.id.btn_no);
        btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
            }
        });
        exitDialog.show();
    }

    /**
     * Holds the printed page number from the last accepted screen result.
     */
    private int selectedPage = 0;

    /**
     * Skips the request while one is in flight or an ad is already waiting, so repeated Back
     * presses don't stack loads.
     */
    private void loadInterstitialAd() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest =
                    new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 100) {
            selectedPage = data.getExtras().getInt("songIndex");
            if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // In the list, row r holds printed page r + 1, so page 10 is row 9.
                pagesListView.setSelection(selectedPage - 1);
                currentPage = QuranHelper.pageCount - selectedPage - 1;
            } else {
                // selectedPage is a printed page number here, so it is converted back to a pager
                // index. Moving the pager lets PageChangeListener update currentPage.
                viewPager.setCurrentItem(QuranHelper.pageCount - selectedPage);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because every findViewById below reads from this layout.
        setContentView(R.layout.activity_main);

        // Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // QuranHelper receives this activity before any of its name or toast helpers are called
        // further down.
        QuranHelper.context = this;

        // Runs before any page view is created in this onCreate.
        QuranHelper.recycleCachedBitmap();

        QuranHelper.setCurrentActivity(MainActivity.this);

        menuLayout = findViewById(R.id.menu_linearLayout);
        descriptionLayout = findViewById(R.id.description_relativeLayout);
        bookmarkLayout = findViewById(R.id.bookmark);
        juzText = findViewById(R.id.description_textView_juz);
        suraText = findViewById(R.id.description_textView_sura);
        pageNumText = findViewById(R.id.description_textView_pageNum);
        brightnessLayout = findViewById(R.id.brightness);

        // The brightness dialog is built once and reused by the menu's brightness row.
        final Dialog brightness = new Dialog(this);

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View alertLayout = inflater.inflate(R.layout.activity_brightness, findViewById(R.id.bright));

        Window window = brightness.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));

        // Clearing the dim flag leaves the page behind the dialog undimmed, so the overlay change
        // can be seen while dragging.
        brightness.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        brightness.setContentView(alertLayout);
        brightnessSeekBar = brightness.findViewById(R.id.brightness_seekBar);

        // load saved values
        SettingsStore settings = new SettingsStore(getApplicationContext());
        adCounter = settings.getAdCounter();
        currentPage = settings.getCurrentPage();
        bookmarkPage = settings.getBookmarkPage();
        brightnessLevel = settings.getBrightnessLevel();

        brightnessSeekBar.setMax(10);

        brightnessSeekBar.setProgress(brightnessLevel);

        brightnessLayout.setBackgroundDrawable(new ColorDrawable(0xFF000000));
        // A black fill whose opacity sets the dimming. For example, level 7 gives alpha 24 * 3 =
        // 72.
        brightnessLayout.getBackground().setAlpha(24 * (10 - brightnessLevel));

        brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saves only once the drag ends. The running value is kept in brightnessLevel by
                // onProgressChanged.
                new SettingsStore(getApplicationContext()).setBrightnessLevel(brightnessLevel);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

                brightnessLayout.getBackground().setAlpha(24 * (10 - progress));

                Log.i("", "PROGRSS = " + progress);
                // Only the static field changes here, and the overlay alpha is set just above.
                brightnessLevel = progress;

            }
        });

        // get screen resolution and store it in static variables
        Display display = getWindowManager().getDefaultDisplay();

        QuranHelper.screenWidth = display.getWidth();
        QuranHelper.screenHeight = display.getHeight();

        // Setup the view for landscape orientation
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            pagesListView = findViewById(R.id.pagesListView);

            PagesListAdapter pagesListAdapter = new PagesListAdapter();
            pagesListView.setAdapter(pagesListAdapter);

            // The row for a reversed index is pageCount - currentPage - 1, which is the printed
            // page minus one.
            pagesListView.setSelection(QuranHelper.pageCount - currentPage - 1);

            juzText.setText(QuranHelper.getHizbName(QuranHelper.pageCount - currentPage));
            pageNumText.setText(String.valueOf(QuranHelper.pageCount - currentPage));
            suraText.setText(QuranHelper.getSurahName(QuranHelper.pageCount - currentPage));
            // Every helper gets the printed page number (pageCount - currentPage), not the
            // reversed index.
            QuranHelper.showQuarterHizbToast(QuranHelper.pageCount - currentPage);
            QuranHelper.showThreeQuarterHizbToast(QuranHelper.pageCount - currentPage);
            QuranHelper.showHalfHizbToast(QuranHelper.pageCount - currentPage);
            QuranHelper.showHizbToast(QuranHelper.pageCount - currentPage);
            QuranHelper.showSajdaToast(QuranHelper.pageCount - currentPage);

            if (bookmarkPage == currentPage) {
                bookmarkLayout.setVisibility(View.VISIBLE);
            } else {
                bookmarkLayout.setVisibility(View.GONE);
            }

            pagesListView.setOnScrollListener(new AbsListView.OnScrollListener() {

                // Starts at -1, so the first onScroll call counts as moving forward (any row is at
                // least 0) and sets currentPage from the first visible row.
                public int previousFirstVisible = -1;

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {

                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                    // Moving forward: with first visible row r, currentPage becomes pageCount - 1
                    // - r, and the labels show printed page r + 1.
                    if (previousFirstVisible < firstVisibleItem) {

                        currentPage = QuranHelper.pageCount - 1 - firstVisibleItem;

                        if (bookmarkPage == currentPage) {
                            bookmarkLayout.setVisibility(View.VISIBLE);
                        } else {
                            bookmarkLayout.setVisibility(View.GONE);
                        }

                        juzText.setText(QuranHelper.getHizbName(QuranHelper.pageCount - currentPage));
                        pageNumText.setText(String.valueOf(QuranHelper.pageCount - currentPage));
                        suraText.setText(QuranHelper.getSurahName(QuranHelper.pageCount - currentPage));

                        QuranHelper.showQuarterHizbToast(QuranHelper.pageCount - currentPage);
                        QuranHelper.showThreeQuarterHizbToast(QuranHelper.pageCount - currentPage);
                        QuranHelper.showHalfHizbToast(QuranHelper.pageCount - currentPage);
                        QuranHelper.showHizbToast(QuranHelper.pageCount - currentPage);
                        QuranHelper.showSajdaToast(QuranHelper.pageCount - currentPage);

                    }

                    // Moving back: the labels are computed from currentPage before it is updated.
                    // The old value is pageCount - 1 - previousFirstVisible, so the printed number
                    // shown is previousFirstVisible. When the list moved back one row, that is the
                    // new first row + 1.
                    if (previousFirstVisible > firstVisibleItem) {

                        // currentPage + 1, taken from the old value, is the reversed index of that
                        // same printed page.
                        if (bookmarkPage == currentPage + 1) {
                            bookmarkLayout.setVisibility(View.VISIBLE);
                        } else {
                            bookmarkLayout.setVisibility(View.GONE);
                        }

                        juzText.setText(QuranHelper.getHizbName(QuranHelper.pageCount - currentPage - 1));
                        pageNumText.setText(String.valueOf(QuranHelper.pageCount - currentPage - 1));
                        suraText.setText(QuranHelper.getSurahName(QuranHelper.pageCount - currentPage - 1));

                        QuranHelper.showQuarterHizbToast(QuranHelper.pageCount - currentPage - 1);
                        QuranHelper.showThreeQuarterHizbToast(QuranHelper.pageCount - currentPage - 1);
                        QuranHelper.showHalfHizbToast(QuranHelper.pageCount - currentPage - 1);
                        QuranHelper.showHizbToast(QuranHelper.pageCount - currentPage - 1);
                        QuranHelper.showSajdaToast(QuranHelper.pageCount - currentPage - 1);

                        currentPage = QuranHelper.pageCount - 1 - firstVisibleItem;
                    }

                    // When the first visible row is unchanged, neither branch runs and nothing is
                    // refreshed.
                    previousFirstVisible = firstVisibleItem;
                }
            });

        }
        // Setup the view for portrait orientation
        else {

            // Shown only in portrait. For example, a stored counter of 50 shows it, and 51
            // doesn't.
            if (adCounter % 50 == 0) {
                showRateDialog();
            }

            if (bookmarkPage == currentPage) {
                bookmarkLayout.setVisibility(View.VISIBLE);
            } else {
                bookmarkLayout.setVisibility(View.GONE);
            }

            viewPager = findViewById(R.id.view_pager);
            viewPager.setAdapter(new QuranPagerAdapter(getSupportFragmentManager()));
            viewPager.setPageMargin(5);
            // The item is set before the listener is attached, so the start page does not trigger
            // the listener's toasts. The labels below are filled by hand for the same reason.
            viewPager.setCurrentItem(currentPage);

            viewPager.setOnPageChangeListener(new PageChangeListener());

            // Read back from the pager, so currentPage matches what is actually shown, since the
            // pager keeps the item within its adapter's range.
            currentPage = viewPager.getCurrentItem();

            juzText.setText(QuranHelper.getHizbName(QuranHelper.pageCount - currentPage));
            pageNumText.setText("" + (QuranHelper.pageCount - currentPage));
            suraText.setText(QuranHelper.getSurahName(QuranHelper.pageCount - currentPage));
        }

        // The first load starts at creation, so an ad may be ready by the time Back is pressed.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.id_interstitial));
        loadInterstitialAd();

        adContainer = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.id_banner));

        // The banner is added hidden. The listener below shows it only after an ad loads and hides
        // it again on failure or when the ad is opened.
        adContainer.addView(adView);
        adView.setVisibility(View.GONE);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // The size is set before loadAd, using the width computed in getAdSize.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        LinearLayout mSearchLayout = findViewById(R.id.menu_linearLayout_search);
        LinearLayout mTafsirLayout = findViewById(R.id.menu_linearLayout_tafsir);
        LinearLayout mIndex = findViewById(R.id.menu_linearLayout_index);
        LinearLayout mPages = findViewById(R.id.menu_linearLayout_pages);
        LinearLayout mApplications = findViewById(R.id.menu_linearLayout_applicationsList);
        LinearLayout mSetBookmark = findViewById(R.id.menu_linearLayout_saveBookmark);
        LinearLayout mGotoBookmarkLayout = findViewById(R.id.menu_linearLayout_goToBookmark);
        LinearLayout mDuaaLayout = findViewById(R.id.menu_linearLayout_duaa);
        LinearLayout mBrightnessLayout = findViewById(R.id.menu_linearLayout_brightnss);

        suraNames = new ArrayList<String>();
        for (int i = 0; i < QuranHelper.surahCount; i++) {
            suraNames.add("");
        }
        juzNames = new ArrayList<String>();
        for (int j = 0; j < 60; j++) {
            juzNames.add("");
        }

        // Stores the reversed index and persists it at once, so the bookmark survives even if the
        // exit dialog is never used.
        mSetBookmark.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bookmarkPage = currentPage;
                bookmarkLayout.setVisibility(View.VISIBLE);
                new SettingsStore(getApplicationContext()).setBookmarkPage(bookmarkPage);
                // Each menu handler ends here. The row was tapped while the menu was showing, so
                // the toggle hides it.
                toggleMenu();
            }

        });

        // bookmarkPage is a reversed index, so in portrait it is used directly as the pager item,
        // and PageChangeListener then updates currentPage and the labels.
        mGotoBookmarkLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (MainActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    pagesListView.setSelection(QuranHelper.pageCount - bookmarkPage - 1);
                    currentPage = bookmarkPage - 1;
                    bookmarkLayout.setVisibility(View.VISIBLE);
                } else {
                    viewPager.setCurrentItem(bookmarkPage);
                }
                toggleMenu();
            }

        });

        mBrightnessLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                brightness.show();
                toggleMenu();
            }
        });

        // In portrait, moving the pager lets PageChangeListener refresh the state. In landscape,
        // currentPage is set here by hand.
        mDuaaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (MainActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    pagesListView.setSelection(duaaPage - 1);
                    currentPage = QuranHelper.pageCount - duaaPage - 1;
                } else {
                    viewPager.setCurrentItem(QuranHelper.pageCount - duaaPage);
                }
                toggleMenu();
            }

        });

        // Each menu screen goes through startActivityForResult, so a page chosen there returns
        // through onActivityResult.
        mIndex.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), SowarActivity.class);
                startActivityForResult(intent, 100);
                toggleMenu();
            }
        });

        mPages.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), AhzabActivity.class);
                startActivityForResult(intent, 100);
                toggleMenu();
            }
        });

        mTafsirLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), TafsirActivity.class);
                startActivityForResult(intent, 100);
                toggleMenu();
            }
        });

        mSearchLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), SearchActivity.class);
                startActivityForResult(intent, 100);
                toggleMenu();
            }
        });

        mApplications.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), AboutAppActivity.class);
                startActivityForResult(intent, 100);
                toggleMenu();
            }
        });

    }

    /**
     * Tracks the shown pager item in currentPage and refreshes the bookmark marker, the toasts and
     * the labels, all from the index passed to onPageSelected().
     */
    private class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

        @Override
        public void onPageSelected(int position) {
            // The pager position is already a reversed index, so it is stored unchanged.
            currentPage = position;
            Log.i("TAG", "activity_bookmark selected " + currentPage);
            if (bookmarkPage == currentPage) {
                bookmarkLayout.setVisibility(View.VISIBLE);
            } else {
                bookmarkLayout.setVisibility(View.GONE);
            }

            // Unlike the first page shown in onCreate, every later page change shows these toasts.
            QuranHelper.showQuarterHizbToast(QuranHelper.pageCount - currentPage);
            QuranHelper.showThreeQuarterHizbToast(QuranHelper.pageCount - currentPage);
            QuranHelper.showHalfHizbToast(QuranHelper.pageCount - currentPage);
            QuranHelper.showHizbToast(QuranHelper.pageCount - currentPage);
            QuranHelper.showSajdaToast(QuranHelper.pageCount - currentPage);

            juzText.setText(QuranHelper.getHizbName(QuranHelper.pageCount - currentPage));
            pageNumText.setText("" + (QuranHelper.pageCount - currentPage));
            suraText.setText(QuranHelper.getSurahName(QuranHelper.pageCount - currentPage));
        }
    }

    ArrayList<String> suraNames;
    ArrayList<String> juzNames;

    /**
     * Saves the position and the bookmark here as well, for exits that don't pass through the exit
     * dialog's Exit button.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (imageView != null) {
            imageView.setImageDrawable(null);
        }
        new SettingsStore(getApplicationContext()).setCurrentPage(currentPage);
        new SettingsStore(getApplicationContext()).setBookmarkPage(bookmarkPage);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // An open menu takes priority: the first Back press only hides it together with the
            // description strip.
            if (MainActivity.menuLayout.getVisibility() == View.VISIBLE) {
                MainActivity.menuLayout.setVisibility(View.GONE);
                MainActivity.descriptionLayout.setVisibility(View.GONE);
            } else{
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // A new load starts here, so a later Back press may get an ad.
                    showExitDialog();

                    loadInterstitialAd();

                }
                // The listener is replaced on every Back press, and its onAdClosed() callback opens the
                // exit dialog.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        showExitDialog();
                    }
                });
            }
            return true;

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The decision is made from menuLayout alone, and descriptionLayout always follows it.
     */
    public void toggleMenu() {
        if (menuLayout.getVisibility() == View.GONE) {
            menuLayout.setVisibility(View.VISIBLE);
            descriptionLayout.setVisibility(View.VISIBLE);
        } else {
            menuLayout.setVisibility(View.GONE);
            descriptionLayout.setVisibility(View.GONE);
        }
    }
}
