/*
 * Draws and drives the 640x480 EvraNia poker table on top of TableScreen. init builds the model,
 * panel, bottom messages, eleven pay-table hand groups and the digit font, then calls super.init
 * and loads the money sound. renderFrame paints each frame in layers: background, five card slots,
 * credit and bet counters, pay-table rows with highlights, messages, and the double-up prompt.
 * setButtonMask turns the round state into a button bitmask. The model is cast to PokerTableScreen
 * wherever hand data is read.
 */
package evrania;

import app.base.GameHub;

import app.bottommessage.BottomMessages;
import app.bottommessage.BottomMessagesBase;
import app.bottommessage.ScaledBottomMessages;

import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;

import app.launcher.Renderer;

import app.table.TableScreen;
import app.table.PokerTableScreen;

import ru.brironor.main.GameScreen;
import ru.brironor.main.MultiConfig;

public class EvraNiaGame extends TableScreen {

    /**
     * Right-aligned digit font for pay-table payouts; created in init, so renderFrame must not run
     * before init.
     */
    private DigitDisplay textFont;
    /**
     * Holds whichever of winTableSprite or winTableLightSprite the current pay-table row uses.
     */
    private AnimatedSprite currentDrawable;

    @Override
    protected int getGameId() {
        // Same value as EvraNiaConfig's slotIndex.
        return 35;
    }

    @Override
    protected String getGameName() {
        return "EvraNia";
    }

    @Override
    protected void setButtonMask(GameScreen.RoundState gameState) {
        // -1 means no change: states with no case keep their current buttons because setButtons is
        // skipped.
        int cursorFlags = -1;
        switch (gameState) {
            case rsPokerWaitDeal:
                // 262718 = 262144 + 512 + 32 + 16 + 8 + 4 + 2, the flags of every mainButtons
                // entry except 64.
                cursorFlags = 262718;
                break;
            case rsAskGoLorneNo:
                cursorFlags = 262818;
                break;
            case rsIdle:
                // With no credit units, idle enables no buttons at all.
                if (gameModel.getCreditUnits() > 0) {
                    cursorFlags = 0x70340;
                } else {
                    cursorFlags = 0;
                    break;
                }
                break;
            case rsTurns:
            case rsCallAttendant:
            case rsExit:
            case rsDeal:
                cursorFlags = 0;
                break;

            case rsPouringMoney:
                cursorFlags = 0x200;
                break;
        }

        // Auto mode forces 0 even for unlisted states, so every button is disabled, not left
        // alone.
        if (autoMode)
            cursorFlags = 0;

        // When controls are disabled, the mask is computed but never applied.
        if ((cursorFlags != -1) && (controlsEnabled)) {
            setButtons(cursorFlags);
        }
    }

    @Override
    protected void resetLayout() {
        super.resetLayout();
        // Applied after the base reset, so these rectangles are the last layout set.
        applyButtonLayouts(EvraNiaConfig.mainButtons);
    }


