/*
 * Robolectric tests that PasswordEditTextPreference, inflated from the app's preferences XML
 * before each test, shows its value masked in the summary and "Not set" when empty.
 */
package com.brasaro.vpn.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.preference.PreferenceManager;

import com.brasaro.vpn.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PasswordEditTextPreferenceTest {
    private Context context;
    private PasswordEditTextPreference password;

    @Before
    public void inflate() {
        context = RuntimeEnvironment.getApplication();
        // findPreference returns null when the XML has no "password" key, and every test would
        // then fail with a NullPointerException.
        password = new PreferenceManager(context)
                .inflateFromResource(context, R.xml.preferences, null)
                .findPreference("password");
    }

    @Test
    public void setTextStoresThePasswordAndShowsItMasked() {
        assertEquals("Not set", password.getSummary().toString());

        password.setText("secret");
        assertEquals("******", password.getSummary().toString());
        assertEquals("secret", password.getText());
        // setText must also persist the value under the same key in the default shared
        // preferences.
        assertEquals("secret",
                PreferenceManager.getDefaultSharedPreferences(context).getString("password", null));

        password.setText("");
        assertEquals("Not set", password.getSummary().toString());
    }

    @Test
    public void setSummaryMasksAValueAndFallsBackToTheDefault() {
        password.setSummary("abc");
        // Three characters give three asterisks, so the mask keeps the value's length.
        assertEquals("***", password.getSummary().toString());

        password.setSummary(null);
        assertEquals("Not set", password.getSummary().toString());
    }
}
