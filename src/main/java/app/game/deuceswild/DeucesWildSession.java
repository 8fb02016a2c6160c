package app.game.deuceswild;

import app.bottommessage.BottomMessagesSession;
import app.bottommessage.ScaledBottomMessages;
import app.graphics.GameModule;

public class DeucesWildSession extends BottomMessagesSession
{

	public DeucesWildSession(GameModule parent, ScaledBottomMessages game)
	{
		super(parent, game);
	}

    @Override
    public void setRoundActive(boolean value)
    {
    	super.setRoundActive(value);

    	// Applied on every call after the base update, whether the round starts or ends.
    	setButtonLayouts(DeucesWildConfig.secondaryLayouts);

    }


	
}
