package app.core;

public class Globals extends app.base.GameHub {
}
