package com.dravevio.quranbahrein.Views;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The hizb index: the 60 hizb labels of QuranHelper.getHizbName with their first printed pages.
 * A pick hands that page back to MainActivity.
 */
public class AhzabActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        SowarActivity.showIndex(this, listView, SowarActivity.firstPages(true));
    }
}
