package animation;

/**
 * Callback interface for animation events.
 */
public interface TimelineListener {

    /**
     * The callback function.
     *
     * @param type The type of callback.
     * @param source The source of this callback event.
     */
    public void onEvent(int type, Tween<?> source);
}
