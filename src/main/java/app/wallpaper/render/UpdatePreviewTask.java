/*
 * Coroutine body that builds an icon-pack preview from icons cached on disk and hands it to the
 * mesh. updatePreview reads previewCache0, previewCache1 and onward until the first missing index,
 * lays out the first n×n of them in a square grid scaled to the pack's quality size, and applies
 * brightness, shadow and alpha. It then writes the result as previewbitmap and returns it, and
 * invokeSuspend stores it on the mesh and raises textureReady. With no cached icons it returns the
 * blank drawable and writes nothing.
 */
package app.wallpaper.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.Log;

import app.preferences.BitmapTint;
import app.wall.PaletteFactory;

import com.pridarix.iconlwp.LwpApp;
import com.pridarix.iconlwp.util.IconProperties;
import com.pridarix.iconlwp.util.iconPack;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.pridarix.iconlwp.opengl.Square$updatePreview$1", f = "Square.kt", l = {}, m = "invokeSuspend")
public final class UpdatePreviewTask extends l6.SuspendLambda implements Function2 {
    public final SquareMesh square;
    public final iconPack iconPack;

    public UpdatePreviewTask(SquareMesh square, iconPack iconPack, j6.Continuation<? super UpdatePreviewTask> continuation) {
        super(2, (j6.Continuation) continuation);
        this.square = square;
        this.iconPack = iconPack;
    }

