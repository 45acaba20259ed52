/*
 * Runs two Robolectric tests on the JVM, using the runtime's application context. The first checks
 * that drawing an AnimationLayout that holds a Movie advances its frame counter. The second checks
 * that ColorPickerPreference shows its colour on its title and tints a button from shared
 * preferences.
 */
package com.norteno.tiktokplugin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Movie;
import android.graphics.PorterDuffColorFilter;
import android.preference.PreferenceManager;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutDrawsItsMovie() {
        AnimationLayout layout = new AnimationLayout(context, null);
        // Shadow.newInstanceOf builds a Movie without decoding any data, so draw has a non-null
        // movie to work with.
        layout.movie = Shadow.newInstanceOf(Movie.class);
        layout.draw(new Canvas());
        assertEquals(1, layout.frameIndex);
    }

    @Test
    public void preferenceShowsChosenColourAndTintsButton() {
        ColorPickerPreference preference = new ColorPickerPreference(context, null);
        preference.setValue("#FF0000");
        // The title view is looked up by android.R.id.title in a freshly built row, so the colour
        // set above must already apply.
        TextView title = preference.getView(null, null).findViewById(android.R.id.title);
        assertEquals(Color.RED, title.getCurrentTextColor());
        // commit writes synchronously, so tintButton can read the stored value straight away. The
        // expected red shows that the stored string wins over the Color.BLUE argument.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("colour", "#FF0000").commit();
        ImageButton button = new ImageButton(context);
        ColorPickerPreference.tintButton(context, "colour", button, Color.BLUE);
        assertEquals(Color.RED, ((PorterDuffColorFilter) button.getColorFilter()).getColor());
    }
}
