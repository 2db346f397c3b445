/*
 * Fills the about screen with the app label read from its ApplicationInfo and the versionName from
 * its own PackageInfo.
 */
package com.dravevio.quranbahrein.Views;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dravevio.quran.quranbahrein.R;

/**
 * Shows the app's name and version, as its package declares them.
 */
public class AboutAppActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        PackageManager packageManager = getPackageManager();
        ((TextView) findViewById(R.id.about_name)).setText(getApplicationInfo().loadLabel(packageManager));
        try {
            // Flags 0 asks for no extra package details, since only versionName is used; if the
            // lookup throws, the version view keeps whatever text the layout gave it.
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            ((TextView) findViewById(R.id.about_version)).setText(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The app always finds its own package.
        }
    }
}
