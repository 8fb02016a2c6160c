/*
 * Runs the Deuces Wild poker screen. init builds the model and a DeucesWildSession panel, fills
 * ten pay-table hand groups and then calls super.init. After that it loads the pay-table sprites,
 * payout digits and money sound, and hands the sound and bottomMessages to the session.
 * renderFrame draws each frame from the model's cards, flags and advantage combinations.
 * setButtonMask and resetLayout set which buttons are enabled and where they are.
 */
package app.game.deuceswild;

import app.base.GameHub;
import app.bottommessage.BottomMessages;
import app.bottommessage.BottomMessagesBase;
import app.bottommessage.ScaledBottomMessages;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.launcher.Renderer;
import app.table.PokerTableScreen;
import app.table.TableScreen;
import ru.brironor.main.GameScreen;
import ru.brironor.main.MultiConfig;

public class DeucesWildGameScreen extends TableScreen 
{
	// эксклюзивные свойства  
	private AnimatedSprite tableSprite;
	/**
	 * A right-aligned digit display for pay-table amounts. It is only created after super.init, so
	 * renderFrame must not run before init.
	 */
	private DigitDisplay payoutDisplay;
	
	/**
	 * Sizes, model, session and handGroups are all set before super.initGame runs.
	 */
	@Override
	public void init(Renderer aLaunchSession)
	{
		// ---
		screenWidth = 640;
		screenHeight = 480;
		offsetY = 0;
		offsetX = 0;
		panelOffset = 0;

		// ---
		gameModel = new DeucesWildGameModel(this);
		
		// The session must be attached to the model before the panel below is built from that
		// model.
		gameModel.setSession(aLaunchSession);

		// The cast needs the model to be a ScaledBottomMessages, or it throws ClassCastException
		// here.
		BottomMessagesBase session = new DeucesWildSession(this, (ScaledBottomMessages) gameModel);
		session.enabled = true;
		// panel must stay a DeucesWildSession, because it is cast back to that type further down
		// in init.
		panel = session;

		bottomMessages = new BottomMessages(this);

		bottomMessages.game = (ScaledBottomMessages) gameModel;
		
		// строки таблицы выигрышей и комбинации каждой строки
		handGroups = new MultiConfig.HandGroup[10];
		
		// Group r becomes pay-table row r in renderFrame and is drawn at y = 191 - r*18. Row 0 is
		// lowest at 191 and row 9 is highest at 29.
		for (int i = 0; i < 10; i++) {
			handGroups[i] = GameHub.config.new HandGroup();
		}

		handGroups[0].add(MultiConfig.PokerHand.ppThreeKind); 
		handGroups[1].add(MultiConfig.PokerHand.ppStraight);
		handGroups[2].add(MultiConfig.PokerHand.ppFlush);
		
		handGroups[3].add(MultiConfig.PokerHand.ppFullHouse);
		// All twelve hands from ppPoker3 to ppPokerAces share row 4, so any one of them fills and
		// lights that same line. ppPoker2 has its own row 8.
		handGroups[4].add(MultiConfig.PokerHand.ppPoker3);
		handGroups[4].add(MultiConfig.PokerHand.ppPoker4);
		handGroups[4].add(MultiConfig.PokerHand.ppPoker5);
		handGroups[4].add(MultiConfig.PokerHand.ppPoker6);
		handGroups[4].add(MultiConfig.PokerHand.ppPoker7);
		handGroups[4].add(MultiConfig.PokerHand.ppPoker8);
		handGroups[4].add(MultiConfig.PokerHand.ppPoker9);
		handGroups[4].add(MultiConfig.PokerHand.ppPoker10);
		handGroups[4].add(MultiConfig.PokerHand.ppPokerJacks);
		handGroups[4].add(MultiConfig.PokerHand.ppPokerQueens);
		handGroups[4].add(MultiConfig.PokerHand.ppPokerKings);
		handGroups[4].add(MultiConfig.PokerHand.ppPokerAces);
		handGroups[5].add(MultiConfig.PokerHand.ppStraightFlush); 
		handGroups[6].add(MultiConfig.PokerHand.ppFiveKind);     
		handGroups[7].add(MultiConfig.PokerHand.ppRoyalFlushWild); 
		handGroups[8].add(MultiConfig.PokerHand.ppPoker2);       
		handGroups[9].add(MultiConfig.PokerHand.ppRoyalFlush);    

		// ---
		super.init(aLaunchSession);

		// renderFrame uses frame r of these sheets for rows 0 to 9, so each sheet needs one frame
		// per hand group.
		winTableSprite.load("Graphics\\wintable.bmp", 10, -1);
		winTableLightSprite.load("Graphics\\wintable_light.bmp", 10, -1);

		payoutDisplay = new DigitDisplay(this, -1);
		
		payoutDisplay.drawLabelStyled("Fonts\\TextFont.bmp", false); 
		payoutDisplay.align = DigitDisplay.Align.alRight;
		
		moneySound = GameHub.assets.loadSound("Sounds\\Money.wav", this);
		
		// The session gets the sound and messages only now, because moneySound is loaded just
		// above and bottomMessages was created earlier in init.
		DeucesWildSession current = (DeucesWildSession) panel;
		current.bottomMessages = bottomMessages;
		current.moneySound = moneySound;
		
		// The x of 42 matches the x hard-coded for the row sprites in renderFrame.
		payTableX = 42;
		payTableY = 223;
	}
	
