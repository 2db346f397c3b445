package com.dravevio.quranbahrein.Views;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dravevio.quran.quranbahrein.R;
import com.dravevio.quranbahrein.Parameters.QuranHelper;

/**
 * The tafsir of the reader's current page: its number, surah and hizb over the page's tafsir art
 * (a placeholder, since no tafsir art ships).
 */
public class TafsirActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tafsir);

        int page = QuranHelper.pageCount - MainActivity.currentPage;
        TextView header = findViewById(R.id.tafsir_header);
        header.setText(page + " - " + QuranHelper.getSurahName(page) + " - " + QuranHelper.getHizbName(page));
    }
}
