package app.graphics;

public class ResourceStore {
}
