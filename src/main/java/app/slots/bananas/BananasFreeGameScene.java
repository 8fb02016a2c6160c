/*
 * Draws the Bananas free-game messages on top of the base message view. The constructor loads six
 * badge bitmaps and sets the digit spacing of two fonts. layout first runs the base layout, then
 * adds sprites chosen by messageType, by isVisible and by whether free games are active. Outside
 * free games a prize summary can be drawn; during free games only the bonus-won banner is added.
 */
package app.slots.bananas;

import app.gamble.BotMessageView;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Free-game message panel. The constructor assigns the badge sprites and digit spacings that the
 * base class draws with.
 */
public class BananasFreeGameScene extends BotMessageView {

    public BananasFreeGameScene(GameModule owner) {
        super(owner);
        doubleBadge = new Sprite(owner);
        doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
        nextBadge = new Sprite(owner);
        nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
        selectBadge = new Sprite(owner);
        selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
        loseBadge = new Sprite(owner);
        loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");
        exitBadge = new Sprite(owner);
        exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
        freeGamesWonImage = new Sprite(owner);
        freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");
        freePrizeFont.spacing = 13;
        linePaysFont.spacing = 11;
    }

    @Override
    public void layout() {
        super.layout();
        switch (messageType){
            case bmShowFreeBegin:
                doubleBadge.drawAt(30, 0);
                // isVisible chooses between the FreeMore badge and the FreeBegin badge shown with
                // the press prompt, which is moved to (48, 413) and played on every layout call.
                if(this.isVisible){
                    loseBadge.drawAt(220, 216);
                }else{
                    nextBadge.drawAt(204, 249);
                    this.pressImage.posX = 48;
                    this.pressImage.posY = 413;
                    this.pressImage.play();
                }

        }
        // The prize summary is drawn only outside free games; during free games only the
        // bmStartFreeGames banner is added here.
        if(!game.freeGamesActive){
            switch (messageType){
                case bmShowFreePrize:
                    doubleBadge.drawAt(30, 0);
                    selectBadge.drawAt(182, 199);
                    // Right alignment makes x 320 the right edge of the number; centre is restored
                    // afterwards so later draws with this shared font are not affected.
                    freePrizeFont.align = DigitDisplay.Align.alRight;
                    freePrizeFont.drawNumber(320, 300, stepIndex, -1, -1);
                    freePrizeFont.align = DigitDisplay.Align.alCenter;
            }

        }else{
            switch (messageType){
                case bmStartFreeGames:
                    freeGamesWonImage.drawAt(15, 405);
                    break;
            }
        }
    }
}
