package app.base;

public class ConfigStore extends GameHub {
}
