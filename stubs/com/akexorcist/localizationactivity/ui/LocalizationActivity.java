// Stand-in for the localization library's LocalizationActivity, which no registry here serves.
// The app sets no language, so the current language is the one the device is set to.
package com.akexorcist.localizationactivity.ui;

import android.app.Activity;

import java.util.Locale;

public class LocalizationActivity extends Activity {

    public Locale getCurrentLanguage() {
        return getResources().getConfiguration().getLocales().get(0);
    }
}
