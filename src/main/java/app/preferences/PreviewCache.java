/*
 * Manages numbered cache files and two bitmap files in the files directory. clearPreviewCacheFiles
 * deletes the previewCache series. syncCaches makes generatedbitmap follow previewbitmap, falling
 * back to a blank drawable written by saveBitmap. It then replaces the activeCache series with
 * copies of the previewCache series and finally posts a changed flag.
 */
package app.preferences;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.pridarix.iconlwp.LwpApp;
import com.pridarix.scrollingiconslwp.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewCache {

    public static final void clearPreviewCacheFiles(final Context context) {
        final File dir = context.getFilesDir();

        // Scanning starts at index 0 and stops at the first missing name, so with previewCache0,
        // previewCache1 and previewCache3 present, only the first two are deleted.
        int i = 0;
        File file = new File(dir, Intrinsics.stringPlus("previewCache", i));
        while (file.exists()) {
            file.delete();
            i++;
            file = new File(dir, Intrinsics.stringPlus("previewCache", i));
        }
    }

    public static final void syncCaches(final Context context) {
        final File filesDir = context.getFilesDir();
        final File previewBitmapFile = new File(filesDir, "previewbitmap");
        final File generatedBitmapFile = new File(filesDir, "generatedbitmap");

        if (previewBitmapFile.exists()) {
            // copy the preview bitmap over the generated one
            p6.FilesDefaults.copyTo(previewBitmapFile, generatedBitmapFile, true, 0, 4);
        } else {
            saveBitmap(LwpApp.instance,
                    BitmapFactory.decodeResource(context.getResources(), R.drawable.blank), "generatedbitmap");
        }

        // The old active series is deleted first because it may be longer: with activeCache0 to
        // activeCache4 and only previewCache0 to previewCache2, activeCache3 and activeCache4
        // would otherwise remain.
        final File filesDir2 = LwpApp.instance.getFilesDir();
        int i = 0;

        File file = new File(filesDir2, Intrinsics.stringPlus("activeCache", i));
        while (file.exists()) {
            file.delete();
            i++;
            file = new File(filesDir2, Intrinsics.stringPlus("activeCache", i));
        }

        // If previewCache0 is absent nothing is copied; otherwise each index is copied, and the
        // loop stops at the first gap.
        i = 0;
        File previewCacheFile = new File(filesDir, Intrinsics.stringPlus("previewCache", i));
        File activeCacheFile = new File(filesDir, Intrinsics.stringPlus("activeCache", i));
        boolean cacheExists = previewCacheFile.exists();
        while (cacheExists) {
            p6.FilesDefaults.copyTo(previewCacheFile, activeCacheFile, true, 0, 4);
            i++;
            previewCacheFile = new File(filesDir, Intrinsics.stringPlus("previewCache", i));
            activeCacheFile = new File(filesDir, Intrinsics.stringPlus("activeCache", i));
            if (!previewCacheFile.exists()) {
                break;
            }
        }

        // tells the wallpaper to reload generatedbitmap
        LwpApp.bitmapChangedFlag.postValue(true);
    }

    public static final String saveBitmap(final Context context, final Bitmap bitmap, final String fileName) {
        // MODE_PRIVATE replaces any existing file of that name, and try-with-resources closes the
        // stream even if compress throws.
        try (final FileOutputStream openFileOutput = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 50, openFileOutput);
            // The returned path is the files directory, not the saved file itself.
            final String absolutePath = context.getFilesDir().getAbsolutePath();
            return absolutePath;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
