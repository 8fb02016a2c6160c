package base;

public class ConfigRegistry extends app.base.GameHub {
}