	@Override
	protected int getGameId()
	{
		return 36;
	}
	
	// дать результат масок для расположения допустимых кнопок на кнопочной панели 
	@Override
	protected void setButtonMask(GameScreen.RoundState round_)
	{
		// -1 means "leave the buttons as they are". A round state not listed in the switch keeps
		// -1, and setButtons is skipped.
		int r = -1; 

		switch (round_){
		case rsIdle     : {
			r = 0;
			// When idle with zero credits, the mask stays 0, so no buttons are enabled until
			// credit is added.
			if ( gameModel.getCreditUnits() > 0 ) {
                r = 459584;
			}
		} break;
		case rsTurns    : r = 0; break;
		case rsCallAttendant: r = 0; break;
		case rsDeal     : r = 0; break;
		case rsExit     : r = 0; break;

		case rsPokerWaitDeal: r = 262718; break;
		
		case rsAskGoLorneNo: r = 262818; break;
		case rsPouringMoney: r = 512; break;

		}
		// This runs after the switch, so in auto mode even unlisted states turn from -1 into 0,
		// and setButtons(0) is called.
		if ( autoMode ) r=0;  // включен автоматический режим

		// While controlsEnabled is false, no mask is applied at all, whatever the round state.
		if ( r!=-1 && controlsEnabled )
		setButtons(r); 
    }
	
	// заново задаём зоны кнопок
	@Override
	protected void resetLayout()
	{
		// The base layout is built first, and then the Deuces Wild zones are applied on top of it.
		super.resetLayout();

		applyButtonLayouts(DeucesWildConfig.mainLayouts);
	}
	
	// отрисовываем кадр
	@Override
	protected void renderFrame(int debugBalance, boolean size)
	{
		background.paint(); // фон
        drawHand();
        drawCredits(debugBalance);
        
        //  рисуем таблицу выигрышей: в каждой строке только первая найденная комбинация
		int sz = handGroups.length;

        // For each row, the inner loop scans the model's advantCount combinations and draws only
        // the first one whose hand belongs to that row's group, then breaks. A row with no match
        // draws nothing. If ppPoker5 is listed before ppPokerKings, row 4 shows the payout of
        // ppPoker5.
        for ( int r=0; r < sz ; r++ ) {
                for ( int c=0; c < ((PokerTableScreen) gameModel).advantCount; c++ ) {

                	if (!  handGroups[r].contains ( ((PokerTableScreen) gameModel).advantCombinations2[c].hand )   ) continue;

                    handGroups[r].contains( ((PokerTableScreen) gameModel).pokerPhase);
                    int aNum  = ((PokerTableScreen) gameModel).advantCombinations2[c].payout;

                    // The amount shown is the per-unit payout times the current bet. For example,
                    // a payout of 5 with a bet of 3 shows 15, right-aligned at x 365.
                    payoutDisplay.drawNumber(365, 191-r*18, aNum*bet, 0xFFFFFFFF, 0xFFFFFFFF);

                    tableSprite = winTableSprite;
                    // The lit sheet is used when the model's current pokerPhase belongs to this
                    // row's group.
                    if ( handGroups[r].contains(((PokerTableScreen) gameModel).pokerPhase) ) tableSprite = winTableLightSprite;

                    tableSprite.x = 42;
                    tableSprite.y = 191 - r*18;
                    tableSprite.frame = r;
                    tableSprite.updateFrame();
                    tableSprite.draw();
                    break;
        		}
		}

        // ---
        if (showMessages) ((BottomMessagesBase) panel).drawMessages(size);

		// ---
        // вопрос о переходе в игру на удвоение
        if (roundState == GameScreen.RoundState.rsAskGoLorneNo) {
                // The double-up prompt is drawn last, so it covers the hand and the pay table.
                askDoubleBackground.paint();
                askDoubleYesSprite.draw();
                askDoubleNoSprite.draw();
        }

	}
	
