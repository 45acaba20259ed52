/*
 * A list preference that draws its title in the colour named by its selected value. onCreateView
 * keeps the title view so that onBindView, which Android calls afterwards, can recolour it, and a
 * static helper tints an image button from the same kind of saved colour string.
 */
package com.norteno.tiktokplugin;

import android.content.Context;
import android.graphics.Color;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class ColorPickerPreference extends ListPreference {
    /**
     * Set only in onCreateView, and onBindView dereferences it.
     */
    private TextView labelView;
    private String colorValue;
    private Context context;

    static {
        Z.classesInit0(9);
    }

    public ColorPickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Tints imageButton with the colour saved under key, else defaultColor.
     */
    public static void tintButton(Context context, String key, ImageButton imageButton, int defaultColor) {
        String saved = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
        // Color.parseColor takes strings such as "#FF0000" (red) and throws
        // IllegalArgumentException on text it cannot parse.
        imageButton.setColorFilter(saved == null ? defaultColor : Color.parseColor(saved));
    }

    @Override // android.preference.Preference
    protected void onBindView(View view) {
        super.onBindView(view);
        colorValue = getValue();
        // With no value selected, the title keeps its current colour.
        if (colorValue != null) labelView.setTextColor(Color.parseColor(colorValue));
    }

    @Override // android.preference.Preference
    protected View onCreateView(ViewGroup viewGroup) {
        View view = super.onCreateView(viewGroup);
        labelView = view.findViewById(android.R.id.title);
        return view;
    }
}
