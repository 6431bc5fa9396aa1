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
public final class UpdatePreviewTask extends l6.j_2 implements Function2 {
    public final SquareMesh square;
    public final iconPack iconPack;

    public UpdatePreviewTask(SquareMesh square, iconPack iconPack, j6.d_2<? super UpdatePreviewTask> continuation) {
        super(2, (j6.d_2) continuation);
        this.square = square;
        this.iconPack = iconPack;
    }

    @Override
    public final j6.d_2<Unit> d(Object _value, j6.d_2<?> completion) {
        UpdatePreviewTask task = new UpdatePreviewTask(square, iconPack, (j6.d_2) completion);
        return (j6.d_2<Unit>) (j6.d_2) task;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((UpdatePreviewTask) (j6.d_2) this.d(coroutineScope, (j6.d_2) completion)).g(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object _value) {
        try {
            PaletteFactory.throwOnFailure(_value);
            square.bitmap = this.updatePreview(square, iconPack);
            square.textureReady = true;
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Sneaky rethrow keeps the original exception type, including checked IOException,
            // without wrapping it.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through g unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Tiles the cached icons previewCache0, previewCache1, ... into a square grid, adds shadow and
    // alpha, saves it as previewbitmap and returns it.
    private final Bitmap updatePreview(SquareMesh square, iconPack iconPack) throws IOException {
        Intrinsics.checkNotNullParameter(iconPack, "iconPack");
        ArrayList<Bitmap> list = new ArrayList<>();
        LwpApp.Companion  lwpAppContainer = LwpApp.companion;
        File file = lwpAppContainer.getInstance().getFilesDir();
        int appIndex = 0;
        File internalFile = new File(file, Intrinsics.stringPlus("previewCache", appIndex));
        Bitmap editing;
        // Reads consecutive cache files until the first missing index; a gap stops the scan even
        // if later files exist.
        while(internalFile.exists()) {
            Context context = LwpApp.companion.getInstance();
            String imageFileName = Intrinsics.stringPlus("previewCache", appIndex);
            appIndex++;
            Intrinsics.checkNotNullParameter(imageFileName, "imageFileName");
            File file2 = context.getFilesDir();
            File file3 = new File(file2, imageFileName);
            try (InputStream inStream = new FileInputStream(file3)) {
                editing = BitmapFactory.decodeStream(inStream);
                Intrinsics.checkNotNullExpressionValue(editing, "decodeStream(FileInputStream(file))");
            } catch (IOException | NullPointerException e) {
                Log.e("imagestorage", "file not found");
                editing = BitmapFactory.decodeResource(context.getResources(), com.pridarix.scrollingiconslwp.R.drawable.blank);
                Intrinsics.checkNotNullExpressionValue(editing, "decodeResource(\n        \u2026e.blank\n                )");
            }
            list.add(editing);
            internalFile = new File(file, Intrinsics.stringPlus("previewCache", appIndex));
        }
        Bitmap bitmap;
        if (list.isEmpty()) {
            bitmap = BitmapFactory.decodeResource(LwpApp.companion.getInstance().getResources(), com.pridarix.scrollingiconslwp.R.drawable.blank);
            Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(\n        \u2026.drawable.blank\n        )");
        } else {
            int width = 256;
            int height = 256;
            int quality = iconPack.icon.quality;
            int previewSize = 256;
            // Quality picks the canvas size: 0 gives 256, 1 gives 512, 3 gives 2048, anything else
            // 1024. Quality 2 uses a 1024 height while the width stays 1024.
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
            // Grid side is floor(sqrt(count)), so 10 icons give a 3x3 grid and the last icon is
            // not drawn.
            int rowElementAmount = (int) Math.floor(Math.sqrt((double) list.size()));
            int columnElementAmount = (int) Math.floor(Math.sqrt((double) list.size()));
            // All cells are sized from the first icon, so icons of other sizes are scaled to its
            // aspect.
            int imageWidth = list.get(0).getWidth();
            int imageHeight = list.get(0).getHeight();

            int spacing = iconPack.icon.spacing;
            int packedImageWidth = imageWidth + spacing;
            int countX = rowElementAmount;
            int countY = columnElementAmount;
            // Scales one row of icons plus spacing to the canvas width: 3 icons of 192 px with
            // spacing 16 give 256 / 624, about 0.41.
            float ratioX = (float) previewSize / ((float) (spacing * countX) + (imageWidth * countX));
            ColorMatrix cm = new ColorMatrix();
            float brightness = iconPack.icon.brightness;
            cm.setScale(brightness, brightness, brightness, 1);

            Bitmap result = Bitmap.createBitmap(
                    previewSize,
                    height,
                    Bitmap.Config.ARGB_8888);
            result.eraseColor(Color.argb(0, 0, 0, 0));
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(cm));
            Canvas canvas = new Canvas(result);
            Bitmap bitmap2 = null;
            if (countY > 0) {
                int drawRow = 0;
                int drawIconIndex = 0;
                while (true) {
                    int finalColumn = drawRow + 1;
                    if (countX > 0) {
                        int drawColumn = 0;
                        do {
                            int _finalColumn = drawColumn + 1;

                            bitmap2 = Bitmap.createScaledBitmap(
                                    list.get(drawIconIndex++),
                                    (int) ((float) imageWidth * ratioX),
                                    (int) ((float) imageHeight * ratioX), true);
                            float positionX = packedImageWidth * ratioX;
                            // Half a spacing gap offsets every icon, centering the grid in the
                            // cell padding.
                            float positionY = ratioX * iconPack.icon.spacing / 2;
                            canvas.drawBitmap(bitmap2, (drawColumn * positionX) + positionY,
                                    (drawRow * positionX) + positionY, paint);
                            drawColumn = _finalColumn;
                        } while (drawColumn < countX);
                    }
                    if (finalColumn >= countY) {
                        break;
                    }
                    drawRow = finalColumn;
                }
            }
            IconProperties icon = iconPack.icon;
            Bitmap shadowedResult = BitmapTint.addShadow(result, icon.shadow_blur_radius, Color.argb(icon.shadow_alpha, 0, 0, 0));

            Paint shadowedPaint = new Paint();
            // Icon alpha is a 0..1 fraction turned into the 0..255 paint alpha.
            shadowedPaint.setAlpha((int) (iconPack.icon.alpha * 255));
            Bitmap result2 = Bitmap.createBitmap(
                    previewSize,
                    height,
                    Bitmap.Config.ARGB_8888);
            Canvas shadowedCanvas = new Canvas(result2);

            shadowedCanvas.drawBitmap(shadowedResult, 0, 0, shadowedPaint);
            shadowedResult.recycle();
            int apps = list.size() - 1;
            if (apps >= 0) {
                int flagIndex = 0;
                do {
                    list.get(flagIndex++).recycle();
                } while (flagIndex <= apps);
            }
            // Only the last scaled bitmap is still referenced here; the others were left to
            // garbage collection.
            if (bitmap2 != null) {
                bitmap2.recycle();
            }

            Context context = lwpAppContainer.getInstance();
            Intrinsics.checkNotNullExpressionValue(result2, "result2");
            FileOutputStream fos = context.openFileOutput("previewbitmap",
                    Context.MODE_PRIVATE);
            try {
                // PNG is lossless, so the quality value 50 has no effect.
                result2.compress(Bitmap.CompressFormat.PNG, 50, fos);
            } finally {
                fos.close();
            }
            String storageDirectory = context.getFilesDir().getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(storageDirectory, "context.filesDir.absolutePath");
            bitmap = result2;
        }
        return bitmap;
    }
}
