/*
 * Reads a raw resource as text, line by line, for use as shader source, and turns open, read or
 * lookup failures into unchecked RuntimeExceptions that carry the resource id.
 */
package app.wallpaper.render;

import android.content.Context;
import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.jvm.internal.Intrinsics;

public final class ShaderLoader {
    public static final String readRawResource(final Context context,
                                                           final int resourceId) {
        final StringBuilder body = new StringBuilder();
        try (InputStream inputStream =
                    context.getResources().openRawResource(resourceId);
             InputStreamReader inputStreamReader = new
                    InputStreamReader(inputStream);

             BufferedReader bufferedReader = new
                    BufferedReader(inputStreamReader)) {
            String nextLine;
            while ((nextLine = bufferedReader.readLine()) != null) {
                body.append(nextLine);
                // readLine strips line endings, so one is added back; without it a // comment in
                // GLSL would swallow the lines after it, and compiler line numbers would no longer
                // match.
                body.append('\n');
            }
        } catch (IOException e) {
            throw new RuntimeException(
                    "Could not open resource: " + resourceId, e);
        } catch (Resources.NotFoundException nfe) {
            throw new RuntimeException("Resource not found: "
                    + resourceId, nfe);
        }
        String result = body.toString();
        Intrinsics.checkNotNullExpressionValue(result, "body.toString()");
        return result;
    }
}