	// отрисовываем все пять карт и их отметки
	private void drawHand() // inline
	{
		int n_cards;

		int value, suit, dx, dy; 
		for (n_cards = 0; n_cards < 5; n_cards++) {

            dx = n_cards * 120 + 30; // 30, 150, 270, 390, 510
            dy = 252;

            // The rank and suit ordinals index cardImages as [suit][rank].
            value = ((PokerTableScreen) gameModel).primaryFlags.cards[ n_cards ].rank.ordinal();
            suit = ((PokerTableScreen) gameModel).primaryFlags.cards[ n_cards ].suit.ordinal();

            // рубашка карты или открытая карта
            if ( (cardState!=TableScreen.CardState.csIdle) && !((roundState==GameScreen.RoundState.rsDeal)&&holdMask.flags[n_cards]) ||cardsHidden ) {
               // && binds tighter than ||. A card shows its back while cards are moving, unless it
               // is held during rsDeal. cardsHidden on its own always forces the back.
               cardBackSprite.x = dx;
               cardBackSprite.y = dy;
               cardBackSprite.draw();
            }
            else cardImages[suit][value].drawAt(dx, dy);

			// ---    
            if ((roundState==GameScreen.RoundState.rsPokerWaitDeal) && (cardState==TableScreen.CardState.csIdle)) {
                  // Hold and up markers appear only while waiting for the draw with the cards at
                  // rest.
                  if (holdMask.flags[n_cards]) holdSprite.drawAt(dx+5, 377);
                  if (((PokerTableScreen) gameModel).secondaryFlags.flags[n_cards]) upMarkerSprite.drawAt(dx+15, 217);
            }
            // The draw marker does not depend on the round state. It only needs the tertiary flag
            // set and the cards idle.
            if (((PokerTableScreen) gameModel).tertiaryFlags.flags[n_cards])
             if (cardState==TableScreen.CardState.csIdle) drawMarkerSprite.drawAt(dx+5, 322);
         
    	}
	}
	
	// отрисовываем кредиты и ставку
	private void drawCredits(int debugBalance) // inline 
	{
		int ballances;
		// While money pours in, the display counts up toward the real balance. For example, 100
		// credits with 30 still to pour shows 70. In auto mode autoCredits replaces the model's
		// credits. In every other state the caller's debugBalance is shown as it is.
		if (roundState==GameScreen.RoundState.rsPouringMoney)      // заполнение денег
              ballances = ( autoMode ? autoCredits : gameModel.getCreditUnits() )
                          - pouredCredits;
        else
              ballances = debugBalance;
        // Credits are drawn at the right of the bottom row and the bet at the left, both at y 449.
        creditDisplay.drawNumber(560, 449,  ballances, 0xFFFFFFFF, 0xFFFFFFFF);
        betDisplay.drawNumber(50, 449,  bet, 0xFFFFFFFF, 0xFFFFFFFF);
	}

	@Override
	protected String getGameName()
	{
		return "DeucesWild";
	}
}
