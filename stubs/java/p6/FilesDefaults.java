// Kept: stands in for kotlin.io.FilesKt.copyTo$default, whose trailing Object marker R8 dropped.
package p6;

import java.io.File;

public final class FilesDefaults {
    private FilesDefaults() {}

    public static File copyTo(File source, File target, boolean overwrite, int bufferSize, int mask) {
        if ((mask & 2) != 0) overwrite = false;
        if ((mask & 4) != 0) bufferSize = 8 * 1024;
        return kotlin.io.FilesKt.copyTo(source, target, overwrite, bufferSize);
    }
}
