/*
 * A password field in the preference screen, built on the androidx EditTextPreference, whose
 * summary and text setters are implemented in native code. The static block binds those native
 * methods before any instance exists, and each constructor records the summary the preference
 * starts with.
 */
package com.brasaro.vpn.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;
import androidx.preference.R;

import milenex.DtcLoader;
import milenex.hidden.Hidden0;

public class PasswordEditTextPreference extends EditTextPreference {
    /**
     * Holds what getSummary returned once the superclass constructor finished.
     */
    private CharSequence mDefaultSummary;

    public PasswordEditTextPreference(Context context, AttributeSet attributeSet) {
        // Without a style argument, the androidx edit-text preference style applies to preferences
        // inflated from XML. The two-argument constructor then stores getSummary a second time.
        this(context, attributeSet, R.attr.editTextPreferenceStyle);
        this.mDefaultSummary = getSummary();
    }

    public PasswordEditTextPreference(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.mDefaultSummary = getSummary();
    }

    /**
     * Every summary change on this preference goes through native code, including calls made by
     * the superclass.
     */
    @Override
    public native void setSummary(CharSequence summary);

    @Override
    public native void setText(String text);

    public static native String Tmb0();

    static {
        // Binds the native method implementations of this class.
        DtcLoader.registerNativesForClass(133, PasswordEditTextPreference.class);
        // The static block runs once, when the class loads and before any constructor, so both
        // calls finish before setSummary or setText can be reached.
        Hidden0.special_clinit_133_50(PasswordEditTextPreference.class);
    }
}
