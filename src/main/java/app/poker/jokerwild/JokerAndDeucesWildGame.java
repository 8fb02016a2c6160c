/*
 * Draws and drives the Joker And Deuces Wild table screen. init wires a JokerWildTable model, a
 * WildCardController panel and bottom messages, and sorts poker hands into eleven pay-table rows.
 * Each frame, renderFrame paints the background, the five cards with their markers, the credit and
 * bet counters, the pay-table rows matching the model's advantCombinations2, the panel messages
 * and, when needed, the ask-double prompt. setButtonMask maps the round state to a lamp mask, and
 * resetLayout applies the config's deal-card layouts. Every model access casts gameModel to
 * PokerTableScreen, which holds because init stores a JokerWildTable there.
 */
package app.poker.jokerwild;

import app.base.GameHub;
import app.bottommessage.BottomMessages;
import app.bottommessage.BottomMessagesBase;
import app.bottommessage.ScaledBottomMessages;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.Sprite;
import app.launcher.Renderer;
import app.table.TableScreen;
import app.table.PokerTableScreen;

import ru.brironor.main.GameScreen.RoundState;
import ru.brironor.main.MultiConfig.HandGroup;
import ru.brironor.main.MultiConfig.PokerHand;

public class JokerAndDeucesWildGame extends TableScreen {
    /**
     * Right-aligned digit font, used only for pay-table amounts in renderFrame.
     */
    private DigitDisplay textFont;
    
    /**
     * Holds the win-table sprite the current pay-table row is drawn with; it is reassigned for
     * every drawn row.
     */
    private AnimatedSprite activeSprite;
    
    @Override
    public void init(Renderer session) {
        // The screen size is fixed at 640x480 with no offsets, and the hard-coded draw positions
        // below, up to x 560 and y 449, lie inside it.
        screenWidth = 640;
        screenHeight = 480;
        offsetY = 0;
        panelOffset = 0;
        offsetX = 0;
        
        // The model is cast to ScaledBottomMessages for the panel and for bottomMessages, so
        // JokerWildTable must be one or init fails with a ClassCastException.
        gameModel = new JokerWildTable(this);
        gameModel.setSession(session);
        
        panel = new WildCardController(this, (ScaledBottomMessages) gameModel);
        ((WildCardController) panel).enabled = true;
        
        bottomMessages = new BottomMessages(this);
        bottomMessages.game = (ScaledBottomMessages) gameModel;
        
        // Group index i becomes pay-table row i in renderFrame, drawn at y = 191 - i * 17, so
        // group 0 sits lowest at 191 and group 10 highest at 21.
        handGroups = new HandGroup[11];
        
        for (int i = 0; i < 11; i++) {
            handGroups[i] = GameHub.symbolTable.new HandGroup();
        }
        
        handGroups[0].add(PokerHand.ppThreeKind);
        handGroups[1].add(PokerHand.ppStraight);
        handGroups[2].add(PokerHand.ppFlush);
        handGroups[3].add(PokerHand.ppFullHouse);
        
        // All twelve ppPoker hands from 3 up to Aces share group 4, so any of them lights and
        // prices the same row, at y 123.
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
        
        // The sound id is kept in the screen's moneySound and also given to the panel, together
        // with bottomMessages, so both use the same sound and message objects.
        int moneySoundId = moneySound = GameHub.assets.loadSound("Sounds\\Money.wav", this);
        
        ((WildCardController) panel).bottomMessages = bottomMessages;
        ((WildCardController) panel).moneySound = moneySoundId;
        
        // Replaces the image at suit 4, rank 2 with the joker bitmap; cardImages must already be
        // allocated with at least five suit rows for this store to work.
        cardImages[4][2] = new Sprite(this);
        
        cardImages[4][2].setPath("Graphics\\Cards\\JOKER.bmp");
        
        payTableX = 42;
        payTableY = 223;
    }
    
    @Override
    protected int getGameId() {
        // Returns 38, the same value JokerAndDeucesWildConfig stores in slotIndex.
        return 38;
    }
    
