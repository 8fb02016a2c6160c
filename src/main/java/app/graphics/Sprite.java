/*
 * Draws one frame of a texture atlas as a pixel-space quad that can be scaled, mirrored and
 * blended normally or additively. setPath or setPathAndLoad normalises the path. load() then looks
 * the frame up in GameHub.assets, copies its texture id and size, and builds the buffers and
 * matrices. drawAt composes the model matrix and renders with GameHub.shader, but does nothing
 * until load() succeeds and again after release. The viewport size comes from the parent module
 * unless viewportApplied is set.
 */
package app.graphics;

import android.opengl.GLES20;
import android.opengl.Matrix;

import app.assets.AtlasParser;
import app.base.GameHub;
import app.binary.PathUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Textured quad drawn with the shared program in GameHub.shader. Each constructed sprite adds
 * itself to GameHub.rightPanel.items.
 */
public class Sprite implements Cloneable {

    private FloatBuffer vertexBuffer;
    private FloatBuffer texCoordBuffer;
    private ByteBuffer byteBuffer;

    /* Matrices */
    private float[] mvpMatrix = new float[16];
    private float[] projectionMatrix = new float[16];
    private float[] viewMatrix = new float[16];
    private float[] modelMatrix = new float[16];

    private float[] translateMatrix = new float[16];
    private float[] rotateMatrix = new float[16];

    /**
     * Corners in strip order (0,0), (w,0), (0,h), (w,h) once setupBuffers rewrites x and y; z
     * stays 0.
     */
    private float[] quadVertices = {
         1.0f, -1.0f, 0.0f,
         1.0f, -1.0f, 0.0f,
        -1.0f,  1.0f, 0.0f,
         1.0f,  1.0f, 0.0f
    };
    private float[] texCoords = {
        0.0f, -0.5f,
        0.5f, -0.5f,
        0.0f,  0.0f,
        0.5f,  0.0f
    };

    public BaseModule parent;
    public Boolean mirrored;
    public Boolean filterLinear;
    public String path;
    /**
     * loaded is set only by load() and release(); uploadable copies frame.hold of the last loaded
     * frame.
     */
    public boolean loaded, uploadable, visible;

    public enum BlendMode { normal, one };
    public BlendMode blendMode = BlendMode.normal;

    public int sourceWidth, sourceHeight;

    private float originX, originY;
    public float x, y;
    private float scaleX, scaleY;

    private boolean rotationEnabled;
    private float angle;

    private int textureId;

    public boolean viewportApplied;
    public int viewHeight, viewWidth;

    public Sprite(BaseModule p) {
        parent = p;

        GameHub.rightPanel.items.add(this);

        uploadable = false;
        visible = true;
        loaded  = false;

        sourceWidth  = 0;
        sourceHeight = 0;

        originX = 0;
        originY = 0;

        x = 0;
        y = 0;

        rotationEnabled = false;
        angle = 0;

        filterLinear = true;
        mirrored = false;

        path = "";

        viewportApplied = false;

        viewWidth = 640;
        viewHeight = 480;

        scaleX = 1.0f;
        scaleY = 1.0f;
    }