    @Override
    protected void renderFrame(int frameCounter, boolean isBlinking) {
        int effectStage = (int) frameCounter;

        // Paint order is the stacking order; the double-up prompt drawn last sits over everything.
        background.paint();

        drawHandSlots();
        drawPot(effectStage);

        // For each of the 11 rows, the first of advantCount combinations whose hand belongs to
        // that row's group is drawn; rows with no match stay blank. Row r sits at y = 191 - 17r,
        // so row 0 is at 191 and row 10 at 21.
        for (int pokerCombinationIndex = 0; pokerCombinationIndex < handGroups.length; pokerCombinationIndex++)
            for (int advantCombinationIndex = 0; advantCombinationIndex < ((PokerTableScreen) gameModel).advantCount; advantCombinationIndex++) {
                if (handGroups[pokerCombinationIndex].contains(((PokerTableScreen) gameModel).advantCombinations2[advantCombinationIndex].hand)) {
                    handGroups[pokerCombinationIndex].contains((((PokerTableScreen) gameModel).pokerPhase));

                    // Shows payout times bet: payout 5 with bet 2 prints 10 at (365, 140) for row
                    // 3.
                    textFont.drawNumber(365, 191 - (17 * pokerCombinationIndex), ((PokerTableScreen) gameModel).advantCombinations2[advantCombinationIndex].payout * bet,
                              -1, -1);

                    currentDrawable = winTableSprite;

                    // The lit variant is used when the row's group also contains the model's
                    // pokerPhase.
                    if (handGroups[pokerCombinationIndex].contains((((PokerTableScreen) gameModel).pokerPhase)))
                        currentDrawable = winTableLightSprite;

                    currentDrawable.posX = 42;
                    currentDrawable.posY = 191 - (17 * pokerCombinationIndex);
                    // Frame equals the row index, so each row shows its own image from the sprite
                    // sheet.
                    currentDrawable.frame = pokerCombinationIndex;
                    currentDrawable.updateFrame();

                    currentDrawable.paint();
                    // only the first matching combination is shown per row
                    break;
                }
            }

        if (showMessages)
            ((BottomMessagesBase) panel).drawMessages(isBlinking);

        if (roundState == GameScreen.RoundState.rsAskGoLorneNo) {
            askDoubleBackground.paint();
            askDoubleYesSprite.paint();
            askDoubleNoSprite.paint();
        }

    }

    @Override
    public void init(Renderer session) {
        // Fixed 640x480 with no offset, matching the absolute coordinates used when drawing.
        screenWidth = 640;
        screenHeight = 480;
        offsetX = 0;
        offsetY = 0;
        panelOffset = 0;
        // The gameModel is created first because the panel and bottom messages both take it as
        // ScaledBottomMessages.
        gameModel = new EvraNiaModel(this);
        gameModel.setSession(session);
        panel = new EvraNiaPanel(this,  (ScaledBottomMessages) gameModel);
        ((BottomMessagesBase) panel).enabled = true;

        // Gets the model as its game now; it is attached to the panel only after super.init.
        bottomMessages = new BottomMessages(this);
        ((BottomMessages) bottomMessages).game = (ScaledBottomMessages) gameModel;

        // One group per pay-table row; a row's index sets its y position in renderFrame.
        handGroups = new MultiConfig.HandGroup[11];
        for (int i = 0; i < handGroups.length; i++)
            handGroups[i] = GameHub.config.new HandGroup();

        handGroups[0].add(MultiConfig.PokerHand.ppHighPair);
        handGroups[1].add(MultiConfig.PokerHand.ppTwoPair);
        handGroups[2].add(MultiConfig.PokerHand.ppThreeKind);
        handGroups[3].add(MultiConfig.PokerHand.ppStraight);
        handGroups[4].add(MultiConfig.PokerHand.ppFlush);
        handGroups[5].add(MultiConfig.PokerHand.ppFullHouse);
        // Group 6 holds ppPoker5 through ppPokerKings, so all nine share one row and payout;
        // ppPoker2 to ppPoker4 get row 7 and ppPokerAces row 8.
        handGroups[6].add(MultiConfig.PokerHand.ppPoker5);
        handGroups[6].add(MultiConfig.PokerHand.ppPoker6);
        handGroups[6].add(MultiConfig.PokerHand.ppPoker7);
        handGroups[6].add(MultiConfig.PokerHand.ppPoker8);
        handGroups[6].add(MultiConfig.PokerHand.ppPoker9);
        handGroups[6].add(MultiConfig.PokerHand.ppPoker10);
        handGroups[6].add(MultiConfig.PokerHand.ppPokerJacks);
        handGroups[6].add(MultiConfig.PokerHand.ppPokerQueens);
        handGroups[6].add(MultiConfig.PokerHand.ppPokerKings);
        handGroups[7].add(MultiConfig.PokerHand.ppPoker2);
        handGroups[7].add(MultiConfig.PokerHand.ppPoker3);
        handGroups[7].add(MultiConfig.PokerHand.ppPoker4);
        handGroups[8].add(MultiConfig.PokerHand.ppPokerAces);
        handGroups[9].add(MultiConfig.PokerHand.ppStraightFlush);
        handGroups[10].add(MultiConfig.PokerHand.ppRoyalFlush);

        // Built before super.init so it is ready when drawing begins.
        textFont = new DigitDisplay(this, -1);
        textFont.drawLabelStyled("Fonts\\TextFont.bmp", false);
        textFont.align = DigitDisplay.Align.alRight;

        // Runs after gameModel, panel, groups and font exist; the sound is loaded afterwards and then
        // handed to the panel.
        super.init(session);

        moneySound = GameHub.assets.loadSound("Sounds\\Money.wav", this);

        ((BottomMessagesBase) panel).bottomMessages = bottomMessages;
        ((BottomMessagesBase) panel).moneySound = moneySound;

        // payTableX 42 matches the x where renderFrame places the win-table sprites.
        payTableX = 42;
        payTableY = 223;

    }

