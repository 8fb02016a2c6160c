/*
 * Beetle scene that adds nothing to BeetleDefaultScene and only passes its module up.
 */
package app.beetle;

import app.pridetia.BeetleDefaultScene;
import app.graphics.GameModule;

public class BeetleScene extends BeetleDefaultScene {
  public BeetleScene(GameModule module) {
     super(module);
  }
}
