package app.base;

public class GameRegistry extends GameHub {
}
