package base;

public class AppConfig extends app.base.GameHub {
}
