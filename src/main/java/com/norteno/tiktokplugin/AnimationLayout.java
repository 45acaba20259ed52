package com.norteno.tiktokplugin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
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
     * Runs once when the class is first initialized, before any constructor or native method here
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

    public native void ĬĨĬĨĪĪÍÌ(int width, int height);

    /**
     * Measuring and drawing are native, so this class defines no Java logic for either callback.
     */
    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onDraw(Canvas c);

    public final native void ÎÍĪĨÏÍÍĨ();
}