    @Override
    public final j6.Continuation<Unit> create(Object _value, j6.Continuation<?> completion) {
        return new UpdatePreviewTask(square, iconPack, (j6.Continuation) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((UpdatePreviewTask) this.create(coroutineScope, (j6.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object _value) {
        try {
            PaletteFactory.throwOnFailure(_value);
            // Any failure, including an IOException while writing the file, propagates and leaves
            // the mesh bitmap unchanged.
            square.bitmap = this.updatePreview(square, iconPack);
            square.textureReady = true;
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through g unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final Bitmap updatePreview(SquareMesh square, iconPack iconPack) throws IOException {
        Intrinsics.checkNotNullParameter(iconPack, "iconPack");
        ArrayList<Bitmap> icons = new ArrayList<>();
        LwpApp.Companion  lwpAppContainer = LwpApp.companion;
        File filesDir = lwpAppContainer.getInstance().getFilesDir();
        int cacheIndex = 0;
        File cacheFile = new File(filesDir, Intrinsics.stringPlus("previewCache", cacheIndex));
        Bitmap cachedIcon;
        // Indices must be contiguous: a gap at k stops the scan, so files after it are ignored. A
        // file that exists but cannot be read or decoded fills its slot with the blank drawable.
        while(cacheFile.exists()) {
            Context context = LwpApp.companion.getInstance();
            String imageFileName = Intrinsics.stringPlus("previewCache", cacheIndex);
            cacheIndex++;
            Intrinsics.checkNotNullParameter(imageFileName, "imageFileName");
            File imageFile = new File(context.getFilesDir(), imageFileName);
            try (InputStream inStream = new FileInputStream(imageFile)) {
                cachedIcon = BitmapFactory.decodeStream(inStream);
                Intrinsics.checkNotNullExpressionValue(cachedIcon, "decodeStream(FileInputStream(file))");
            } catch (IOException | NullPointerException e) {
                Log.e("imagestorage", "file not found");
                cachedIcon = BitmapFactory.decodeResource(context.getResources(), com.pridarix.scrollingiconslwp.R.drawable.blank);
                Intrinsics.checkNotNullExpressionValue(cachedIcon, "decodeResource(\n        \u2026e.blank\n                )");
            }
            icons.add(cachedIcon);
            cacheFile = new File(filesDir, Intrinsics.stringPlus("previewCache", cacheIndex));
        }
        Bitmap bitmap;
        if (icons.isEmpty()) {
            bitmap = BitmapFactory.decodeResource(LwpApp.companion.getInstance().getResources(), com.pridarix.scrollingiconslwp.R.drawable.blank);
            Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(\n        \u2026.drawable.blank\n        )");
        } else {
            int width = 256;
            int height = 256;
            // Quality picks the square output size: 0 gives 256, 1 gives 512, 2 gives 1024, 3
            // gives 2048 and any other value 1024. Later branches overwrite earlier ones, and
            // height ends up equal to width in every case.
            int quality = iconPack.icon.quality;
            int previewSize = 256;
            if (quality == 0) {
                previewSize = 256;
            } else {
                previewSize = 1024;
                height = 1024;
                width = 1024;
            }
            if (quality == 1) {
                previewSize = 512;
                height = 512;
                width = 512;
            }
            if (quality == 2) {
                height = 1024;
            } else {
                height = width;
            }
            if (quality == 3) {
                previewSize = 2048;
                height = 2048;
                width = 2048;
            }
            // The grid side is the floor of the square root of the icon count, so 10 icons give a
            // 3×3 grid and only the first 9 are drawn.
            int countX = (int) Math.floor(Math.sqrt((double) icons.size()));
            int countY = (int) Math.floor(Math.sqrt((double) icons.size()));
            // Every cell is sized from the first icon's dimensions.
            int iconWidth = icons.get(0).getWidth();
            int iconHeight = icons.get(0).getHeight();

            int spacing = iconPack.icon.spacing;
            int cellWidth = iconWidth + spacing;
            // The scale fits countX cells of icon plus spacing into the preview width: 4 icons of
            // 48 px with spacing 16 in a 256 preview give 256 / (2 × 64) = 2, so icons draw at 96
            // px, cells sit 128 px apart and each icon starts 16 px in.
            float scale = (float) previewSize / ((float) (spacing * countX) + (iconWidth * countX));
            ColorMatrix colorMatrix = new ColorMatrix();
            float brightness = iconPack.icon.brightness;
            // Scales red, green and blue by brightness and keeps alpha, so 1 leaves colors
            // unchanged and 0.5 halves them.
            colorMatrix.setScale(brightness, brightness, brightness, 1);

            Bitmap iconGrid = Bitmap.createBitmap(
                    previewSize,
                    height,
                    Bitmap.Config.ARGB_8888);
            // The grid starts fully transparent so the gaps between cells stay clear for the
            // shadow pass.
            iconGrid.eraseColor(Color.argb(0, 0, 0, 0));
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            Canvas canvas = new Canvas(iconGrid);
            Bitmap scaledIcon = null;
            if (countY > 0) {
                int drawRow = 0;
                int iconIndex = 0;
                while (true) {
                    int nextRow = drawRow + 1;
                    if (countX > 0) {
                        int drawColumn = 0;
                        do {
                            int nextColumn = drawColumn + 1;

                            scaledIcon = Bitmap.createScaledBitmap(
                                    icons.get(iconIndex++),
                                    (int) ((float) iconWidth * scale),
                                    (int) ((float) iconHeight * scale), true);
                            // Rows also step by cellWidth, so cells are square even when icons are
                            // not.
                            float cellSize = cellWidth * scale;
                            float cellOffset = scale * iconPack.icon.spacing / 2;
                            canvas.drawBitmap(scaledIcon, (drawColumn * cellSize) + cellOffset,
                                    (drawRow * cellSize) + cellOffset, paint);
                            drawColumn = nextColumn;
                        } while (drawColumn < countX);
                    }
                    if (nextRow >= countY) {
                        break;
                    }
                    drawRow = nextRow;
                }
            }
            IconProperties icon = iconPack.icon;
            // The shadow is black, with the pack's shadow alpha and blur radius, and comes back as
            // a new bitmap that is drawn below.
            Bitmap shadowedGrid = BitmapTint.addShadow(iconGrid, icon.shadow_blur_radius, Color.argb(icon.shadow_alpha, 0, 0, 0));

            Paint shadowedPaint = new Paint();
            // The pack alpha is a fraction from 0 to 1 turned into a paint alpha, so 0.8 gives
            // 204.
            shadowedPaint.setAlpha((int) (iconPack.icon.alpha * 255));
            Bitmap preview = Bitmap.createBitmap(
                    previewSize,
                    height,
                    Bitmap.Config.ARGB_8888);
            Canvas shadowedCanvas = new Canvas(preview);

            shadowedCanvas.drawBitmap(shadowedGrid, 0, 0, shadowedPaint);
            shadowedGrid.recycle();
            // The decoded cache icons are no longer needed once the grid has been drawn.
            int lastIndex = icons.size() - 1;
            if (lastIndex >= 0) {
                int index = 0;
                do {
                    icons.get(index++).recycle();
                } while (index <= lastIndex);
            }
            if (scaledIcon != null) {
                scaledIcon.recycle();
            }

            Context context = lwpAppContainer.getInstance();
            Intrinsics.checkNotNullExpressionValue(preview, "preview");
            // Written as previewbitmap, the name IconRenderer loads by default on surface
            // creation. PNG is lossless, so the quality argument of 50 has no effect, and the
            // finally block closes the stream even if compress throws.
            FileOutputStream fos = context.openFileOutput("previewbitmap",
                    Context.MODE_PRIVATE);
            try {
                preview.compress(Bitmap.CompressFormat.PNG, 50, fos);
            } finally {
                fos.close();
            }
            bitmap = preview;
        }
        return bitmap;
    }
}
