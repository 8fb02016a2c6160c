package ru.brironor.main;

import android.os.SystemClock;

import app.base.GameHub;
import app.graphics.GameModule;

public class GameController {
  public abstract class FactoryListener {
    public abstract void onEntry (ReflectFactory entry);
  }
  private GameModule activity;
  private PageSlider engine;
  public FactoryListener listener;
  public int fps = 0;
  private int frameCount = 0;
  private long lastFpsTime = 0;

  private void notifyListener (ReflectFactory entry) {
    if (listener != null)
      listener.onEntry(entry);
  }
  
  public GameController (final GameModule activity) {
    this.activity = activity;
    engine = new PageSlider(activity, activity.rootWidget);
  	engine.handler = engine.new EventHandler() {
      @Override
      public void handle (BindItemEvent event) {
        notifyListener(event.item);
      }
  	};
  }
  
  /**
   * Counts calls and publishes the count once at least 1000 ms have passed. The first call
   * publishes at once, because lastFpsTime starts at 0.
   */
  public int getFps () {
    long actual = SystemClock.elapsedRealtime();
    frameCount++;
    if (actual - lastFpsTime >= 1000) {
      lastFpsTime = SystemClock.elapsedRealtime();
      fps = frameCount;
      frameCount = 0;
    }
    return fps;
  }

  public void resume () {
    engine.refreshPages();
  }

  /**
   * GameHub.catalog must already be set, as the EntryCatalog constructor does. Pages are filled in
   * scene order and refreshed before rows 0 to 6 are bound, and input is enabled last.
   */
  public void init () {
    engine.resetPages();
    
    /* fill */
    for (int i = 0; i < GameHub.catalog.size(); i++) {
      ReflectFactory item = GameHub.catalog.get(i);
      // Entry i goes to page i % 7, so bindRow's slots i, i + 7, ... take the entries in order.
      item.row = i % 7;
      engine.dispatchEvent(new BindItemEvent(item));
    }
    
    engine.refreshPages();
    
    /* bind */
    for (int i = 0; i <= 6; i++) {
      engine.bindRow(i);
    }
  	
  	this.enable();
  }

  /**
   * getFps is called once per tick, so fps is ticks per second.
   */
  public void play () {
    engine.tick();
    this.getFps();
  }
  
  public void enable () {
    engine.enabled = true;
  }

  public void disable () {
    engine.enabled = false;
  }
}
