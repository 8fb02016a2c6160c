package app.graphics;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.base.GameHub;
import ru.brironor.main.GameActivity;

/**
 * The OpenGL ES 2.0 view and its renderer. Each frame advances the tweens, drains the message
 * queues, ticks the active module's timers and renders it (the menu when no game is active), then
 * waits out the rest of 1000 / GameHub.frameRate ms.
 */
public class GameView extends GLSurfaceView implements GLSurfaceView.Renderer {
    private static final String VERTEX_SHADER =
        "uniform mat4 u_mvpMatrix;\n"
        + "attribute vec4 a_position;\n"
        + "attribute vec2 a_texCoord;\n"
        + "varying vec2 v_texCoord;\n"
        + "void main() {\n"
        + "  gl_Position = u_mvpMatrix * a_position;\n"
        + "  v_texCoord = a_texCoord;\n"
        + "}\n";
    private static final String FRAGMENT_SHADER =
        "precision mediump float;\n"
        + "varying vec2 v_texCoord;\n"
        + "uniform sampler2D s_baseMap;\n"
        + "void main() {\n"
        + "  gl_FragColor = texture2D(s_baseMap, v_texCoord);\n"
        + "}\n";

    /** This renderer, set once its GL surface has been created. */
    public GLSurfaceView.Renderer surface;
    private long lastFrame;

    public GameView(GameActivity activity) {
        super(activity);
        setEGLContextClientVersion(2);
        setRenderer(this);
        GameHub.renderer.connect();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        NetworkClient client = new NetworkClient();
        client.program = ShaderUtils.link(VERTEX_SHADER, FRAGMENT_SHADER);
        client.positionLocation = GLES20.glGetAttribLocation(client.program, "a_position");
        client.texCoordLocation = GLES20.glGetAttribLocation(client.program, "a_texCoord");
        client.mvpLocation = GLES20.glGetUniformLocation(client.program, "u_mvpMatrix");
        GameHub.shader = client;
        GLES20.glClearColor(0, 0, 0, 1);
        surface = this;
    }

    /** The viewport size is kept in offsetX/offsetY, which Billboard draws with. */
    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GameHub.screenWidth = width;
        GameHub.screenHeight = height;
        GameHub.offsetX = width;
        GameHub.offsetY = height;
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        long now = SystemClock.uptimeMillis();
        float delta = lastFrame == 0 ? 0 : now - lastFrame;
        lastFrame = now;

        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GameHub.tweens.update(delta);
        GameHub.messageHub.dispatchAll();

        GameModule module = GameHub.rightPanel.activeModule != null ? GameHub.rightPanel.activeModule : GameHub.menu;
        if (module != null) {
            for (int i = 0; i < module.timers.size(); i++) {
                module.timers.get(i).tick();
            }
            module.render(true);
        }

        long rest = 1000 / GameHub.frameRate - (SystemClock.uptimeMillis() - now);
        if (rest > 0) {
            SystemClock.sleep(rest);
        }
    }
}
