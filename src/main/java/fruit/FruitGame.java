package fruit;

import app.base.GameHub;
import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.slots.fruit.BonusRoundGame;
import app.slots.fruit.BonusScreen;
import app.slots.fruit.BotMessage;
import app.slots.fruit.GameDescriptor;

/**
 * Fruit Cocktail on the reel module: the package's model and bottom line. After the won lines,
 * bonus symbols open the package's bonus round screen (the wheel and three reels), which plays by
 * itself and hands back when it closes.
 */
public class FruitGame extends GambleHost {
  private BotMessage messageLine;
  private BonusScreen bonusScreen;

  @Override
  public void init(Renderer session) {
    board = new BonusRoundGame(this);
    board.setSession(session);
    messageLine = new BotMessage(this);
    messageLine.owner = board;
    bonusScreen = new BonusScreen(this, board);
    GameDescriptor.pourSound = GameHub.assets.loadSound("Sounds\\Money.wav", this);
    GameDescriptor.spinSound = GameHub.assets.loadSound("Sounds\\Bonus\\Spin.wav", this);
    GameDescriptor.reelStopSound = GameHub.assets.loadSound("Sounds\\Bonus\\Stop.wav", this);
    GameDescriptor.winSound = GameHub.assets.loadSound("Sounds\\Bonus\\Win.wav", this);
    GameDescriptor.stepSound = GameHub.assets.loadSound("Sounds\\Bonus\\Step.wav", this);
    applyButtonLayouts(GameDescriptor.bonusButtons);
    super.init(session);
  }

  /** After the won lines, bonus symbols open the bonus round instead of the offer of the win. */
  @Override
  protected void setReelState(ReelState state) {
    if (reelState == ReelState.rsLines && (state == ReelState.rsTakeOrRisk || state == ReelState.rsIdle) && board.bonusSymbolCount > 0) {
      bonusScreen.show(false);
      applyBonusLayouts(bonusScreen.buttons);
      state = ReelState.rsBonus;
    }
    super.setReelState(state);
  }

  /** The bonus round draws itself while it runs; once it closes the reels are idle again. */
  @Override
  public void render(boolean entirely) {
    if (reelState == ReelState.rsBonus) {
      if (bonusScreen.running) {
        bonusScreen.render(entirely);
        return;
      }
      setReelState(ReelState.rsIdle);
    }
    super.render(entirely);
  }

  /** The line's type of the same name, else the info line; a prize line shows the win and the line. */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setType(sameNamed(BotMessage.BotMessageType.class, type, BotMessage.BotMessageType.bmInfo));
    messageLine.prizeValue = value;
    messageLine.prizeLineValue = shownLine >= 0 ? board.winLines[shownLine] + 1 : 0;
  }

  @Override
  protected void drawMessages() {
    messageLine.draw();
  }
}
