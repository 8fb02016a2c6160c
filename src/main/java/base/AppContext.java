package base;

public class AppContext extends app.base.GameHub {
}
