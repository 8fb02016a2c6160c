package app.poker.jokerwild;

import app.base.GameHub;
import app.bottommessage.BottomMessages;
import bottommessage.BottomMessagesBase;
import app.bottommessage.ScaledBottomMessages;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.Sprite;
import launcher.Session;
import table.PokerTableGame;
import app.table.PokerTableScreen;

import ru.brironor.main.GameScreen.Phase;
import ru.brironor.main.MultiConfig.HandGroup;
import ru.brironor.main.MultiConfig.PokerHand;

public class JokerAndDeucesWildGame extends PokerTableGame {
    private DigitDisplay textFont;
    
    private AnimatedSprite activeSprite;
    
    @Override
    public void init(Session session) {
        screenWidth = 640;
        screenHeight = 480;
        offsetY = 0;
        multiplyCounts = 0;
        offsetX = 0;
        
        // Screen, controllers and hand groups are set before super.init, and the font, sound and
        // joker sprite after it.
        screen = new JokerWildTable(this);
        screen.setSession(session);
        
        wildCardController = new WildCardController(this, (ScaledBottomMessages) screen);
        ((WildCardController) wildCardController).deferred = true;
        
        bottomMessages = new BottomMessages(this);
        bottomMessages.game = (ScaledBottomMessages) screen;
        
        // The group index sets the paytable row, drawn at y = 191 - i*17: group 0 at y 191, group
        // 10 at y 21.
        handGroups = new HandGroup[11];
        
        for (int i = 0; i < 11; i++) {
            handGroups[i] = GameHub.symbolTable.new HandGroup();
        }
        
        handGroups[0].add(PokerHand.ppThreeKind);
        handGroups[1].add(PokerHand.ppStraight);
        handGroups[2].add(PokerHand.ppFlush);
        handGroups[3].add(PokerHand.ppFullHouse);
        
        // All the ppPoker3..ppPokerAces types share group 4, so any of them lights the same row.
        handGroups[4].add(PokerHand.ppPoker3);
        handGroups[4].add(PokerHand.ppPoker4);
        handGroups[4].add(PokerHand.ppPoker5);
        handGroups[4].add(PokerHand.ppPoker6);
        handGroups[4].add(PokerHand.ppPoker7);
        handGroups[4].add(PokerHand.ppPoker8);
        handGroups[4].add(PokerHand.ppPoker9);
        handGroups[4].add(PokerHand.ppPoker10);
        handGroups[4].add(PokerHand.ppPokerJacks);
        handGroups[4].add(PokerHand.ppPokerQueens);
        handGroups[4].add(PokerHand.ppPokerKings);
        handGroups[4].add(PokerHand.ppPokerAces);
        
        handGroups[5].add(PokerHand.ppStraightFlush);
        handGroups[6].add(PokerHand.ppFiveKind);
        handGroups[7].add(PokerHand.ppRoyalFlushWild);
        handGroups[8].add(PokerHand.ppPoker2);
        handGroups[9].add(PokerHand.ppPoker2andJoker);
        handGroups[10].add(PokerHand.ppRoyalFlush);
        
        super.init(session);
        
        textFont = new DigitDisplay(this, -1);
        
        textFont.drawLabelStyled("Fonts\\TextFont.bmp", false);
        
        textFont.align = DigitDisplay.Align.alRight;
        
        // The same id is kept in moneySound and handed to the controller below.
        int moneySoundId = moneySound = GameHub.rightPanel.logger.loadSound("Sounds\\Money.wav", this);
        
        ((WildCardController) wildCardController).bottomMessages = bottomMessages;
        ((WildCardController) wildCardController).soundId = moneySoundId;
        
        // Replaces the sprite at suit index 4, rank index 2; drawHoldIndicators picks sprites by
        // suit and rank ordinals.
        cardSprites[4][2] = new Sprite(this);
        
        cardSprites[4][2].setPath("Graphics\\Cards\\JOKER.bmp");
        
        drawX = 42;
        drawY = 223;
    }
    
    @Override
    protected int getSlotIndex() {
        // Must match slotIndex in JokerAndDeucesWildConfig.
        return 38;
    }
    
    @Override
    protected void updateLamps(Phase phase) {
        // -1 means no lamp value was chosen; phases that fall to default keep it unless moneyFlag
        // is set.
        int direction = -1;
        
        switch (phase) {
        case rsIdle:
            direction = screen.getCreditUnits() > 0 ? 0x070340 : 0;
            break;
        
        case rsTurns:
        case rsCallAttendant:
        case rsDeal:
        case rsExit:
            direction = 0;
            break;
        
        case rsPokerWaitDeal:
            direction = 0x04023E;
            break;
        
        case rsAskGoLorneNo:
            direction = 0x0402A2;
            break;
        
        case rsPouringMoney:
            direction = 0x000200;
            break;
        
        default:
        }
        
        // moneyFlag forces 0 for every phase, including phases that would otherwise stay at -1.
        if (moneyFlag) {
            direction = 0;
        }
        
        if (direction != -1) {
            // Lamps are sent only while freeGamesActive; otherwise this method sends nothing.
            if (freeGamesActive) {
                sendLamps(direction);
            }
        }
    }
    
