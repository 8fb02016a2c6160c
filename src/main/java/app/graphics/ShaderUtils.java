/*
 * Builds a GL ES 2.0 program from vertex and fragment source. link compiles each stage with
 * compile, attaches both and links, returning 0 on any failure and the program name otherwise. The
 * shader objects are deleted once linked; GL keeps them while they are attached, so the caller
 * manages only the program.
 */
package app.graphics;

import android.opengl.GLES20;
import android.util.Log;

public class ShaderUtils {
    public static int link(String vertex, String fragment) {
        int status[] = new int[1];

        int vertexShader = compile(GLES20.GL_VERTEX_SHADER, vertex);
        if (vertexShader == 0) {
            return 0;
        }

        int fragmentShader = compile(GLES20.GL_FRAGMENT_SHADER, fragment);
        if (fragmentShader == 0) {
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }

        int program = GLES20.glCreateProgram();

        if (program == 0) {
            return 0;
        }

        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        // A link failure deletes all three objects without reading the program log, so only
        // compile errors get logged, under tag ESShader.
        if (status[0] == 0) {
            GLES20.glDeleteProgram(program);
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            return 0;
        }

        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);

        return program;
    }

    /**
     * Returns the shader name, or 0 if creation or compilation fails.
     */
    public static int compile(int type, String source) {
        int shader = 0;
        int compiled[] = new int[1];

        shader = GLES20.glCreateShader(type);

        if (shader == 0) {
            return 0;
        }

        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            Log.e("ESShader", GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }

        return shader;
    }
}
