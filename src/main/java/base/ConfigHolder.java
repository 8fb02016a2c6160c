package base;

public class ConfigHolder extends app.base.GameHub {
}
