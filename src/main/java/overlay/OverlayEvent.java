package overlay;

/** A page-control button pressed on the menu: its id picks the page action. */
public class OverlayEvent {
  public int eventId;

  public OverlayEvent(int eventId) {
    this.eventId = eventId;
  }
}
