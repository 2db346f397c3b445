/*
 * Filters the surah index as the user types. Each text change rebuilds a shared result list from
 * the surah rows and tells the list's adapter to redraw, and a tapped row returns its page through
 * SowarActivity.showIndex.
 */
package com.dravevio.quranbahrein.Views;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.dravevio.quran.quranbahrein.R;
import com.dravevio.quranbahrein.Parameters.QuranHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Searches the surah index: the typed text lists each surah name that contains it, with its
 * first page, in QuranHelper.searchResults. A pick hands that page back to MainActivity.
 */
public class SearchActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        final ArrayList<HashMap<String, String>> surahs = SowarActivity.firstPages(false);
        final ListView resultsListView = findViewById(R.id.search_listView);
        EditText searchText = findViewById(R.id.search_editText);

        // The result list is static, so it is replaced on each opening to drop hits left from an
        // earlier search; the adapter and click handler below are bound to this exact object.
        QuranHelper.searchResults = new ArrayList<HashMap<String, String>>();
        SowarActivity.showIndex(this, resultsListView, QuranHelper.searchResults);

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Refills the same list in place instead of assigning a new one, because the
                // adapter and the click handler both hold this reference. An empty field matches
                // every name, since contains("") is true; matching is a plain case-sensitive
                // substring test.
                QuranHelper.searchResults.clear();
                for (HashMap<String, String> surah : surahs) {
                    if (surah.get(SowarActivity.NAME).contains(s.toString())) {
                        QuranHelper.searchResults.add(surah);
                    }
                }
                ((SimpleAdapter) resultsListView.getAdapter()).notifyDataSetChanged();
            }
        });
    }
}
