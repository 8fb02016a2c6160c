package app.base;

import animation.TweenManager;

import app.assets.GameAssets;
import app.binary.AppHolder;
import app.errorlog.ErrorLogger;
import app.messaging.MessageHub;
import app.save.GameSession;

import ru.brironor.main.Panel;

/** Runs from GameHub's static block, before activity is set: builds the singletons that need no Context. */
class Bootstrap {
  Bootstrap() {
    GameHub.tweens = new TweenManager();
    new MessageHub();
    new app.launcher.Renderer();
    new GameAssets();
    new AppHolder();
    new GameSession();
    new ErrorLogger();
    GameHub.leftPanel = new Panel();
    GameHub.rightPanel = new Panel();
  }
}
