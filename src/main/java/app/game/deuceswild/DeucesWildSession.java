/*
 * A Deuces Wild bottom-message panel that applies the secondary button zones on every setVisible
 * call.
 */
package app.game.deuceswild;

import app.bottommessage.BottomMessagesBase;
import app.bottommessage.ScaledBottomMessages;
import app.graphics.GameModule;

public class DeucesWildSession extends BottomMessagesBase
{

	public DeucesWildSession(GameModule parent, ScaledBottomMessages game)
	{
		super(parent, game);
	}

    @Override
    public void setVisible(boolean value)
    {
    	super.setVisible(value);

    	// This also runs when the panel is hidden.
    	setPrizeLayouts(DeucesWildConfig.secondaryLayouts);

    }


	
}
