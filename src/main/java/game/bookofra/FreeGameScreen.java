/*
 * Draws the free-game overlay: the begin and end badges, the free-game counters, and a book
 * animation that gives way to the current stage's special symbol. A caller starts the book with
 * setBookFrame() and then stops it on its last frame with closeBook(). The bookClosing flag makes
 * layout() draw the symbol instead of the book. A bmNextFreeGame message clears that flag, so the
 * next intro shows the book again. The symbol is read from BookOfRaGame.gameStage, so the game
 * object must be a BookOfRaGame.
 */
package game.bookofra;

import app.gamble.BotMessageView.BotMessageType;
import app.gamble.TakeOrRiskView;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends TakeOrRiskView {

    /**
     * layout() draws the book or the special symbol only while this is true.
     */
    public boolean freeGameStarted;
    
    public Sprite[] specSymbolSprites;
    public AnimatedSprite pressForFreeGameSprite;
    public AnimatedSprite bookAnim;
    /**
     * Set only by closeBook() and cleared only on bmNextFreeGame. It chooses between the symbol
     * sprite and the book frame in layout().
     */
    public boolean bookClosing;
    public DigitDisplay specSymbolFont;
    
    public FreeGameScreen(GameModule game) {
        super(game);

        specSymbolSprites = new Sprite [BookOfRaConfig.specSymbolCount + 1];
        
        pressForFreeGameSprite = new AnimatedSprite(host);
        pressForFreeGameSprite.setPathAndLoad("Graphics\\BotMess\\PressForFreeGame.bmp", 2, -1);
        // The playing field is assigned true first, and that value is then passed to setPlaying().
        pressForFreeGameSprite.setPlaying(pressForFreeGameSprite.playing = true);
        pressForFreeGameSprite.setFrameDelay(12);
        pressForFreeGameSprite.posX = 256;
        pressForFreeGameSprite.posY = 561;
        // This second call leaves a frame delay of 24 in effect, not the 12 set above.
        pressForFreeGameSprite.setFrameDelay(24);

        nextBadge = new Sprite(host);
        nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");     
        nextBadge.x = 51; 
        nextBadge.y = 120;
        
        selectBadge = new Sprite(host);
        selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");     
        // Both badges share one position, so either one draws at 51, 120.
        selectBadge.x = nextBadge.x; 
        selectBadge.y = nextBadge.y;

        // Fills indexes 0 to specSymbolCount - 2, that is 0 to 8, from files 1 to 9. A stage n
        // later draws index n - 1, so stage 3 draws file 3.
        for (int k = 0; k < BookOfRaConfig.specSymbolCount - 1; k++) {
            specSymbolSprites[k] = new Sprite(host);
            specSymbolSprites[k].setPath("Graphics\\FreeGame\\SpecSymb\\" + (k+1) + ".bmp");
            specSymbolSprites[k].x = 359;
            specSymbolSprites[k].y = 260;
        }   
        
        bookAnim = new AnimatedSprite(host);
        // With 73 frames, setBookFrame(0) resolves to frame 72.
        bookAnim.setPathAndLoad("Graphics\\FreeGame\\BookAnim.bmp", 73, -1);
        bookAnim.setFrameDelay(2);
        bookAnim.setPlaying(bookAnim.playing = false);
        bookAnim.posX = 359;
        bookAnim.posY = 260;
        bookAnim.repeatCount = -1;
        bookClosing = false;
        
        freePrizeFont.spacing = 30;
        linePaysFont.spacing = 11;

        specSymbolFont = new DigitDisplay(host);
        specSymbolFont.drawLabel("Fonts\\specsymbtablefont.bmp");
        specSymbolFont.align = Align.alCenter;
        specSymbolFont.spacing = 20;
        
        creditsFont.align = Align.alLeft;
    }

    @Override
    public void layout() {
        super.layout();
        
        if (game.freeGamesActive) {            
            if (messageType != BotMessageType.bmShowFreeBegin && messageType != BotMessageType.bmStartFreeGames
                    && messageType != BotMessageType.bmShowFreePostIntro) {
                // draw free games played/left (digitdisplay)
                specSymbolFont.align = Align.alCenter;
                // Alignment is reset to centre above because this branch leaves the font
                // left-aligned for the next call. For example, 10 played and 3 free games draw 7
                // at 441 and 10 at 506.
                if (game.gambleFlag) {
                    freeGameOfImage.drawAt(256, 561);
                    specSymbolFont.draw(441, 561, game.freeGamesPlayed - game.freeGames);
                    specSymbolFont.align = Align.alLeft;
                    specSymbolFont.draw(506, 561, game.freeGamesPlayed);
                } else {
                    specSymbolFont.draw(158, 270, game.freeGames);
                }
            }
        }
        
        // While the view is hidden, the book is drawn only while it is still playing. After
        // closeBook() only the badge remains in this block.
        if (messageType == BotMessageType.bmShowFreeBegin || messageType == BotMessageType.bmShowFreePostIntro) {
            if (isVisible) {
                nextBadge.draw();
            } else {
                nextBadge.draw();
                if (freeGameStarted && bookAnim.isPlaying()) {
                    bookAnim.drawFrame();
                }                    
            }
        }
        
        // Outside free games the prize count is drawn right-aligned at 51 + 255 and 120 + 160,
        // that is 306, 280.
        if (!game.freeGamesActive) {
            switch (messageType) {
            //printing free games info (prize)
            case bmShowFreePrize: 
                selectBadge.draw();
                freePrizeFont.align = Align.alRight; 
                freePrizeFont.draw(selectBadge.x + 255,  selectBadge.y + 160, stepIndex);
                break;
            }           
        } else {
            switch (messageType) {
            case bmShowFreePostIntro:
                nextBadge.draw();
                    if(freeGameStarted){
                        // gameStage comes from element 0 of the math extra data, so stage 1 picks
                        // index 0.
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
        // Clearing the flag lets the next post-intro show the book animation again rather than the
        // old symbol.
        if (messageType == BotMessageType.bmNextFreeGame) {
            bookClosing = false;
        }
    }
    
    // sets the frame of the book animation (0 selects the last frame) and starts it
    public void setBookFrame(int frameIndex) {
        AnimatedSprite localbook = bookAnim;
        // 0 selects the last frame, e.g. 72 for 73 frames. Playback runs up to that frame, where
        // closeBook() holds it.
        localbook.lastFrame = (frameIndex == 0) ? localbook.frameCount - 1 : frameIndex;
        localbook.applyFrame();
        localbook.setPlaying(true);
    }
    
    public void closeBook() {
        // From here on, the post-intro branch of layout() draws the stage symbol in place of the
        // book.
        bookClosing = true;
        // Stopping makes isPlaying() false, so the hidden-view branch of layout() no longer draws
        // the book. The frame is then snapped to lastFrame so it holds there.
        bookAnim.setPlaying(false);
        //set the frame
        bookAnim.frame = bookAnim.lastFrame;
        bookAnim.applyFrame(); 
    }

}
