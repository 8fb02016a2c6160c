package app.graphics;

/**
 * The linked GL program and its attribute and uniform locations, shared by every sprite.
 */
public class NetworkClient {
    public int program, positionLocation, texCoordLocation, mvpLocation;
}
