/*
 * Draws the bottom message bar. The constructor loads the frame, the message bitmaps and three
 * digit fonts. draw sets y to 416, or to 64 in compact mode, draws the frame 16 pixels above that,
 * and then draws the image chosen by kind. The prize-line and double kinds also draw numbers and
 * return early. kind must be set before draw, and game must be set before drawing bmLorneNo.
 */
package app.monkey;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BonusGame;

public class BotMessage {
	   public enum BotMessageKind {  
		   bmInfo,
		   bmLorneNo,
		   bmTakeOrRisk,
		   bmCallAttendant,
		   bmPrizeLine
	   } 
	   
	   private Sprite infoImage;
	   private Sprite takeRiskImage;
	   private Sprite attendantImage;
	   private Sprite prizeLineImage;
	   private Sprite frameImage;
	   private Sprite doubleImage;
	   private Sprite quoteImage; 
	   public BotMessageKind kind;
	   private DigitDisplay botFont;
	   private DigitDisplay doubleFont;
	   private DigitDisplay numberFont;
	   private boolean compact;   
	   public int firstPrize;
	   public int secondPrize;
	   public BonusGame game;
	   
	   
	   public BotMessage(GameModule pm)
	   { 
	       infoImage = new Sprite(pm);
	       infoImage.setPath("Graphics\\BotMess\\Info.bmp");
	       
	       takeRiskImage = new Sprite(pm);
	       takeRiskImage.setPath("Graphics\\BotMess\\TakeRisk.bmp");
	       
	       attendantImage = new Sprite(pm);
	       attendantImage.setPath("Graphics\\BotMess\\CllAtndt.bmp");
	       
	       prizeLineImage = new Sprite(pm);
	       prizeLineImage.setPath("Graphics\\BotMess\\PrzLine.bmp");
	       
	       frameImage = new Sprite(pm);
	       frameImage.setPath("Graphics\\BotMess\\Ramka.bmp");
	       
	       
	       doubleImage = new Sprite(pm);
	       doubleImage.setPath("Graphics\\BotMess\\Double.bmp");

	       quoteImage = new Sprite(pm);
	       quoteImage.setPath("Graphics\\BotMess\\Quote.bmp"); 
	       
	       botFont = new DigitDisplay(pm, 16);
	       botFont.drawLabelStyled("Fonts\\BotMes.bmp", false); 
	       
	       // Left alignment makes both prize numbers start at the same x, 517.
	       botFont.align = DigitDisplay.Align.alLeft;
	       
	       
	       doubleFont = new DigitDisplay(pm, 16);
	       doubleFont.drawLabelStyled("Fonts\\DoubleTo.bmp", false); 
	       doubleFont.align =  DigitDisplay.Align.alCenter;
	       
	       numberFont = new DigitDisplay(pm, 16);
	       numberFont.drawLabelStyled("Fonts\\NumSym.bmp", false); 
	       numberFont.align = DigitDisplay.Align.alCenter;
	   }   
	   
	   
	   public void draw()
	   { 
	       int y = 416;  
	       if (compact) y = 64;
	       	          
	       frameImage.x = 416; 
	       frameImage.y = y - 16;
	       
	       frameImage.draw();	
	       
	       Sprite p = null;
	       
	       // A switch on a null enum throws NullPointerException, so setKind or the public kind
	       // field must be assigned before the first draw.
	       switch (kind)
	       {
	         // The three plain messages only choose a sprite and x 432 here. Their shared y is
	         // applied after the switch.
	         case bmInfo: p = infoImage; p.x = 432; break;
	         case bmTakeOrRisk: p = takeRiskImage; p.x = 432; break;
	         case bmCallAttendant: p = attendantImage; p.x = 432; break;
	         // Returns early, so the common tail is skipped. The two numbers use fixed y values,
	         // 420 and 441, rather than y.
	         case bmPrizeLine :
	        	  prizeLineImage.x = 432;
	        	  prizeLineImage.y = y;
	        	  prizeLineImage.draw();	        	  
	        	  
	        	  botFont.drawNumber(432+85, 420, firstPrize, -1, -1); 
 	        	  botFont.drawNumber(432+85, 441, secondPrize, -1, -1);
	        	  
	        	  return;
	        	  
	         // Shows double the current win. For example, a totalWin of 150 draws 300 centered at
	         // x 497, y 438. This dereferences game, so game must be non-null.
	         case bmLorneNo : 
	        	  doubleImage.x = 432; 
	        	  doubleImage.y = y;
	        	  doubleImage.draw(); 
	        	  
	        	  // digit 
	        	  doubleFont.drawNumber(432+65, 438, game.totalWin.intValue()*2, -1, -1);   
	        	   
	        	  // The quote sprite is placed 5 pixels past the cursorX the font leaves after
	        	  // drawing, so it follows the width of the number.
	        	  quoteImage.x = doubleFont.cursorX + 5;
	        	  quoteImage.y = y + 2 + 16; 
	        	  quoteImage.draw(); 
	        	  
	        	  return;
	       }
	       
	       if (p!=null)
	       {
	           p.y = y;
	           p.draw();	           
	       } 
	       
	   }
   	   
	   /**
	    * Only stores the kind. Nothing is redrawn until draw is called.
	    */
	   public void setKind(BotMessageKind k)
	   {
	     
	      kind = k;
	      
	   }
}
