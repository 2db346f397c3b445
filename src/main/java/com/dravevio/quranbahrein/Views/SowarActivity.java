package com.dravevio.quranbahrein.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.dravevio.quranbahrein.Parameters.QuranHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The surah index: every surah name of QuranHelper.getSurahName with the first printed page it
 * stands on. A pick hands that page back to MainActivity.
 */
public class SowarActivity extends AppCompatActivity {

    static final String NAME = "name";
    static final String PAGE = "page";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        showIndex(this, listView, firstPages(false));
    }

    /**
     * Walks the printed pages 1 to pageCount and keeps each surah name (or, with hizbs,
     * each hizb label) once, with the first page that gives it, in page order.
     */
    static ArrayList<HashMap<String, String>> firstPages(boolean hizbs) {
        ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
        ArrayList<String> seen = new ArrayList<String>();
        for (int page = 1; page <= QuranHelper.pageCount; page++) {
            String name = hizbs ? QuranHelper.getHizbName(page) : QuranHelper.getSurahName(page);
            if (!name.isEmpty() && !seen.contains(name)) {
                seen.add(name);
                HashMap<String, String> row = new HashMap<String, String>();
                row.put(NAME, name);
                row.put(PAGE, String.valueOf(page));
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Lists the rows in listView; a pick returns result code 100 with the row's printed page in
     * the "songIndex" extra, as MainActivity.onActivityResult reads it, and closes the screen.
     */
    static void showIndex(final AppCompatActivity activity, ListView listView,
                          final List<HashMap<String, String>> rows) {
        listView.setAdapter(new SimpleAdapter(activity, rows, android.R.layout.simple_list_item_2,
                new String[]{NAME, PAGE}, new int[]{android.R.id.text1, android.R.id.text2}));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent result = new Intent();
                result.putExtra("songIndex", Integer.parseInt(rows.get(position).get(PAGE)));
                activity.setResult(100, result);
                activity.finish();
            }
        });
    }
}
