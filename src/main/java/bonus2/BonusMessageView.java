/*
 * Draws the single bottom-screen message chosen by messageType for a bonus game. The constructor
 * loads every sprite and digit font from fixed paths. drawMessage renders the current type at
 * fixed screen positions, reading wins, bets and line data from the game field, which the
 * constructor does not set. A Bubble blinker's callback swaps between two fonts to make the bet
 * digits alternate. The timer field latches totalWin on the first draw after a reset, and only the
 * info, double win and double loss cases reset it.
 */
package bonus2;

import app.graphics.AnimatedSprite;
import app.graphics.Bubble;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

import ru.brironor.main.BonusGame;

public class BonusMessageView {
    
    public enum MessageType
    {
        bmInfo, bmPlayToCredit, bmTakePrize, bmLorneNo,
        bmDoubleWin, bmDoubleLoss, bmTakeOrRisk, bmCallAttendant,
        bmPrizeLine, bmFreeGames, bmBonus2
    };
    
    BonusGame game;
    public MessageType messageType;
    /**
     * The two fonts that fonts[fontIndex] alternates between for the bet digits.
     */
    private DigitDisplay[] fonts = new DigitDisplay[2];
    /**
     * Latched copy of totalWin; zero means it will be latched again on the next draw.
     */
    private int timer;
    private Sprite chestSprite;
    public AnimatedSprite infoText;
    public int infoStyle;
    private Sprite playToCreditSprite;
    private int fontIndex;
    private Bubble blinker;
    private AnimatedSprite takeRiskText;
    private Sprite takeSprite;
    private Sprite callAttendantSprite;
    private Sprite numSymSprite;
    private Sprite prizeLineSprite;
    private Sprite freeGameSprite;
    private Sprite doubleToSprite;
    private Sprite winSprite;
    private Sprite lossSprite;
    /**
     * Position in the game's winning-line arrays that bmPrizeLine displays.
     */
    public int currentIndex;
    private Sprite quoteSprite;
    private DigitDisplay botMessFont;
    private DigitDisplay doubleToFont;
    private DigitDisplay numSymFont;
    private DigitDisplay creditFont;
    /**
     * Small symbol tiles indexed by symbol number, so bmPrizeLine needs a symbol from 0 to 9.
     */
    private Sprite[] tileSprites = new Sprite[10];
    public int offsetX;
    private Sprite equalsSprite;
    public int delayFrames;
    
    public BonusMessageView(GameModule gm)
    {
        int i;
  
        timer = 0;
  
        chestSprite = new Sprite(gm); 
        chestSprite.setPath("Graphics\\Bonus2\\chest.bmp");
        chestSprite.x = 210; 
        chestSprite.y = 336;

        infoText = new AnimatedSprite(gm);
        infoText.setAnimation("Graphics\\BotMess\\Info.bmp", 3, -1); 

        infoStyle = 0;
        
        playToCreditSprite = new Sprite(gm);
        playToCreditSprite.setPath("Graphics\\BotMess\\PlayToCredit.bmp");

        for (i = 0; i<=1; i++)
        {
            fonts[i] = new DigitDisplay(gm, 16);
            // Slot 0 gets PlayToCreditFont1 and slot 1 gets PlayToCreditFont2.
            fonts[i].drawLabelStyled("Fonts\\PlayToCreditFont"+(i+1)+".bmp", false);
            fonts[i].align = DigitDisplay.Align.alCenter;
        }
        fontIndex = 0;

        blinker = new Bubble(gm);
        // Each time the blinker calls the listener below, toggleBlink switches the bet font.
        blinker.interval = 20;
        blinker.listener = blinker.new Listener() {
            
            @Override
            public void handle(Object listener) {
                toggleBlink(listener);                
            }
        };
        blinker.setBlink(true);
        
        takeRiskText = new AnimatedSprite(gm);
        takeRiskText.setAnimation("Graphics\\BotMess\\TakeRisk.bmp", 2, -1); 
        takeRiskText.setFrameDelay(20);
        takeRiskText.setLooping(true);

        takeSprite = new Sprite(gm); 
        takeSprite.setPath("Graphics\\BotMess\\Take.bmp");

        callAttendantSprite = new Sprite(gm);
        callAttendantSprite.setPath("Graphics\\BotMess\\CllAtndt.bmp");

        numSymSprite = new Sprite(gm); 
        numSymSprite.setPath("Graphics\\BotMess\\NumSym.bmp");

        prizeLineSprite = new Sprite(gm);
        prizeLineSprite.setPath("Graphics\\BotMess\\PrzLine.bmp");

        freeGameSprite = new Sprite(gm);
        freeGameSprite.setPath("Graphics\\BotMess\\FreeGame.bmp");

        doubleToSprite = new Sprite(gm);
        doubleToSprite.setPath("Graphics\\BotMess\\double_to.bmp");

        winSprite = new Sprite(gm);
        winSprite.setPath("Graphics\\BotMess\\win.bmp");

        lossSprite = new Sprite(gm);
        lossSprite.setPath("Graphics\\BotMess\\loss.bmp");

        quoteSprite = new Sprite(gm);
        quoteSprite.setPath("Graphics\\BotMess\\Quote.bmp");

        botMessFont = new DigitDisplay(gm, 16);
        botMessFont.drawLabelStyled("Fonts\\BotMes.bmp", false);
        botMessFont.align = DigitDisplay.Align.alLeft;

        doubleToFont = new DigitDisplay(gm, 16);
        doubleToFont.drawLabelStyled("Fonts\\DoubleTo.bmp", false);
        doubleToFont.align = DigitDisplay.Align.alCenter;

        numSymFont = new DigitDisplay(gm, 16);
        numSymFont.drawLabelStyled("Fonts\\NumSym.bmp", false);
        numSymFont.spacing = 29;
        numSymFont.align = DigitDisplay.Align.alCenter;

        creditFont = new DigitDisplay(gm, 16);
        creditFont.drawLabelStyled("Fonts\\PlayToCreditFont1.bmp", false);
        creditFont.align = DigitDisplay.Align.alCenter;
        creditFont.spacing = 12;

        for (i = 0; i<=9; i++)
        {
            tileSprites[i] = new Sprite(gm);
            // Files are named 0 to 9 after the symbol index.
            tileSprites[i].setPath("Graphics\\Tile\\SmallSymb\\"+(i)+".3mp");
        }

        equalsSprite = new Sprite(gm);
        equalsSprite.setPath("Graphics\\BotMess\\Eqls.bmp");
        
    }

