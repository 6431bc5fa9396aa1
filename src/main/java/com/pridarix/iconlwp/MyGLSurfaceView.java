/*
 * GLSurfaceView subclass built from a context and attributes. The null checks run after the base
 * constructor, so that constructor receives the arguments first.
 */
package com.pridarix.iconlwp;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import kotlin.jvm.internal.Intrinsics;

public final class MyGLSurfaceView extends GLSurfaceView
{
    public MyGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
    }

}
