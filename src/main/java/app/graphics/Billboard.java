/*
 * Draws one texture as a pixel-space quad. loadTexture fetches the texture and its size from
 * TextureManager, then builds the vertex buffers and the view and projection matrices. draw or
 * drawAt then build a model matrix from the position, centering and scale, and render the quad
 * with the program in GameHub.shader. loadTexture must run before any draw, and must run again
 * after release before the next draw.
 */
package app.graphics;

import android.opengl.GLES20;
import android.opengl.Matrix;

import app.base.GameHub;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Screen quad that owns its texture from TextureManager; release() deletes that texture.
 */
public class Billboard {

    private FloatBuffer vertexBuffer;
    private FloatBuffer texCoordBuffer;
    /**
     * Ends up holding only the texture-coordinate buffer's backing, since setupBuffers reuses this
     * field for both allocations.
     */
    private ByteBuffer byteBuffer;

    /* Matrices */
    private float[] mvpMatrix = new float[16];
    private float[] projectionMatrix = new float[16];
    private float[] modelMatrix = new float[16];
    private float[] viewMatrix = new float[16];
    private float[] viewModelMatrix = new float[16];

    /**
     * Triangle-strip corners (0,0), (w,0), (0,h), (w,h) once setupBuffers fills x and y; z stays
     * 0.
     */
    private float[] quadVertices = {
         0.0f, 0.0f, 0.0f,
         0.0f, 0.0f, 0.0f,
         0.0f, 0.0f, 0.0f,
         0.0f, 0.0f, 0.0f
    };

    /**
     * v runs from 0 to -1 down the quad, so corner (0,h) samples at (0,-1).
     */
    private float[] texCoords = {
        0f, 0f,
        1f, 0f,
        0f, -1f,
        1f, -1f
    };

    public int
        width = 0,
        height = 0;

    public float x = 0, y = 0;

    /**
     * Boxed flags: assigning null makes drawAt throw on unboxing.
     */
    public Boolean
        filtered = true,
        centered = false;

    private boolean scaled = false;
    private float scaleX = 1.0f, scaleY = 1.0f;

    public int textureId;

    private void setupBuffers() {
        // The eye at z = -4 looking toward +z mirrors x, and right = -offsetX mirrors it back, so
        // x grows rightward. top = 0 puts y = 0 at the top of the screen. The quad, at distance 4,
        // lies inside the 3 to 17 depth range.
        Matrix.setLookAtM(viewMatrix, 0, 0.0f, 0.0f, -4.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f);
        Matrix.orthoM(projectionMatrix, 0, 0.0f, -GameHub.offsetX, GameHub.offsetY, 0.0f, 3.0f, 17.0f);

        quadVertices[0] = 0;
        quadVertices[1] = 0;
        quadVertices[3] = width;
        quadVertices[4] = 0;
        quadVertices[6] = 0;
        quadVertices[7] = height;
        quadVertices[9] = width;
        quadVertices[10] = height;

        byteBuffer = ByteBuffer.allocateDirect(quadVertices.length * 4);
        byteBuffer.order(ByteOrder.nativeOrder());

        vertexBuffer = byteBuffer.asFloatBuffer();
        vertexBuffer.put(quadVertices);
        vertexBuffer.position(0);

        byteBuffer = ByteBuffer.allocateDirect(texCoords.length * 4);
        byteBuffer.order(ByteOrder.nativeOrder());

        texCoordBuffer = byteBuffer.asFloatBuffer();
        texCoordBuffer.put(texCoords);
        texCoordBuffer.position(0);
    }

    /**
     * Example: width 100, centered, x = -40 gives a left edge of -90, and -90 + 100 = 10 >= 0, so
     * the quad still draws.
     */
    private boolean isOnScreen(float x, float y) {
        Vec2 offset = toLocal(x, y);
        return (((offset.x + width) >= 0f) && ((offset.y + height) >= 0f) && (offset.x < GameHub.screenWidth) && (offset.y < GameHub.screenHeight));
    }

