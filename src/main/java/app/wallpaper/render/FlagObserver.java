/*
 * Turns LiveData change notifications into reload requests on a wallpaper engine: when the watched
 * flag in LwpApp reads true, the matching needs-reload field on the owning engine is set to true.
 */
package app.wallpaper.render;

import androidx.lifecycle.Observer;

import com.pridarix.iconlwp.LwpApp;

import kotlin.jvm.internal.Intrinsics;

/**
 * One observer class for two flags: kind 0 watches bitmapChangedFlag, any other kind
 * iconPackChangedFlag.
 */
public final class FlagObserver implements Observer {
    public final int kind;
    public final LwpServiceBase.LwpEngine owner;
    public FlagObserver(LwpServiceBase.LwpEngine owner,int _kind) {
        kind = _kind;
        this.owner = owner;
    }
    @Override
    public final void onChanged(Object data) {
        switch (kind){
            case 0:
                LwpServiceBase.LwpEngine engine = owner;

                Intrinsics.checkNotNullParameter(engine, "this$0");
                // Reads the flag's current value rather than the data argument, and only ever sets
                // the engine field to true; a false or null value leaves the field as it was.
                if(Intrinsics.areEqual(LwpApp.bitmapChangedFlag.getValue(),Boolean.TRUE)){
                    engine.needsBitmapReload = true;
                }
                break;
            default:
                engine = owner;
                Intrinsics.checkNotNullParameter(engine, "this$0");
                if(Intrinsics.areEqual(LwpApp.iconPackChangedFlag.getValue(),Boolean.TRUE)){
                    engine.needsIconPackReload = true;
                }
        }
    }
}
