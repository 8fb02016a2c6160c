package game.bookofra;

import app.gamble.BotMessageView.BotMessageType;
import app.gamble.TakeOrRiskView;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Free-game layer over the take-or-risk view. It draws the remaining-game counters, the begin and
 * end banners, and the book animation that closes onto the stage's special symbol.
 */
public class FreeGameScreen extends TakeOrRiskView {

    public boolean freeGameStarted;
    
    public Sprite[] specSymbolSprites;
    public AnimatedSprite pressForFreeGameSprite;
    public AnimatedSprite bookAnim;
    public boolean bookClosing;
    public DigitDisplay specSymbolFont;
    
    public FreeGameScreen(GameModule game) {
        super(game);

        specSymbolSprites = new Sprite [BookOfRaConfig.specSymbolCount + 1];
        
        pressForFreeGameSprite = new AnimatedSprite(gameModule);
        pressForFreeGameSprite.setPathAndLoad("Graphics\\BotMess\\PressForFreeGame.bmp", 2, -1);
        pressForFreeGameSprite.setPlaying(pressForFreeGameSprite.playing = true);
        pressForFreeGameSprite.setFrameDelay(12);
        pressForFreeGameSprite.posX = 256;
        pressForFreeGameSprite.posY = 561;
        pressForFreeGameSprite.setFrameDelay(24);

        freeBeginSprite = new Sprite(gameModule);
        freeBeginSprite.setPath("Graphics\\FreeGame\\FreeBegin.bmp");     
        freeBeginSprite.x = 51; 
        freeBeginSprite.y = 120;
        
        freeEndSprite = new Sprite(gameModule);
        freeEndSprite.setPath("Graphics\\FreeGame\\FreeEnd.bmp");     
        // The end banner shares the begin banner's position, and layout() places the prize text
        // relative to it.
        freeEndSprite.x = freeBeginSprite.x; 
        freeEndSprite.y = freeBeginSprite.y;

        // With specSymbolCount 10 this loads 1.bmp to 9.bmp into indices 0 to 8; the other slots
        // stay null.
        for (int k = 0; k < BookOfRaConfig.specSymbolCount - 1; k++) {
            specSymbolSprites[k] = new Sprite(gameModule);
            specSymbolSprites[k].setPath("Graphics\\FreeGame\\SpecSymb\\" + (k+1) + ".bmp");
            specSymbolSprites[k].x = 359;
            specSymbolSprites[k].y = 260;
        }   
        
        bookAnim = new AnimatedSprite(gameModule);
        bookAnim.setPathAndLoad("Graphics\\FreeGame\\BookAnim.bmp", 73, -1);
        bookAnim.setFrameDelay(2);
        bookAnim.setPlaying(bookAnim.playing = false);
        // This is the same spot as the special-symbol sprites, so the symbol takes the book's
        // place once it closes.
        bookAnim.posX = 359;
        bookAnim.posY = 260;
        bookAnim.repeatCount = -1;
        bookClosing = false;
        
        botMessageFont.spacing = 30;
        freeGamesLeftFont.spacing = 11;

        specSymbolFont = new DigitDisplay(gameModule);
        specSymbolFont.drawLabel("Fonts\\specsymbtablefont.bmp");
        specSymbolFont.align = Align.alCenter;
        specSymbolFont.spacing = 20;
        
        moneyWonFont.align = Align.alLeft;
    }

    @Override
    public void layout() {
        super.layout();
        
        if (game.freeGamesActive) {            
            // The counters stay hidden while the begin, start and post-intro messages show.
            if (messageType != BotMessageType.bmShowFreeBegin && messageType != BotMessageType.bmStartFreeGames
                    && messageType != BotMessageType.bmShowFreePostIntro) {
                // draw free games played/left (digitdisplay)
                specSymbolFont.align = Align.alCenter;
                // Alignment is reset to centre just above because this branch leaves it
                // left-aligned. For example, played 10 and freeGames 3 draws 7 centred at x 441
                // and 10 left-aligned at x 506.
                if (game.gambleFlag) {
                    freeGamesPanel.drawAt(256, 561);
                    specSymbolFont.draw(441, 561, game.freeGamesPlayed - game.freeGames);
                    specSymbolFont.align = Align.alLeft;
                    specSymbolFont.draw(506, 561, game.freeGamesPlayed);
                } else {
                    specSymbolFont.draw(158, 270, game.freeGames);
                }
            }
        }
        
        if (messageType == BotMessageType.bmShowFreeBegin || messageType == BotMessageType.bmShowFreePostIntro) {
            // Both branches draw the begin banner; only the hidden state adds the book frame, and
            // only while it plays.
            if (isVisible) {
                freeBeginSprite.draw();
            } else {
                freeBeginSprite.draw();
                if (freeGameStarted && bookAnim.isPlaying()) {
                    bookAnim.drawFrame();
                }                    
            }
        }
        
        if (!game.freeGamesActive) {
            switch (messageType) {
            //printing free games info (prize)
            case bmShowFreePrize: 
                freeEndSprite.draw();
                botMessageFont.align = Align.alRight; 
                // With the banner at (51, 120), the prize is right-aligned at (306, 280).
                botMessageFont.draw(freeEndSprite.x + 255,  freeEndSprite.y + 160, prizeWin);
                break;
            }           
        } else {
            switch (messageType) {
            case bmShowFreePostIntro:
                freeBeginSprite.draw();
                    if(freeGameStarted){
                        // Before closeBook() the animation frame shows, and after it the symbol
                        // for gameStage. Stage 1 picks index 0, so gameStage must be 1 or more.
                        if(bookClosing){
                            // book closed: show the special symbol of the current stage
                            specSymbolSprites[((BookOfRaGame)game).gameStage - 1].draw();
                        } else {
                            bookAnim.drawFrame();
                        }
                    }
                break;
            default:
            }
        }
    }
    
    @Override
    public void setMessageType(BotMessageType messageType) {
        super.setMessageType(messageType);
        // A new free game reopens the book, so post-intro shows the animation again.
        if (messageType == BotMessageType.bmNextFreeGame) {
            bookClosing = false;
        }
    }
    
    // sets the frame of the book animation (0 selects the last frame) and starts it
    public void setBookFrame(int frameIndex) {
        AnimatedSprite localbook = bookAnim;
        // 0 selects the last frame, e.g. 72 for 73 frames. applyFrame() then shows it before
        // playback starts.
        localbook.targetFrame = (frameIndex == 0) ? localbook.frameCount - 1 : frameIndex;
        localbook.applyFrame();
        localbook.setPlaying(true);
    }
    
    public void closeBook() {
        bookClosing = true;
        // Stopping makes isPlaying() false, so the hidden-view branch of layout() no longer draws
        // the book. The frame is then snapped to targetFrame so it holds there.
        bookAnim.setPlaying(false);
        //set the frame
        bookAnim.currentFrame = bookAnim.targetFrame;
        bookAnim.applyFrame(); 
    }

}
