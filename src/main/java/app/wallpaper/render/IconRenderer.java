/*
 * Draws one textured quad that scrolls sideways, as an OpenGL ES 2.0 live-wallpaper renderer.
 * onSurfaceCreated compiles the shaders and loads the saved bitmap from app storage into a
 * texture, and onSurfaceChanged builds a combined perspective and camera matrix into
 * projectionMatrix. Each onDrawFrame paces itself to fps, derives a scroll offset from uptime and
 * draws four vertices from the shared SquareMesh. Background tasks swap the mesh's bitmap and set
 * its textureReady flag, and the next frame uploads that bitmap on the renderer's thread.
 */
package app.wallpaper.render;

import kotlinx.coroutines.Dispatchers;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.os.SystemClock;
import android.util.Log;

import com.pridarix.iconlwp.LwpApp;
import com.pridarix.iconlwp.ui.WallViewModel;
import com.pridarix.iconlwp.util.iconPack;
import com.pridarix.scrollingiconslwp.R;


import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IconRenderer implements GLSurfaceView.Renderer {
    public int red = 38;
    public int green = 50;
    public int blue = 56;
    public final SquareMesh square = new SquareMesh();
    /**
     * Volatile because setBackgroundColor may run off the GL thread; onDrawFrame applies the new
     * clear color only while this is set, then clears it.
     */
    public volatile boolean dirty;
    public float currentOffset;
    public int textureId;
    public TextureShaderProgram textureProgram;
    /**
     * After onSurfaceChanged, projectionMatrix holds projection times the fixed camera view, while
     * viewMatrix is rebuilt every frame with only the scroll translation.
     */
    public final float[] viewMatrix = new float[16];
    public final float[] projectionMatrix = new float[16];
    /**
     * Target frames per second; onDrawFrame turns it into milliseconds with 1000 / fps.
     */
    public long fps = 30;
    public long lastFrameTime = SystemClock.uptimeMillis();
    public float scrollSpeed = 0.4f;
    /**
     * Negated into each frame's z translation; setScrollDepth recomputes it.
     */
    public float scrollOffsetZ = -0.02f;
    // The saved bitmap loaded when the surface is created: the app's preview shows previewbitmap,
    // the live wallpaper the applied pack's generatedbitmap.
    public String imageFileName = "previewbitmap";

    /**
     * Rates above 90 snap to 120 and others are truncated, so 59.9 becomes 59 and a frame interval
     * of 1000 / 59 = 16 ms.
     */
    public final void setFrameRate(float f) {
        fps = f > 90.0f ? 120L : (long) f;
    }

    /**
     * Marks the view model as loading and launches SwitchIconPackTask on the IO dispatcher in the
     * mesh's scope, then returns at once; the task later swaps the mesh bitmap and reports the
     * pack as loaded.
     */
    public final void loadIconPack(iconPack iconPack, WallViewModel viewModel) {
        Intrinsics.checkNotNullParameter(iconPack, "iconPack");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        viewModel.packLoadState.setValue("loading");
        SquareMesh square = this.square;
        Objects.requireNonNull(square);
        Objects.requireNonNull(iconPack.pack);
        l6.CoroutineBuilders.launch(square.scope, Dispatchers.getIO(), 0, new SwitchIconPackTask(square, iconPack, viewModel, null), 2, null);
    }

    public final void setBackgroundColor(int color) {
        red = Color.red(color);
        green = Color.green(color);
        blue = Color.blue(color);
        dirty = true;
    }

    /**
     * Larger depth moves the quad further along negative z: z = 2 gives 0.13 - 0.05 = 0.08, so
     * onDrawFrame translates by -0.08.
     */
    public final void setScrollDepth(float z) {
        scrollOffsetZ = 0.13F - z * 0.025F;
    }

    @Override
    public void onDrawFrame(GL10 unused) {
        Intrinsics.checkNotNullParameter(unused, "unused");
        // At 30 fps the target interval is 1000 / 30 = 33 ms; if only 20 ms have passed since the
        // last frame, the thread sleeps 13 ms before drawing.
        long desiredFrameInterval = 1000 / fps;
        long actualFrameTime = SystemClock.uptimeMillis() - this.lastFrameTime;
        if (actualFrameTime < desiredFrameInterval) {
            try {
                Thread.sleep(desiredFrameInterval - actualFrameTime);
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
            }
        }
        if (dirty) {
            GLES20.glClearColor((float) red / 255.0f, (float) green / 255.0f, (float) blue / 255.0f, 1.0f);
            dirty = false;
        }
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        Matrix.setIdentityM(viewMatrix, 0);
        // Uptime times scrollSpeed wraps every 10000 units and then scales to a quarter unit: at
        // 12000 ms and speed 0.4, 4800 / 10000 / 4 = 0.12. A quarter unit is one texture repeat on
        // the 1-unit-wide quad, whose coordinates run from 0 to 4, so the jump back to 0 at the
        // wrap lands on an identical tile.
        float time = (float) (SystemClock.uptimeMillis() * (double) scrollSpeed % 10000);
        currentOffset = (float) time / 10000.0f * 1 / 4.0f;
        if (currentOffset > 0.25F){
            currentOffset -= 0.25F;
        }
        // Applied before the rotation baked into projectionMatrix, so the shift runs along the
        // quad's own x axis, which the camera sees tilted by 45 degrees.
        Matrix.translateM(viewMatrix, 0, currentOffset, 0.0f, -scrollOffsetZ);
        float[] matrix = new float[16];
        Matrix.multiplyMM(matrix, 0, projectionMatrix, 0, viewMatrix, 0);
        TextureShaderProgram textureProgram = this.textureProgram;
        // Fails if onSurfaceCreated has not built the shader program yet.
        if (textureProgram == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textureShaderProgram");
            throw null;
        }
        GLES20.glUseProgram(textureProgram.program);
        int textureId = this.textureId;
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        GLES20.glUniformMatrix4fv(textureProgram.uMatrixLocation, 1, false, matrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(textureProgram.uTextureUnitLocation, 0);
        // Stamped before the draw, so pacing measures from here to the next frame and includes the
        // draw and any texture upload.
        lastFrameTime = SystemClock.uptimeMillis();
        SquareMesh square = this.square;
        Objects.requireNonNull(square);
        // Position reads floats 0 and 1 of each 4-float vertex and texture coordinates floats 2
        // and 3, both with the mesh's 16-byte stride.
        square.bindAttribute(0, textureProgram.aPositionLocation, square.positionComponents, square.stride);
        square.bindAttribute(square.positionComponents, textureProgram.aTextureCoordinatesLocation, square.texCoordComponents, square.stride);
        // The strip's first triangle runs counterclockwise, which is the default front face, so
        // back-face culling keeps the quad.
        GLES20.glEnable(GLES20.GL_CULL_FACE);
        GLES20.glCullFace(GLES20.GL_BACK);
        // A pending bitmap from surface creation or a background task is uploaded here into the
        // texture bound above, and mipmaps are rebuilt because the min filter samples them.
        // Clearing the flag stops later frames from uploading it again.
        if (square.textureReady == true) {
            Bitmap bitmap = square.bitmap;
            if (bitmap == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bitmap");
                throw null;
            }
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
            GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
            square.textureReady = false;
        }
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    @Override
    public void onSurfaceChanged(GL10 unused, int width, int height) {
        Intrinsics.checkNotNullParameter(unused, "unused");
        GLES20.glViewport(0, 0, width, height);

        float aspectRatio = (float) width / (float) height;

        // Builds a perspective matrix by hand with a 45-degree vertical field of view, where f = 1
        // / tan(22.5°) ≈ 2.414. For a 1080 x 2400 portrait surface the ratio is 0.45, so m[0] =
        // 2.414 / 0.45 ≈ 5.36 and m[5] = 2.414; in landscape, m[5] is multiplied by the ratio
        // instead.
        int fovy = 45;
        float fovY_rad = (float) (fovy * Math.PI / 180);
        float aspect = (float) (1 / Math.tan(fovY_rad / 2));

        float[] m = projectionMatrix;
        Intrinsics.checkNotNullParameter(m, "m");
        if (aspectRatio < 1) {

            m[0] = aspect / aspectRatio;
        } else {

            m[0] = aspect;
        }
        m[1] = 0.0F;
        m[2] = 0.0F;
        m[3] = 0.0F;
        m[4] = 0.0F;

        if (aspectRatio < 1) {

            m[5] = aspect;
        } else {

            m[5] = aspect * aspectRatio;
        }
        m[6] = 0.0F;
        m[7] = 0.0F;
        m[8] = 0.0F;
        m[9] = 0.0F;
        // Column-major entries 10, 11 and 14 make clip w equal -z, so the divide is by distance in
        // front of the camera.
        m[10] = -1.0F;
        m[11] = -1.0F;
        m[12] = 0.0F;
        m[13] = 0.0F;
        m[14] = -0.0F;
        m[15] = 0.0F;

        // Fixed camera, pulled back 0.45 and rolled 45 degrees about z, then folded into
        // projectionMatrix so onDrawFrame only adds its scroll translation.
        Matrix.setIdentityM(viewMatrix, 0);
        Matrix.translateM(viewMatrix, 0, 0, 0, -0.45f);
        Matrix.rotateM(viewMatrix, 0, 45f, 0f, 0f, 1f);

        float[] mvpMatrix = new float[16];
        Matrix.multiplyMM(mvpMatrix, 0, projectionMatrix, 0, viewMatrix, 0);
        // Overwrites projectionMatrix with the product, so later frames must not multiply the view
        // in again.
        System.arraycopy(mvpMatrix, 0, projectionMatrix, 0, 16);

    }

    @Override
    public void onSurfaceCreated(GL10 unused, EGLConfig config) {
        GLES20.glClearColor((float) red / 255.0f, (float) green / 255.0f, (float) blue / 255.0f, 1.0f);
        textureProgram = new TextureShaderProgram();
        TextureShaderProgram textureProgram = this.textureProgram;
        Objects.requireNonNull(textureProgram);
        LwpApp.Companion lwpAppContainer = LwpApp.companion;
        // Shader sources are read from raw resources through the application instance.
        String fsSrc = ShaderLoader.readRawResource(lwpAppContainer.getInstance(), R.raw.texture_fragment_shader);
        String vsSrc = ShaderLoader.readRawResource(lwpAppContainer.getInstance(), R.raw.texture_vertex_shader);
        Intrinsics.checkNotNullParameter(vsSrc, "vertexShaderSource");
        Intrinsics.checkNotNullParameter(fsSrc, "fragmentShaderSource");
        Intrinsics.checkNotNullParameter(vsSrc, "shaderCode");
        int vertexShaderId = GLES20.glCreateShader(GLES20.GL_VERTEX_SHADER);
        if (vertexShaderId == 0) {
            Log.w("ShaderHelper", "Could not create new shader.");
        } else {
            GLES20.glShaderSource(vertexShaderId, vsSrc);
            GLES20.glCompileShader(vertexShaderId);
            int[] compileStatus = new int[1];
            GLES20.glGetShaderiv(vertexShaderId, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
            // Failures only log and zero the id, so setup carries on instead of throwing.
            if (compileStatus[0] == 0) {
                GLES20.glDeleteShader(vertexShaderId);
                Log.w("ShaderHelper", "Compilation of shader failed.");
                vertexShaderId = 0;
            }
        }
        Intrinsics.checkNotNullParameter(fsSrc, "shaderCode");
        int fragmentShaderId = GLES20.glCreateShader(GLES20.GL_FRAGMENT_SHADER);
        if (fragmentShaderId == 0) {
            Log.w("ShaderHelper", "Could not create new shader.");
        } else {
            GLES20.glShaderSource(fragmentShaderId, fsSrc);
            GLES20.glCompileShader(fragmentShaderId);
            int[] compileStatus = new int[1];
            GLES20.glGetShaderiv(fragmentShaderId, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
            if (compileStatus[0] == 0) {
                GLES20.glDeleteShader(fragmentShaderId);
                Log.w("ShaderHelper", "Compilation of shader failed.");
                fragmentShaderId = 0;
            }
        }
        int id = GLES20.glCreateProgram();
        if (id == 0) {
            Log.w("ShaderHelper", "Could not create new program");
        } else {
            GLES20.glAttachShader(id, vertexShaderId);
            GLES20.glAttachShader(id, fragmentShaderId);
            GLES20.glLinkProgram(id);
            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(id, GLES20.GL_LINK_STATUS, linkStatus, 0);
            if (linkStatus[0] == 0) {
                GLES20.glDeleteProgram(id);
                Log.w("ShaderHelper", "Linking of program failed.");
                id = 0;
            }
        }
        // The validation result and info log are only logged; the program id is used whatever they
        // report.
        GLES20.glValidateProgram(id);
        int[] validateStatus = new int[1];
        GLES20.glGetProgramiv(id, GLES20.GL_VALIDATE_STATUS, validateStatus, 0);
        Log.v("ShaderHelper",
                StringsKt.trimIndent("\n     Results of validating program: " + validateStatus[0] + "\n     Log:"
                + GLES20.glGetProgramInfoLog(id) + "\n     "));
        // Attribute and uniform locations are looked up by the names the shader sources must
        // declare, and onDrawFrame uses them every frame.
        textureProgram.program = id;
        textureProgram.aPositionLocation = GLES20.glGetAttribLocation(textureProgram.program, "a_Position");
        textureProgram.aTextureCoordinatesLocation = GLES20.glGetAttribLocation(textureProgram.program, "a_TextureCoordinates");
        textureProgram.uMatrixLocation = GLES20.glGetUniformLocation(textureProgram.program, "u_Matrix");
        textureProgram.uTextureUnitLocation = GLES20.glGetUniformLocation(textureProgram.program, "u_TextureUnit");
        GLES20.glEnable(GLES20.GL_BLEND);
        // A source factor of ONE with ONE_MINUS_SRC_ALPHA blends premultiplied colors, which is
        // how Android bitmaps store alpha.
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        SquareMesh square = this.square;
        Objects.requireNonNull(square);
        int[] textureHandle = new int[1];
        GLES20.glGenTextures(1, textureHandle, 0);
        if (textureHandle[0] == 0) {
            Log.w("square", "Could not generate a new OpenGL texture object.");
            this.textureId = 0;
        } else {
            Bitmap bitmap;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inScaled = false;
            Context context = lwpAppContainer.getInstance();
            Intrinsics.checkNotNullParameter(context, "context");
            String imageFileName = this.imageFileName;
            Intrinsics.checkNotNullParameter(imageFileName, "imageFileName");
            File file = context.getFilesDir();
            File file2 = new File(file, imageFileName);
            // Reads imageFileName from the app's files directory. A missing file, a read error or
            // a stream that does not decode falls back to the blank drawable, so the texture
            // always gets a bitmap.
            try (InputStream inStream = new FileInputStream(file2)) {
                bitmap = BitmapFactory.decodeStream(inStream);
                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeStream(FileInputStream(file))");
            } catch (IOException | NullPointerException e) {
                Log.e("imagestorage", "file not found");
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.blank);
                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(\n        \u2026e.blank\n                )");
            }

            square.bitmap = bitmap;
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureHandle[0]);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
                    GLES20.GL_LINEAR_MIPMAP_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
                    GLES20.GL_LINEAR);
            Bitmap bitmap2 = square.bitmap;
            if (bitmap2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bitmap");
                throw null;
            }
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap2, 0);
            // Setting textureReady makes the first frame upload the bitmap again and build the
            // mipmaps that the LINEAR_MIPMAP_LINEAR min filter needs.
            square.textureReady = true;
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

            this.textureId = textureHandle[0];
        }
    }

    
}
