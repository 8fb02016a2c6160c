/*
 * Describes the Swamp Land theme. Static theme fields feed the item fields in the constructor, and
 * four static tables give button zones for the main, double, hold and draw states. The sound and
 * image id fields are never set here and read 0 until something assigns them. Every layout entry
 * is built through GameHub.config, so that field must be set before this class loads.
 */
package app.game.swamp;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class SwampLandConfig extends ItemBase
{

	/**
	 * These theme values are mutable statics. The constructor copies them when it runs, so
	 * changing them later does not change items already built.
	 */
	public static int themeId = 10;
	public static String themeName = "Swamp";
	public static String themeTitle = "Swamp Land";
	public static int themeLevel = 5;
	public static int reelSoundId;
	public static int stopSoundId;
	public static int winSoundId;
	public static int bonusSoundId;
	public static int prizeSoundId;
	public static int coinSoundId;
	public static int lineSoundId;
	public static int doubleSoundId;
	public static int loseSoundId;
	public static int freeSpinSoundId;
	public static int clickSoundId;
	public static int exitSoundId;
	public static int backgroundImageId;
	public static int reelsImageId;
	public static int linesImageId;
	public static int frameImageId;
	public static int panelImageId;
	public static int logoImageId;
	public static int digitsImageId;
	public static int buttonsImageId;
	public static int symbolsImageId;
	public static int animationImageId;
	public static int winImageId;
	public static int bonusBackImageId;
	public static int bonusItemsImageId;
	public static int bonusPrizeImageId;
	public static int doubleBackImageId;
	public static int doubleCardsImageId;
	public static int helpImageId;
	public static int fontImageId;
	
	/**
	 * Ids 13 and 38 swap zones between this table and doubleButtonSlots. Here 13 has the large
	 * central zone and 38 the lower one. In the double table it is the other way round.
	 */
	public static final MultiConfig.PrizeLayout[] mainButtonSlots = new MultiConfig.PrizeLayout[] {
		GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
		
		GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
		
		GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
		
		GameHub.config.new PrizeLayout(38, 128, new Rect(352, 405, 188, 73)),
	};
	
	public static final MultiConfig.PrizeLayout[] doubleButtonSlots = new MultiConfig.PrizeLayout[] { 
		GameHub.config.new PrizeLayout(38, 128, new Rect(210, 110, 228, 224)),				 
		GameHub.config.new PrizeLayout(13, 512, new Rect(352, 405, 188, 73)), 
	};

	/**
	 * Five slots, one per card, using the same ids 49 to 53 and the single-bit values 2 to 32 as
	 * the Deuces Wild card zones. Their x steps are 95 or 97.
	 */
	public static final MultiConfig.PrizeLayout[] holdButtonSlots = new MultiConfig.PrizeLayout[] { 
		GameHub.config.new PrizeLayout(49, 2, new Rect(166, 360, 80, 105)),
		
		GameHub.config.new PrizeLayout(50, 4, new Rect(261, 360, 80, 105)),
		
		GameHub.config.new PrizeLayout(51, 8, new Rect(356, 360, 80, 105)),
		
		GameHub.config.new PrizeLayout(52, 16, new Rect(453, 360, 80, 105)),
		
		GameHub.config.new PrizeLayout(53, 32, new Rect(548, 360, 80, 105))
	};
	
	/**
	 * Only two of the card ids, 50 and 52, get zones in this state.
	 */
	public static final MultiConfig.PrizeLayout[] drawButtonSlots = new MultiConfig.PrizeLayout[] {
		GameHub.config.new PrizeLayout(50, 4, new Rect(180, 250, 96, 130)),
		GameHub.config.new PrizeLayout(52, 16, new Rect(400, 250, 96, 130)),
	};	
	
	/**
	 * count is taken from themeLevel, and slotIndex from themeId.
	 */
	public SwampLandConfig()
	{
		slotIndex = themeId;
		label = themeName; 
		tag = themeTitle;
		count = themeLevel;
	}
}