    /**
     * Draws the five card slots at x = 30 + 120 * index (30, 150, 270, 390, 510), all at y 252,
     * plus their hold, up and tertiary markers.
     */
    private void drawHandSlots() {
        int x, y, selectedCards, selectedSuit;

        selectedCards = y = selectedSuit = 0;

        for (x = 0; ; ) {
            if (x >= 5) break;

            y = x * 120 + 30;

            // Rank and suit ordinals index cardImages as [suit][rank].
            selectedCards = ((PokerTableScreen) gameModel).primaryFlags.cards[x].rank.ordinal();
            selectedSuit = ((PokerTableScreen) gameModel).primaryFlags.cards[x].suit.ordinal();

            // A face is shown when cards are idle or a held card is being dealt, never while
            // cardsHidden is set.
            if (((cardState == TableScreen.CardState.csIdle) || ((roundState == GameScreen.RoundState.rsDeal)
                    && (holdMask.flags[x]))) && (!cardsHidden))
                cardImages[selectedSuit][selectedCards].drawAt(y, 252);
            else {
                // A hidden or dealing card shows the shared back sprite, moved to this slot before
                // each paint.
                cardBackSprite.posX = y;
                cardBackSprite.posY = 252;

                cardBackSprite.paint();
            }

            // Hold and up markers appear only while waiting for the deal with the cards at rest.
            if ((roundState == GameScreen.RoundState.rsPokerWaitDeal)
                    && (cardState == TableScreen.CardState.csIdle)) {
                if (holdMask.flags[x])
                    holdSprite.drawAt(y + 5, 377);

                if (((PokerTableScreen) gameModel).secondaryFlags.flags[x])
                    upMarkerSprite.drawAt(y + 15, 217);
            }
            // Unlike the other markers, this one depends only on the cards being idle, not on the
            // round state.
            if (((PokerTableScreen) gameModel).tertiaryFlags.flags[x])
                if (cardState == TableScreen.CardState.csIdle)
                    drawMarkerSprite.drawAt(y + 5, 322);

            ++x;
        }

    }

    /**
     * Outside pouring, the displayed credit is whatever value renderFrame passes in as
     * frameCounter.
     */
    private void drawPot(int frameCounter) {
        int potDisplay;

        potDisplay = 0;

        // While pouring, shows what remains: credits, or autoCredits when autoMode, minus
        // pouredCredits; 100 credits with 30 poured shows 70.
        if (roundState == GameScreen.RoundState.rsPouringMoney)
            potDisplay = ((!autoMode) ? gameModel.getCreditUnits() : autoCredits) - pouredCredits;
        else
            potDisplay = frameCounter;

        // Credits at (560, 449) and bet at (50, 449), bottom right and bottom left.
        creditDisplay.drawNumber(560, 449, potDisplay, -1, -1);
        betDisplay.drawNumber(50, 449, bet, -1, -1);

    }

}
