/*
 * Free-game message panel built on BotMessageView. The constructor loads the free-game badge
 * bitmaps into the inherited badge sprites and places the book animation inside the begin badge.
 * layout first runs the parent's drawing. It then draws the free-game art, chosen by messageType
 * and by whether game.freeGamesActive is set. The book appears only when bookEnabled is true,
 * while showBook and closeBook separately toggle its visibility.
 */
package app.lanmeno;

import app.gamble.BotMessageView;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends BotMessageView {
   public boolean bookEnabled;
   public AnimatedSprite bookAnim;

   public FreeGameScreen(GameModule pm) {
      super(pm);
      pressImage.x = 48;
      pressImage.y = 413; 
      
      doubleBadge = new Sprite(pm);
      doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
      
      nextBadge = new Sprite(pm);
      nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
      nextBadge.x = 67;
      nextBadge.y = 87;
      
      selectBadge = new Sprite(pm);
      selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
      
      loseBadge = new Sprite(pm);
      loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");
      
      exitBadge = new Sprite(pm);
      exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
      
      freeGamesWonImage = new Sprite(pm);
      freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");
      
      bookAnim = new AnimatedSprite(pm);
      bookAnim.setPathAndLoad("Graphics\\FreeGame\\BookAnim.bmp", 25, -1); 
      bookAnim.setFrameDelay(2);
       
      // Sets the visible field and passes the same false value to setVisible, so the book starts
      // hidden.
      bookAnim.setVisible(bookAnim.visible = Boolean.FALSE);
      // the book animation sits inside the "free games begin" badge
      bookAnim.x = nextBadge.x + 144;
      bookAnim.y = nextBadge.y + 142;
      
      freePrizeFont.spacing= 13;
      linePaysFont.spacing= 11;
   
   }
   
   @Override
   public void layout() {
      super.layout();
      
      // This switch runs whether or not free games are active, so the begin message is drawn in
      // both modes.
      switch (messageType) { 
    
     case bmShowFreeBegin:
        
         doubleBadge.drawAt(102, 136);
         
         // When isVisible is true, the "more" badge takes the begin badge's position, and the
         // begin badge, press image and book are skipped.
         if (isVisible) {
           
            loseBadge.drawAt(67, 87);
         } 
         else {
         
            nextBadge.draw();
            
            pressImage.draw();
            if (bookEnabled) bookAnim.draw();
         }
         break;

      
   }
      
      // Outside free games, only the prize message adds art. During free games, the win image is
      // drawn for every message type.
      if (!game.freeGamesActive) {
         
         switch (messageType) {
         
         case bmShowFreePrize: 
            
             doubleBadge.drawAt(102, 136);
             
             selectBadge.drawAt(67, 87);
           
            
             // The alignment is switched to right only for this number and reset to center
             // afterwards, so later uses of the font draw centered.
             freePrizeFont.align = DigitDisplay.Align.alRight;
             freePrizeFont.drawNumber(265, 213, stepIndex, -1, -1);
             freePrizeFont.align = DigitDisplay.Align.alCenter;
             
             // The end-credits badge sits at x 285, 20 pixels right of where stepIndex is
             // right-aligned at 265.
             exitBadge.drawAt(285, 213);
         
         
      }   
        
      } else {
         winImage.drawAt(370, 462);
         
      switch (messageType) {  
       
       case bmStartFreeGames:
        
            freeGamesWonImage.drawAt(15, 405);
            break;
        
       case bmShowFreePostIntro:
         
             doubleBadge.drawAt(102, 136); 
             
             nextBadge.draw(); 
             
             if (bookEnabled) bookAnim.draw(); 
             break;
      }}
   
   }
    
   /**
    * Making the book visible is not enough on its own: layout still draws it only when bookEnabled
    * is true.
    */
   public void showBook() {
      bookAnim.setVisible(Boolean.TRUE);
      bookAnim.refresh();
   }
   
   public void closeBook() { 
      bookAnim.setVisible(Boolean.FALSE);
      bookAnim.refresh();
   }
}