    private void setupBuffers(AtlasParser.Frame frame) {
        Matrix.setLookAtM(viewMatrix, 0, 0.0f, 0.0f, -4.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f);
        // Same pixel mapping as Billboard, over 0..viewWidth by 0..viewHeight with y down. The
        // projection is baked here, so a later viewport change reaches glViewport at once but
        // reaches this matrix only at the next rebuild.
        Matrix.orthoM(projectionMatrix, 0, 0.0f, -viewWidth, viewHeight, 0.0f, 3.0f, 17.0f);

        quadVertices[0] = 0;
        quadVertices[1] = 0;
        quadVertices[3] = sourceWidth;
        quadVertices[4] = 0;
        quadVertices[6] = 0;
        quadVertices[7] = sourceHeight;
        quadVertices[9] = sourceWidth;
        quadVertices[10] = sourceHeight;

        byteBuffer = ByteBuffer.allocateDirect(quadVertices.length * 4);
        byteBuffer.order(ByteOrder.nativeOrder());

        vertexBuffer = byteBuffer.asFloatBuffer();
        vertexBuffer.put(quadVertices);
        vertexBuffer.position(0);

        float u0 = frame.u0;
        float u1 = frame.u1;
        float v0 = frame.v0;
        float v1 = frame.v1;

        texCoords[0] = u0;
        // v is shifted by -1. Example: v0 = 0.25 and v1 = 0.5 give -0.75 on the top corners and
        // -0.5 on the bottom ones.
        texCoords[1] = -1 + v0;
        texCoords[2] = u1;
        texCoords[3] = -1 + v0;
        texCoords[4] = u0;
        texCoords[5] = -1 + v1;
        texCoords[6] = u1;
        texCoords[7] = -1 + v1;

        byteBuffer = ByteBuffer.allocateDirect(texCoords.length * 4);
        byteBuffer.order(ByteOrder.nativeOrder());

        texCoordBuffer = byteBuffer.asFloatBuffer();
        texCoordBuffer.put(texCoords);
        texCoordBuffer.position(0);
    }

    public void draw() {
        drawAt(x, y);
    }

