package ru.brironor.main;

import app.graphics.GameModule;
import app.graphics.Sprite;
import app.graphics.Widget;

import java.util.ArrayList;
import java.util.List;

import ru.brironor.main.MultiConfig.Point;

/** One menu page: up to four game tiles in a row, each a widget with the game's icon. */
public class Page extends Widget {
  public abstract class ObjectListener {
    public abstract void onEvent(Object event);
  }

  public ObjectListener eventListener;
  public int pageY;
  private final List<ReflectFactory> items = new ArrayList<>();
  private final List<Tile> tiles = new ArrayList<>();

  private class Tile extends Widget {
    final ReflectFactory entry;
    final Sprite icon;

    Tile(ReflectFactory entry, int col) {
      super(Page.this.module, Page.this);
      this.entry = entry;
      posX = 40 + col * 260;
      posY = 120;
      width = 240;
      height = 240;
      icon = new Sprite(Page.this.module);
      icon.setPath("SuperVisor3x/commonfiles/gamemanager/graphics/icons/" + entry.descriptor.label + ".png");
      actionListener = new ActionListener() {
        @Override
        public void onAction(Object sender) {
          if (eventListener != null) eventListener.onEvent(new BindItemEvent(Tile.this.entry));
        }
      };
    }

    @Override
    public void tick() {
      Point p = getAbsolutePosition();
      icon.x = p.x;
      icon.y = p.y;
      icon.draw();
      super.tick();
    }
  }

  public Page(GameModule module, Widget parent) {
    super(module, parent);
  }

  public void bindItem(BindItemEvent event) {
    items.add(event.item);
  }

  /** Slot k of the menu is tile k / 7 of page k % 7. */
  public void bindSlot(int slot) {
    int col = slot / 7;
    if (col < items.size()) {
      Tile t = new Tile(items.get(col), col);
      tiles.add(t);
    }
  }

  /** pageY is how far the page's content reaches below its top. */
  public void refresh() {
    pageY = items.isEmpty() ? 0 : 120 + 240;
  }

  public void reset() {
    for (Tile t : tiles) removeChild(t);
    tiles.clear();
    items.clear();
    pageY = 0;
  }
}
