/*
 * Keeps the running Application in a static field set by onCreate, plus process-wide LiveData for
 * the icon pack and two change flags. The companion reads the instance and replaces the current
 * pack, writing both the plain field and the LiveData so they agree. The static block seeds both
 * flags with false and both pack holders with equal but separate iconPack objects.
 */
package com.pridarix.iconlwp;

import androidx.lifecycle.MutableLiveData;

import com.pridarix.iconlwp.util.BackgroundProperties;
import com.pridarix.iconlwp.util.IconPackProperties;
import com.pridarix.iconlwp.util.IconProperties;
import com.pridarix.iconlwp.util.RendererProperties;
import com.pridarix.iconlwp.util.iconPack;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Application class; keeps the running instance and the shared icon pack state.
 */
public final class LwpApp extends Hilt_LwpApp {

    public LwpApp()
    {
    }

    public void onCreate()
    {
        super.onCreate();

        // getInstance throws until this assignment has run.
        instance = this;
    }


    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final LwpApp getInstance() {
            LwpApp app = LwpApp.instance;
            // Before onCreate the field is null, and Intrinsics throws an uninitialized-property
            // error.
            if(app == null)
            {
                String propertyName = "instance";
                Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                throw null;
            }

            return app;
        }

        /**
         * Makes value the current pack: updates iconPackValue and sets it on iconPackState.
         */
        public final void setIconPack(iconPack value) {
            // A null value throws here before either field changes.
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            LwpApp.iconPackValue = value;
            // MutableLiveData.setValue must run on the main thread.
            LwpApp.iconPackState.setValue(value);
        }
    }

    public static  LwpApp instance;
    public static final MutableLiveData<Boolean> bitmapChangedFlag;
    public static MutableLiveData<iconPack> iconPackState;

    public static iconPack iconPackValue;
    public static final MutableLiveData<Boolean> iconPackChangedFlag;

    public static final Companion companion = new Companion((DefaultConstructorMarker)null);

    static {
        bitmapChangedFlag = new MutableLiveData(false);
        iconPackChangedFlag = new MutableLiveData(false);
        IconPackProperties Pack = new IconPackProperties("",  "","1", "", "", 36, 36, "");
        RendererProperties Renderer = new RendererProperties(6.0F, 45, 0.4F, 30);
        BackgroundProperties Background = new BackgroundProperties("-14273992", "");
        IconProperties Icon = new IconProperties(320, 0.25F, 1.0F, 2, 45, 255, 0.0F);
        // Both iconPack objects share the same four property objects.
        iconPackState = new MutableLiveData<iconPack>(new iconPack(Pack, Renderer, Background, Icon));
        iconPackValue = new iconPack(Pack, Renderer, Background, Icon);
    }

}