    /**
     * Advances fontIndex modulo the font count, from 0 to 1 and back to 0, with blinking turned
     * off around the change, so successive calls alternate the bet digits between the two fonts.
     */
    private void toggleBlink(Object listener)
    {
        blinker.setBlink(false);
        fontIndex++;
        if (fontIndex >= fonts.length)
            fontIndex = 0;
        blinker.setBlink(true);
    }

    public void drawMessage()
    {  
        int i;
    
        // Latch totalWin once. bmLorneNo shows twice this value, so a totalWin of 150 is drawn
        // as 300.
        if (timer == 0) timer = game.totalWin;
        switch (messageType) 
        {
            case bmInfo:
                infoText.drawStyled(220, 336, infoStyle);
                // Clearing timer here lets the next message latch the current totalWin instead of
                // a stale one.
                timer = 0;
                break;
            case bmPlayToCredit:
                playToCreditSprite.drawAt(215, 336);
                fonts[0].drawNumber(257, 338, game.getLineRateValue(), -1, -1);
                // Only the bet uses the alternating font; it shows bet level times 9, so level 2
                // reads 18.
                fonts[fontIndex].drawNumber(320, 338, game.getBetLevel()*9, -1, -1);
                break;
            case bmTakePrize:
                takeSprite.drawAt(250, 336);
                break;
            case bmTakeOrRisk:
                takeRiskText.posX = 256; 
                takeRiskText.posY = 336;
                takeRiskText.render();
                break;
            case bmCallAttendant:
                callAttendantSprite.x = 464; 
                callAttendantSprite.y = 336;
                callAttendantSprite.draw();
                break;
            case bmPrizeLine: {
                // symbol index and repeat count of the winning combination
                int index = game.advantCombinations[game.combinations[currentIndex]].symbol;
                int rep   = game.advantCombinations[game.combinations[currentIndex]].count;
                int winPrize = game.winLinePrize[currentIndex];
                // The whole line shifts left by the width of the tile row; with tiles 30 wide and
                // rep 3 the offset is 90, so the label starts at 160, the line number at 200 and
                // the tiles at 230, 260 and 290.
                int offset = (int)Math.floor(tileSprites[index].sourceWidth * rep);
                
                prizeLineSprite.drawAt(250-offset, 336);
                creditFont.align = DigitDisplay.Align.alCenter;
                int levelIndex = game.winLines[currentIndex] + 1;
                // A negative entry in winLines gives levelIndex 0, so numAdvantLines+1 is shown
                // instead of a line number.
                creditFont.drawNumber(290-offset, 336, levelIndex < 1 ? game.numAdvantLines+1 : levelIndex, -1, -1);
                
                for (i = 0; i<rep; i++) {
                    tileSprites[index].x = 320 - offset + tileSprites[index].sourceWidth*i;
                    tileSprites[index].y = 336;
                    tileSprites[index].draw();
                }
                
                // The tiles end at 320 minus offset plus the row width, so the equals sign sits 10
                // pixels after the last tile; in the example above that is 330.
                equalsSprite.x = 330 - offset + tileSprites[index].sourceWidth*rep;
                equalsSprite.y = 336;
                equalsSprite.draw();
      
                // Left alignment puts the prize 15 pixels right of the equals sign; centering is
                // restored at the start of the next prize line draw.
                creditFont.align = DigitDisplay.Align.alLeft;
                creditFont.drawNumber(equalsSprite.x+equalsSprite.sourceWidth+15, 336, winPrize, -1, -1);
                break;
            }
            case bmFreeGames:
                freeGameSprite.x = 464; 
                freeGameSprite.y = 336;
                freeGameSprite.draw();
                doubleToFont.drawNumber(529, 358, game.freeGames, -1, -1);
                break;
            case bmDoubleWin:
                winSprite.drawAt(208, 130);
                timer = 0;
                break;
            case bmDoubleLoss:
                lossSprite.drawAt(256, 130);
                timer = 0;
                break;
            case bmLorneNo:
                doubleToSprite.drawAt(224, 290);
                // The doubled latched win is drawn, and the quote mark follows 5 pixels past where
                // the digits left cursorX.
                doubleToFont.drawNumber(382, 290, timer*2, -1, -1);
                quoteSprite.x = doubleToFont.cursorX + 5;
                quoteSprite.y = 290;
                quoteSprite.draw();
                break;
            case bmBonus2:
                chestSprite.draw();
                break;
            default:
                break;
        }
  
    }


    /**
     * Changing the type does not reset timer, so a new type keeps the value latched before it
     * unless an earlier case cleared it.
     */
    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }    
    
}
