package base;

public class Globals extends app.base.GameHub {
}
