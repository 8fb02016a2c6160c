/*
 * Draws one card slot of the double board, taking face and overlay sprites from the owning board
 * by row and card index, or its joker sprite. board must be set before draw is called.
 */
package app.bonus2;

import app.graphics.Sprite;

public class CardSlot {
   public int x;
   public int y;
   public boolean active;
   public int cardIndex;
   public int row;

   public DoubleBoard board;

   public CardSlot() {
   }

   public void draw() {
      Sprite sprite;
      float posX;
      int posY;
      // card index 15 stands for the joker
      if (cardIndex != 15) {
         Sprite[] faceRow = board.faceSprites[row];
         // Maps card indices 2..14 onto the 13 sprites per row (2→0, 14→12). DoubleBoard fills
         // only rows 0 to 3.
         int index = cardIndex - 2;
         faceRow[index].drawAt(x, y);
         sprite = board.backSprites[row][cardIndex - 2];
         // The second sprite is drawn 15 pixels right of and 28 pixels below the face.
         posX = (float)(x + 15);
         posY = y + 28;
      } else {
         sprite = board.jokerSprite;
         posX = (float)x;
         posY = y;
      }

      sprite.drawAt(posX, posY);
   }
}
