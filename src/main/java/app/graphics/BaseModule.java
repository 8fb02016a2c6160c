package app.graphics;

import app.base.GameHub;

/**
 * A drawing surface for sprites: width and height are the GL viewport they draw into (the GL
 * surface has the design size); screenWidth and screenHeight are the module's own coordinate space.
 */
public class BaseModule
{
    public GameModule owner;
    public boolean fullScreen;
    public int width, height, screenWidth, screenHeight, baseWidth, baseHeight, offsetX, offsetY;

    public BaseModule(GameModule owner)
    {
        this(owner, false);
    }

    public BaseModule(GameModule owner, boolean fullScreen)
    {
        this.owner = owner;
        this.fullScreen = fullScreen;
        width = baseWidth = screenWidth = GameHub.designWidth;
        height = baseHeight = screenHeight = GameHub.designHeight;
    }

    public void attach(GameModule owner)
    {
        this.owner = owner;
    }

    public void detach()
    {
        owner = null;
    }

    public void render(boolean entirely)
    {
    }

    public void stop()
    {
    }

    public void show(boolean visible)
    {
    }

    public void keyPressed(int keyCode)
    {
    }
}