    @Override
    protected void setButtonMask(RoundState phase) {
        // -1 means no lamp value was chosen; phases that fall to default keep it unless autoMode
        // is set.
        int direction = -1;
        
        switch (phase) {
        case rsIdle:
            // In rsIdle the mask is 0x070340 only while credit units are above zero; with no
            // credits it is 0.
            direction = gameModel.getCreditUnits() > 0 ? 0x070340 : 0;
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
        
        // autoMode forces 0 for every phase, including phases that would otherwise stay at -1.
        if (autoMode) {
            direction = 0;
        }
        
        if (direction != -1) {
            // Lamps are sent only while controlsEnabled; otherwise this method sends nothing.
            if (controlsEnabled) {
                setButtons(direction);
            }
        }
    }
    
    @Override
    protected void resetLayout() {
        super.resetLayout();
        
        // The base layout is reset first, and then the deal-card layouts from the config are
        // applied.
        applyButtonLayouts(JokerAndDeucesWildConfig.dealCardRects);
    }
    
    private void drawHoldIndicators() {
        for (int i = 0; i < 5; i++) {
            // Cards sit 120 pixels apart starting at x 30, so the five slots are at 30, 150, 270,
            // 390 and 510, all at y 252.
            int offset = i * 120 + 30;
            
            int rank = ((PokerTableScreen) gameModel).primaryFlags.cards[i].rank.ordinal();
            
            // Rank ordinals above 14 fold back by 13, so ordinal 15 uses the rank 2 image; with
            // the joker placed at [4][2] in init, a card with suit ordinal 4 and rank 2 shows the
            // joker.
            if (rank > 14) {
                rank -= 13;
            }
            
            int suit = ((PokerTableScreen) gameModel).primaryFlags.cards[i].suit.ordinal();
            
            // The face shows when idle, or for held cards during rsDeal, unless cardsHidden is set;
            // otherwise cardBackSprite is drawn.
            if ((cardState == CardState.csIdle || roundState == RoundState.rsDeal && holdMask.flags[i]) && !cardsHidden) {
                cardImages[suit][rank].drawAt(offset, 252);
            } else {
                cardBackSprite.x = offset;
                cardBackSprite.y = 252;
                
                cardBackSprite.draw();
            }
            
            // Hold and bonus markers appear only in rsPokerWaitDeal with cardState idle.
            if (roundState == RoundState.rsPokerWaitDeal && cardState == CardState.csIdle) {
                if (holdMask.flags[i]) {
                    holdSprite.drawAt(offset + 5, 377);
                }
                
                if (((PokerTableScreen) gameModel).secondaryFlags.flags[i]) {
                    upMarkerSprite.drawAt(offset + 15, 217);
                }
            }
            
            // The draw marker shows in any round state, needing only the tertiary flag and an idle
            // cardState.
            if (((PokerTableScreen) gameModel).tertiaryFlags.flags[i] && cardState == CardState.csIdle) {
                drawMarkerSprite.drawAt(offset + 5, 322);
            }
        }
    }
    
    private void drawMoneyDisplays(int dollarUnits) {
        int value = dollarUnits;
        
        // While pouring, this shows the amount moved so far: autoCredits (or credits when autoMode
        // is off) minus pouredCredits.
        if (roundState == RoundState.rsPouringMoney) {
            // Example: with autoMode on, autoCredits 100 and pouredCredits 30, the display shows
            // 70 in place of dollarUnits.
            value = (autoMode ? autoCredits : gameModel.getCreditUnits()) - pouredCredits;
        }
        
        // The credit and bet counters share baseline y 449, with credit at x 560 and bet at x 50.
        creditDisplay.drawNumber(560, 449, value, -1, -1);
        
        betDisplay.drawNumber(50, 449, bet, -1, -1);
    }
    
    @Override
    protected void renderFrame(int dollarUnits, boolean advance) {
        background.paint();
        
        // Drawing order sets the layering: background first, then cards, counters, pay table and
        // messages, with the ask-double prompt last so it sits on top.
        drawHoldIndicators();
        
        drawMoneyDisplays(dollarUnits);
        
        // Each row draws only the first matching combination, then breaks; the payout is scaled by
        // bet, so 5 at credit 3 shows 15.
        for (int i = 0; i < handGroups.length; i++) {
            // No row is drawn when advantCount is 0; otherwise the first combination whose hand
            // belongs to group i supplies that row's payout.
            for (int j = 0; j < ((PokerTableScreen) gameModel).advantCount; j++) {
                if (handGroups[i].contains(((PokerTableScreen) gameModel).advantCombinations2[j].hand)) {
                    if (handGroups[i].contains(((PokerTableScreen) gameModel).pokerPhase)) {
                        ;
                    }
                    
                    // Example: row 3 prints at y 140, and a payout of 8 with bet 5 prints 40.
                    textFont.drawNumber(365, 191 - i * 17, ((PokerTableScreen) gameModel).advantCombinations2[j].payout * bet, -1, -1);
                    
                    activeSprite = winTableSprite;
                    
                    // The row whose group contains pokerPhase uses winTableLightSprite instead of
                    // winTableSprite.
                    if (handGroups[i].contains(((PokerTableScreen) gameModel).pokerPhase)) {
                        activeSprite = winTableLightSprite;
                    }
                    
                    activeSprite.x = 42;
                    activeSprite.y = 191 - i * 17;
                    // The sprite frame equals the row index, so each row shows its own frame at x
                    // 42, on the same y as its number.
                    activeSprite.frame = i;
                    activeSprite.updateFrame();
                    activeSprite.draw();
                    
                    break;
                }
            }
        }
        
        // Completed visibility follows advance only while showMessages is set.
        if (showMessages) {
            ((BottomMessagesBase) panel).drawMessages(advance);
        }
        
        // Painted after everything else, the ask-double background and its yes and no sprites
        // cover the table while roundState is rsAskGoLorneNo.
        if (roundState == RoundState.rsAskGoLorneNo) {
            askDoubleBackground.paint();
            askDoubleYesSprite.draw();
            
            askDoubleNoSprite.draw();
        }
    }
    
    @Override
    protected String getGameName() {
        // Matches the label set in JokerAndDeucesWildConfig.
        return "JokerAndDeucesWild";
    }
}
