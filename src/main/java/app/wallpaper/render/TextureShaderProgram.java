package app.wallpaper.render;

/**
 * Handles of the texture shader program and of its attribute and uniform locations; IconRenderer
 * builds the program from the raw shader sources in onSurfaceCreated and fills these in.
 */
public final class TextureShaderProgram {
    /**
     * All handles stay 0 until filled in, and 0 never names a created GL program.
     */
    public int program;
    public int aPositionLocation;
    public int aTextureCoordinatesLocation;
    public int uMatrixLocation;
    public int uTextureUnitLocation;
}
