/*
 * Holds the Book of Ra registration values, set by the constructor, with static spin counters and
 * two tables of touch regions, each entry pairing two numbers with a Rect; FreeGameView installs
 * bookHitboxes on every setup.
 */
package freeGame;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

/**
 * Registration data and touch hit boxes of the Book of Ra game.
 */
public class BookOfRaLayout extends ItemBase {

/**
 * Static and non-final, so these counts are shared by all instances and can change at run time;
 * bonusStep starts at zero.
 */
public static int initialSpins = 5;
public static int maxSpins = 10;
public static int retriggerSpins = 9;
public static int bonusStep;

public static final MultiConfig.PrizeLayout[] topButtonHitboxes = {
	GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
	GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
	GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
	GameHub.config.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64)),
};

public static final MultiConfig.PrizeLayout[] bookHitboxes = {
	GameHub.config.new PrizeLayout(49, 2, new Rect(58, 216, 156, 118)),
	GameHub.config.new PrizeLayout(53, 32, new Rect(429, 216, 156, 118)),
	GameHub.config.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64)),
};

public BookOfRaLayout() {
	slotIndex = 25;
	label = "BookOfRa";
	tag = "Book Of Ra";
	count = 1;
}

}
