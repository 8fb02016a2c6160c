package slots;

import app.gamble.GambleHost;

public class SlotGame extends GambleHost {}
