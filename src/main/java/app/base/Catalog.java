package app.base;

public class Catalog extends GameHub {
}
