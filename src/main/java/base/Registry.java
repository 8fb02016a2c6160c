package base;

public class Registry extends app.base.GameHub {
}
