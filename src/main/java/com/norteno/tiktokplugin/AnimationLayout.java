/*
 * Plays an animated GIF inside a layout: once gifStream is set, loadGif decodes it into movie and
 * requests layout, onMeasure sizes the view to the movie, and onDraw draws the frame for the
 * elapsed uptime and schedules the next one.
 */
package com.norteno.tiktokplugin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.io.InputStream;

import uceucdu12au128ucfucducdu128.uceucdu12au128ucfucducd;

public class AnimationLayout extends LinearLayout
{
    public Movie movie;
    public InputStream gifStream;
    public Context context;
    public long startTime;
    public int frameIndex;

    /**
     * Runs once when the class is first initialized, before any constructor or method here
     * is reached.
     */
    static
    {
        uceucdu12au128ucfucducd.classes2Init0(6);
    }

    public AnimationLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
    }

    public void setSize(int width, int height)
    {
        setMeasuredDimension(width, height);
    }

    /**
     * Once a movie is loaded, the layout takes its size and draws its frames.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        if (movie == null) super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        else setSize(movie.width(), movie.height());
    }

    @Override
    public void onDraw(Canvas c)
    {
        if (movie == null) return;
        if (startTime == 0) startTime = SystemClock.uptimeMillis();
        // Wrapping elapsed time by the duration loops playback, and Math.max avoids a modulo by
        // zero; 2500 ms elapsed on a 1000 ms movie shows time 500.
        movie.setTime((int) ((SystemClock.uptimeMillis() - startTime) % Math.max(movie.duration(), 1)));
        movie.draw(c, 0, 0);
        frameIndex++;
        invalidate();
    }

    public final void loadGif()
    {
        movie = Movie.decodeStream(gifStream);
        // Zeroing startTime makes a newly loaded movie begin from its start at the next draw.
        startTime = 0;
        // Without this, the layout's onDraw would not be called.
        setWillNotDraw(false);
        requestLayout();
    }
}
