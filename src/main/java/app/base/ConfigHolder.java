package app.base;

public class ConfigHolder extends GameHub {
}