    public void drawAt(float x, float y) {
        // Before load() and after release(), loaded is false, so nothing is drawn and the null
        // buffers are never touched.
        if (visible && loaded) {
            // Set identity to Model
            Matrix.setIdentityM(modelMatrix, 0);
            Matrix.setIdentityM(translateMatrix, 0);
            Matrix.setIdentityM(rotateMatrix, 0);

            // Rotate
            if (rotationEnabled) {
                Matrix.translateM(rotateMatrix, 0, originX, originY, 0.0f);
                Matrix.setRotateM(rotateMatrix, 0, angle, 0.0f, 0.0f, 1.0f);
                Matrix.translateM(rotateMatrix, 0, -originX, -originY, 0.0f);
            }

            // Translate
            if (rotationEnabled) {
                if (!mirrored) {
                    x += originX;
                    y += originY;
                }
            } else {
                // Mirrored, the quad's top-left moves up and left by the origin: a 64 by 32 frame
                // drawn at (100, 50) starts at (68, 34).
                if (mirrored) {
                    x -= originX;
                    y -= originY;
                }
            }

            if (filterLinear) {
                Matrix.translateM(translateMatrix , 0 , x, y , 0);
            } else {
                Matrix.translateM(translateMatrix , 0 , x, y , 0);
            }

            // Merge translate and rotate
            Matrix.multiplyMM(modelMatrix, 0, translateMatrix, 0, rotateMatrix, 0);

            // Scale
            if (filterLinear) {
                // scaleM multiplies on the right, so vertices are scaled about the local top-left
                // before being positioned.
                Matrix.scaleM(modelMatrix, 0, scaleX, scaleY, 1.0f);
            } else {
                Matrix.scaleM(modelMatrix, 0, scaleX, scaleY, 1.0f);
            }

            // View and projection
            Matrix.multiplyMM(translateMatrix, 0, viewMatrix, 0, modelMatrix, 0);
            Matrix.multiplyMM(mvpMatrix, 0, projectionMatrix, 0, translateMatrix, 0);
            GLES20.glViewport(0, 0, viewWidth, viewHeight);

            GLES20.glEnable(GLES20.GL_BLEND);

            switch (blendMode) {
                case normal:
                    // Premultiplied-alpha blending: the source colour is added as is and the
                    // destination is weighted by 1 - source alpha. Mode one adds source and
                    // destination for an additive effect.
                    GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
                    break;
                case one:
                    GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE);
                    break;
            }

            // Use the program object
            GLES20.glUseProgram(GameHub.shader.program);

            // Load the vertex position
            vertexBuffer.position(0);

            GLES20.glVertexAttribPointer(
                GameHub.shader.positionLocation,
                3,
                GLES20.GL_FLOAT,
                false,
                3 * 4,
                vertexBuffer
            );

            // Load the texture coordinate
            texCoordBuffer.position(0);
            GLES20.glVertexAttribPointer(GameHub.shader.texCoordLocation, 2, GLES20.GL_FLOAT, false, 2 * 4, texCoordBuffer);
            GLES20.glEnableVertexAttribArray(GameHub.shader.positionLocation);
            GLES20.glEnableVertexAttribArray(GameHub.shader.texCoordLocation);

            // Bind the texture
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, filterLinear ? GLES20.GL_LINEAR : GLES20.GL_NEAREST);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, filterLinear ? GLES20.GL_LINEAR : GLES20.GL_NEAREST);
            // s_baseMap reads unit 0, matching glActiveTexture above.
            GLES20.glUniform1i(GLES20.glGetUniformLocation(GameHub.shader.program, "s_baseMap"), 0);
            GLES20.glUniformMatrix4fv(GameHub.shader.mvpLocation, 1, false, mvpMatrix, 0);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            GLES20.glDisable(GLES20.GL_BLEND);
            GLES20.glDisableVertexAttribArray(GameHub.shader.texCoordLocation);
            GLES20.glDisableVertexAttribArray(GameHub.shader.positionLocation);
        }
    }

    public void setPath(String path) {
        // setPathAndLoad does the same slash and case normalisation but skips replaceSuffix.
        this.path = PathUtils.replaceSuffix(path, "0000").replace("\\", "/").toLowerCase();
    }

    public void release() {
        // Unlike Billboard.release, the atlas texture is not deleted. Because vertexBuffer is then
        // null, the next load() rebuilds the buffers whatever the frame's hold flag is.
        loaded = false;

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

    @Override
    public Sprite clone() {
        Sprite object = null;

        try {
            object = (Sprite)super.clone();
        } catch (CloneNotSupportedException exception) {
            throw new InternalError();
        }

        return object;
    }

    public void load() {
        AtlasParser.Frame frame = null;

        // An empty path skips the lookup and leaves loaded false without touching the viewport.
        if (path.length() != 0) {
            // Apply parent size
            if (viewportApplied == false) {
                setViewport(parent.width, parent.height);
            }

            // Lookup order is the exact path, then PathUtils.stripExtension(path), then
            // PathUtils.removeLeadingChars(path, 2). If a fallback throws, the error is reported
            // and the same two fallbacks are retried; an exception from that retry escapes load().
            frame = GameHub.assets.findFrame(path);

            if (frame == null) {
                try {
                    frame = GameHub.assets.findFrame(PathUtils.stripExtension(path));

                    if (frame == null) {
                        frame = GameHub.assets.findFrame(PathUtils.removeLeadingChars(path, 2));
                    }
                } catch (Exception ex) {
                    GameHub.reportMessage("err 102 " + ex, false);

                    if (frame == null) {
                        frame = GameHub.assets.findFrame(PathUtils.stripExtension(path));

                        if (frame == null) {
                            frame = GameHub.assets.findFrame(PathUtils.removeLeadingChars(path, 2));
                        }
                    }
                }
            }
        }

        if (frame != null) {
            uploadable = frame.hold;
            textureId = frame.textureId;

            sourceWidth = frame.width;
            sourceHeight = frame.height;

            // Half the frame size, the offset a mirrored draw subtracts; a 64 by 32 frame gives
            // (32, 16).
            originX = sourceWidth / 2.0f;
            originY = sourceHeight / 2.0f;

            // Buffers and matrices are rebuilt only for a frame of an uploaded atlas, or built
            // when none exist yet.
            if (uploadable || vertexBuffer == null) {
                setupBuffers(frame);
            }

            loaded = true;
        } else {
            loaded = false;
        }
    }

    /**
     * Only normalises and stores the path; load() must still be called.
     */
    public void load(String path) { setPath(path); }

    public void setPathAndLoad(String path) {
        this.path = path.replace("\\", "/").toLowerCase();
        load();
    }

    /**
     * Does not set viewportApplied, so a later load() replaces these values with the parent's size
     * unless that flag is set too.
     */
    public void setViewport(int width, int height) {
        viewWidth = width;
        viewHeight = height;
    }

    /**
     * Applied on every draw, with no 1.0 shortcut as in Billboard.
     */
    public void setScale(float x, float y) {
        scaleX = x;
        scaleY = y;
    }
}