    @Override
    protected void unsubscribeMathEvents() {
        super.unsubscribeMathEvents();
        
        // Restores dealCardRects, while WildCardController switches to drawCardRects.
        setPrizeLayouts(JokerAndDeucesWildConfig.dealCardRects);
    }
    
    private void drawHoldIndicators() {
        for (int i = 0; i < 5; i++) {
            // Cards sit 120 px apart starting at 30: card 0 at x 30, card 4 at x 510.
            int offset = i * 120 + 30;
            
            int rank = ((PokerTableScreen) screen).primaryFlags.cards[i].rank.ordinal();
            
            // Ordinals above 14 drop by 13, so 15 becomes 2 and no sprite column past 14 is used.
            if (rank > 14) {
                rank -= 13;
            }
            
            int suit = ((PokerTableScreen) screen).primaryFlags.cards[i].suit.ordinal();
            
            // The face shows when idle, or for held cards during rsDeal, unless forceFlag is set;
            // otherwise dealSprite is drawn.
            if ((dealState == CardState.csIdle || phase == Phase.rsDeal && holds.flags[i]) && !forceFlag) {
                cardSprites[suit][rank].drawAt(offset, 252);
            } else {
                dealSprite.x = offset;
                dealSprite.y = 252;
                
                dealSprite.draw();
            }
            
            // Hold and bonus markers appear only in rsPokerWaitDeal with dealState idle.
            if (phase == Phase.rsPokerWaitDeal && dealState == CardState.csIdle) {
                if (holds.flags[i]) {
                    holdSprite.drawAt(offset + 5, 377);
                }
                
                if (((PokerTableScreen) screen).secondaryFlags.flags[i]) {
                    bonusHoldSprite.drawAt(offset + 15, 217);
                }
            }
            
            if (((PokerTableScreen) screen).tertiaryFlags.flags[i] && dealState == CardState.csIdle) {
                cardSprite.drawAt(offset + 5, 322);
            }
        }
    }
    
    private void drawMoneyDisplays(int dollarUnits) {
        int value = dollarUnits;
        
        // While pouring, this shows the amount moved so far: pourAmount (or credits when moneyFlag
        // is off) minus pourStart.
        if (phase == Phase.rsPouringMoney) {
            value = (moneyFlag ? pourAmount : screen.getCreditUnits()) - pourStart;
        }
        
        moneyDisplay.drawNumber(560, 449, value, -1, -1);
        
        creditDisplay.drawNumber(50, 449, creditAmount, -1, -1);
    }
    
    @Override
    protected void drawScreen(int dollarUnits, boolean advance) {
        // The connector is cleared before each redraw.
        connector.clear();
        
        drawHoldIndicators();
        
        drawMoneyDisplays(dollarUnits);
        
        // Each row draws only the first matching combination, then breaks; the payout is scaled by
        // creditAmount, so 5 at credit 3 shows 15.
        for (int i = 0; i < handGroups.length; i++) {
            for (int j = 0; j < ((PokerTableScreen) screen).advantCount; j++) {
                if (handGroups[i].contains(((PokerTableScreen) screen).advantCombinations2[j].hand)) {
                    if (handGroups[i].contains(((PokerTableScreen) screen).pokerPhase)) {
                        ;
                    }
                    
                    textFont.drawNumber(365, 191 - i * 17, ((PokerTableScreen) screen).advantCombinations2[j].payout * creditAmount, -1, -1);
                    
                    activeSprite = normalSprite;
                    
                    // The row whose group contains pokerPhase uses winningSprite instead of
                    // normalSprite.
                    if (handGroups[i].contains(((PokerTableScreen) screen).pokerPhase)) {
                        activeSprite = winningSprite;
                    }
                    
                    activeSprite.x = 42;
                    activeSprite.y = 191 - i * 17;
                    activeSprite.originY = i;
                    activeSprite.update();
                    activeSprite.draw();
                    
                    break;
                }
            }
        }
        
        // Completed visibility follows advance only while callAttendantFlag is set.
        if (callAttendantFlag) {
            ((BottomMessagesBase) wildCardController).setCompletedVisible(advance);
        }
        
        if (phase == Phase.rsAskGoLorneNo) {
            doubleWinSprite.render();
            doubleLoseSprite.draw();
            
            gambleSprite.draw();
        }
    }
    
    @Override
    protected String getGameName() {
        return "JokerAndDeucesWild";
    }
}
