package app.graphics;

public class BaseWidget
{
    public GameModule module;

    public BaseWidget(GameModule mod)
    {
        module = mod;
    }
}
