package e1;

import androidx.compose.runtime.Composer;

// Kept: stands in for StringResources_androidKt.stringResource, whose R8 copy dropped the $changed argument
public final class StringResources {
    private StringResources() { }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
