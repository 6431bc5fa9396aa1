/*
 * Holds the quad's interleaved vertex data in a direct buffer and binds it to shader attributes.
 * It also carries the bitmap and textureReady flag that background tasks set and the renderer's
 * draw loop uploads from.
 */
package app.wallpaper.render;

import kotlinx.coroutines.Dispatchers;
import android.graphics.Bitmap;
import android.opengl.GLES20;


import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import kotlinx.coroutines.CoroutineScope;

public final class SquareMesh {
    /**
     * Coroutine scope on the dispatcher Dispatchers.IO used by the icon pack and preview tasks that
     * replace the bitmap.
     */
    public final CoroutineScope scope = l6.CoroutineBuilders.CoroutineScope(Dispatchers.getIO());
    public boolean textureReady;
    public Bitmap bitmap;
    public final int positionComponents = 2;
    public final int texCoordComponents = 2;
    /**
     * Stride in bytes: 4 floats of 4 bytes each, which is 16.
     */
    public final int stride = (positionComponents + texCoordComponents) * 4;
    public final FloatBuffer vertexBuffer;
    /**
     * Each row is x, y, then s, t for one corner, in triangle-strip order; texture coordinates
     * span 0 to 4 so the image repeats four times on each axis, with t = 4 at the bottom edge.
     */
    public float[] vertexData = new float[]{
            -0.5F, -0.5F,   0.0F, 4.0F,
            0.5F, -0.5F,   4.0F, 4.0F,
            -0.5F,  0.5F,   0.0F, 0.0F,
            0.5F,  0.5F,   4.0F, 0.0F
    };{
        // glVertexAttribPointer reads client vertex data from direct, native-order memory like
        // this.
        vertexBuffer = ByteBuffer.allocateDirect(vertexData.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer()
                .put(vertexData);
    }

    public final void bindAttribute(int dataOffset, int attributeLocation, int componentCount, int stride) {
        ((Buffer) vertexBuffer).position(dataOffset);
        GLES20.glVertexAttribPointer(attributeLocation, componentCount,
                GLES20.GL_FLOAT, false, stride, vertexBuffer);
        GLES20.glEnableVertexAttribArray(attributeLocation);
        ((Buffer) vertexBuffer).position(0);
    }


}
