/*
 * Draws one bottom message panel at a time. The constructor loads six sprites and two digit fonts,
 * setMessageType chooses the message, and drawMessage draws the matching sprite at 446,410. The
 * prize-line and bmLorneNo cases also draw numbers over their panel. setMessageType must be called
 * before the first drawMessage, because a switch on a null enum throws NullPointerException.
 */
package app.slot.luckyhaunter;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BonusGame;

// show the bottom message panel
public class BotMessagePanel {
	public enum BotMessageType { bmInfo, bmLorneNo, bmTakeOrRisk, bmCallAttendant, bmPrizeLine }



	/**
	 * Must be set before a bmLorneNo message is drawn, because totalWin is read from it.
	 */
	public BonusGame game;
	/**
	 * Read only by the bmPrizeLine case, which draws them at 531,420 and 531,444.
	 */
	public int firstLineWin, secondLineWin;
	private BotMessageType messageType;
    private DigitDisplay helpFont;
    private Sprite prizeLineBitmap;
    private Sprite lorneNoBitmap;
    private Sprite quoteBitmap;
    private DigitDisplay doubleToFont;
    private Sprite infoBitmap;
    private Sprite takeRiskBitmap;
    private Sprite callAttendantBitmap;

	/**
	 * Only the sprite paths are set here; drawMessage assigns each sprite's position when it is
	 * drawn.
	 */
	public BotMessagePanel(GameModule parent) {
		
		this.infoBitmap = new Sprite(parent);
		this.infoBitmap.setPath("Graphics\\BotMess\\Info.bmp");
		
		this.takeRiskBitmap = new Sprite(parent);
		this.takeRiskBitmap.setPath("Graphics\\BotMess\\TakeRisk.bmp");
		
		this.callAttendantBitmap = new Sprite(parent);
		this.callAttendantBitmap.setPath("Graphics\\BotMess\\CllAtndt.bmp");
		
		this.prizeLineBitmap = new Sprite(parent);
		this.prizeLineBitmap.setPath("Graphics\\BotMess\\PrzLine.bmp");
		
		this.lorneNoBitmap = new Sprite(parent);
		this.lorneNoBitmap.setPath("Graphics\\BotMess\\Double.bmp");
		
		this.quoteBitmap = new Sprite(parent);
		this.quoteBitmap.setPath("Graphics\\BotMess\\Quote.bmp");
		
		this.helpFont = new DigitDisplay(parent, 16);
		this.helpFont.drawLabelStyled("Fonts\\HlpFont.3mp", false);
		this.helpFont.align = DigitDisplay.Align.alLeft;
		
		this.doubleToFont = new DigitDisplay(parent, 16);
		this.doubleToFont.drawLabelStyled("Fonts\\DoubleTo.bmp", false);
		this.doubleToFont.align = DigitDisplay.Align.alCenter;
	}
	
	public void drawMessage() {
        Sprite panel = null;
        switch (this.messageType) {
            case bmInfo:
                panel = this.infoBitmap;
                panel.x = 446;
                panel.y = 410;
                break;
                
            case bmTakeOrRisk:
                panel = this.takeRiskBitmap;
                panel.x = 446;
                panel.y = 410;
                break;
                
            case bmCallAttendant:
                panel = this.callAttendantBitmap;
                panel.x = 446;
                panel.y = 410;
                break;
                
            case bmPrizeLine:
                panel = this.prizeLineBitmap;
                panel.x = 446;
                panel.y = 410;
                // Draws the panel first and then returns after the numbers; falling through to the
                // shared draw below would paint the panel again over the numbers.
                panel.draw();
                this.helpFont.drawNumber(531f, 420f, firstLineWin, -1, -1);
                this.helpFont.drawNumber(531f, 444f, secondLineWin, -1, -1);
                return;
                
            case bmLorneNo:
                panel = this.lorneNoBitmap;
                panel.x = 446;
                panel.y = 410;
                panel.draw();
                // Shows twice the current totalWin, so a win of 150 is drawn as 300, centred on
                // 511.
                this.doubleToFont.drawNumber(511f, 432f, game.totalWin * 2, -1, -1);
                panel = this.quoteBitmap;
                // The quote sprite starts 5 pixels after doubleToFont.cursorX, read right after
                // the number is drawn, and the shared draw below paints it.
                panel.x = this.doubleToFont.cursorX + 5;
                panel.y = 431;
                break;
        }

        if (panel != null) {
            panel.draw();
        }
	}

    /**
     * Only stores the type; nothing is drawn until drawMessage is called.
     */
    public void setMessageType(BotMessageType messageType) {
        this.messageType = messageType;
	}
}
