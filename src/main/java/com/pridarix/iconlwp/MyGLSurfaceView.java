package com.pridarix.iconlwp;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import s6.k_2;

public final class MyGLSurfaceView extends GLSurfaceView
{
    /**
     * The only constructor requires attrs, as used when the view is inflated from a layout.
     */
    public MyGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        k_2.d(context, "context");
        k_2.d(attrs, "attrs");
    }

}
