package app.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import app.base.GameHub;

/**
 * GL texture upload and deletion; call on the GL thread.
 */
public class TextureManager {
    public static int createTexture(Bitmap bmp) {
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0]);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bmp, 0);
        return ids[0];
    }

    public static void deleteTexture(int id) {
        GLES20.glDeleteTextures(1, new int[] {id}, 0);
    }

    /** Uploads a drawable resource on texture unit slot. */
    public static TextureInfo load(int resId, int slot) {
        TextureInfo info = new TextureInfo();
        Bitmap bmp = BitmapFactory.decodeResource(GameHub.activity.getResources(), resId);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + slot);
        info.id = createTexture(bmp);
        info.width = bmp.getWidth();
        info.height = bmp.getHeight();
        bmp.recycle();
        return info;
    }
}
