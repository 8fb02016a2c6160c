package app.graphics;

/** A lamp of the right panel (GameHub.rightPanel.indicators, by slot): lit or not. */
public class Indicator {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
