package com.norteno.tiktokplugin;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class ColorPickerPreference extends ListPreference {
    private TextView labelView;
    private String colorValue;
    private Context context;

    static {
        Z.classesInit0(9);
    }

    /**
     * Preference XML inflation calls this two-argument constructor.
     */
    public ColorPickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Implemented natively; calling it before the native library is linked throws
     * UnsatisfiedLinkError.
     */
    public static native void a(Context context, String str, ImageButton imageButton, int i);

    @Override // android.preference.Preference
    protected native void onBindView(View view);

    @Override // android.preference.Preference
    protected native View onCreateView(ViewGroup viewGroup);
}
