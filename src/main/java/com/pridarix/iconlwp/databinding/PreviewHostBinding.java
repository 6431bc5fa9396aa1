/*
 * Inflates the preview layout and holds its root FrameLayout and the MyGLSurfaceView found by the
 * id glView, so callers reach the GL view without looking it up.
 */
package com.pridarix.iconlwp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pridarix.iconlwp.MyGLSurfaceView;
import com.pridarix.scrollingiconslwp.R;

/**
 * View binding for res/layout/preview_host.xml: a frame holding the GL preview view.
 */
public final class PreviewHostBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final MyGLSurfaceView glView;

    private PreviewHostBinding(FrameLayout rootView, MyGLSurfaceView glView) {
        this.rootView = rootView;
        this.glView = glView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static PreviewHostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand, so the root returned is always the FrameLayout
        // itself; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.preview_host, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new PreviewHostBinding((FrameLayout) root, root.findViewById(R.id.glView));
    }
}
