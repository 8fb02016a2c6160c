/*
 * Holds five card slots, the card sprites and a Bubble timer. startDealing hides the first slot
 * and starts the timer. When the timer fires, onTimerFinished stops it and, with no pending cards,
 * shows the first slot and notifies the listener. drawCards draws only the active slots.
 */
package app.bonus2;

import app.graphics.Bubble;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class DoubleBoard {
   public int startX = 29;
   public int startY = 120;
   public int cardSpacing = 112;
   public CardSlot[] cardSlots = new CardSlot[5];
   public Sprite[][] faceSprites = new Sprite[5][13];
   public Sprite[][] backSprites = new Sprite[5][13];
   public Sprite jokerSprite;
   public Listener listener;
   public int pendingCards;

   private Bubble animator;

   public DoubleBoard(GameModule module) {
      int i;
      for (i = 0; i <= 4; i++) {
         cardSlots[i] = new CardSlot();
         cardSlots[i].board = this;
         if (i == 0) {
            // Gives slot x positions 29, 157, 269, 381 and 493: the gap after the first slot is 16
            // pixels wider than the others.
            cardSlots[i].x = startX + cardSpacing * i;
         } else {
            cardSlots[i].x = startX + cardSpacing * i + 16;
         }

         cardSlots[i].y = startY;
      }

      // Fills only rows 0 to 3, so row 4 of both sprite arrays stays null.
      for (i = 0; i <= 3; i++) {
         for (int j = 0; j <= 12; j++) {
            faceSprites[i][j] = new Sprite(module);
            faceSprites[i][j].setPath("Graphics\\Double\\Cards\\" + i + "\\card.bmp");
            backSprites[i][j] = new Sprite(module);
            // Integer division makes i = 0 and 1 "red", and i = 2 and 3 "black"; floor changes
            // nothing.
            String color = (int)Math.floor(i / 2) != 0 ? "black" : "red";
            backSprites[i][j].setPath("Graphics\\Double\\Cards\\" + color + "\\" + j + ".bmp");
         }
      }

      jokerSprite = new Sprite(module);
      jokerSprite.setPath("Graphics\\Double\\Cards\\Joker.bmp");
      animator = new Bubble(module);
      // Forwards the timer's callback payload to onTimerFinished.
      animator.listener = animator.new Listener() {
         @Override
         public void handle(Object payload) {
            onTimerFinished(payload);
         }
      };
   }

   private void notifyListener() {
      // A null listener is skipped, so notifications are optional.
      if (listener != null) {
         listener.onEvent(this);
      }
   }

   private void onTimerFinished(Object payload) {
      animator.setActive(Boolean.FALSE);
      // startDealing sets pendingCards to 0 and nothing else in this class changes it, so after
      // startDealing this branch runs when the timer fires.
      if (pendingCards == 0) {
         cardSlots[0].active = true;
         notifyListener();
      }
   }
   
   public void reset() {

   }

   public void startDealing() {
      cardSlots[0].active = false;
      animator.interval = 12;
      animator.setActive(Boolean.TRUE);
      pendingCards = 0;
   }

   public void drawCards() {
      for(int i = 0; i <= 4; ++i) {
         CardSlot slot = cardSlots[i];
         if (slot.active) {
            slot.draw();
         }
      }

   }
   
   /**
    * Because this is an inner class, an implementation needs an enclosing board, as in `board.new
    * Listener() {...}`.
    */
   public  abstract class  Listener{
      public abstract void onEvent(Object param);
   }
}