    private Vec2 toLocal(float x, float y) {
        if (centered) {
            x = x - ((float) width / 2);
            y = y - ((float) height / 2);
        }

        return Vec2.of(x, y);
    }

    public void loadTexture(int resId, int slot) {
        TextureInfo obj = TextureManager.load(resId, slot);
        textureId = obj.id;
        width = obj.width;
        height = obj.height;
        setupBuffers();
    }

    public void draw() {
        drawAt(x, y);
    }

    public void drawAt(float x, float y) {
        if (isOnScreen(x, y)) {
            // Set identity to Model
            Matrix.setIdentityM(modelMatrix, 0);
            if (centered) {
                x = x - ((float) width / 2);
                y = y - ((float) height / 2);
            }
            if (filtered) {
                Matrix.translateM(modelMatrix, 0, x, y, 0.0f);
            } else {
                Matrix.translateM(modelMatrix, 0, x, y, 0.0f);
            }
            // Scaling applies to vertices before the translation, so it pivots on the quad's
            // top-left corner.
            if (scaled) {
                Matrix.scaleM(modelMatrix, 0, scaleX, scaleY, 1.0f);
            }
            Matrix.multiplyMM(viewModelMatrix, 0, viewMatrix, 0, modelMatrix, 0);
            Matrix.multiplyMM(mvpMatrix, 0, projectionMatrix, 0, viewModelMatrix, 0);

            // The viewport follows the current offsets, while the projection keeps those read at
            // load time.
            GLES20.glViewport(0, 0, GameHub.offsetX, GameHub.offsetY);
            GLES20.glEnable(GLES20.GL_BLEND);
            // Straight-alpha blending, unlike the premultiplied normal mode used by Sprite.
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            GLES20.glUseProgram(GameHub.shader.program);
            vertexBuffer.position(0);
            GLES20.glVertexAttribPointer(GameHub.shader.positionLocation, 3, GLES20.GL_FLOAT, false, 3 * 4, vertexBuffer);
            texCoordBuffer.position(0);
            GLES20.glVertexAttribPointer(GameHub.shader.texCoordLocation, 2, GLES20.GL_FLOAT, false, 2 * 4, texCoordBuffer);
            GLES20.glEnableVertexAttribArray(GameHub.shader.positionLocation);
            GLES20.glEnableVertexAttribArray(GameHub.shader.texCoordLocation);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            // Filtering is stored on the texture object, so the last draw of a shared texture
            // decides it.
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, filtered ? GLES20.GL_LINEAR : GLES20.GL_NEAREST);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, filtered ? GLES20.GL_LINEAR : GLES20.GL_NEAREST);
            // s_baseMap samples unit 0, matching glActiveTexture above.
            GLES20.glUniform1i(GLES20.glGetUniformLocation(GameHub.shader.program, "s_baseMap"), 0);
            GLES20.glUniformMatrix4fv(GameHub.shader.mvpLocation, 1, false, mvpMatrix, 0);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            GLES20.glDisable(GLES20.GL_BLEND);
            GLES20.glDisableVertexAttribArray(GameHub.shader.texCoordLocation);
            GLES20.glDisableVertexAttribArray(GameHub.shader.positionLocation);
        }
	}

    /**
     * clear() only resets positions; dropping the references is what lets the direct memory be
     * reclaimed. A later on-screen drawAt would fail on the null vertexBuffer.
     */
    public void release() {
        TextureManager.deleteTexture(textureId);

        if (vertexBuffer != null) {
            vertexBuffer.clear();
            vertexBuffer = null;
        }

        if (texCoordBuffer != null) {
            texCoordBuffer.clear();
            texCoordBuffer = null;
        }

        if (byteBuffer != null) {
            byteBuffer.clear();
            byteBuffer = null;
        }
    }

    /**
     * Exactly 1.0 on both axes turns scaling off again.
     */
    public void setScale(float x, float y) {
        scaleX = x;
        scaleY = y;
        scaled = (x != 1.0f) || (y != 1.0f);
    }

}
