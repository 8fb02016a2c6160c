package app.base;

public class Globals extends GameHub {
}
