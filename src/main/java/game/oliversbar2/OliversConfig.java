/*
 * Static configuration for Olivers Bar: shared count fields, free-game and double zone tables
 * built through GameRegistry.multiConfig, and the registry item fields set in the constructor.
 */
package game.oliversbar2;

import android.graphics.Rect;

import app.base.GameRegistry;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

/**
 * Конфигурация OliversBar
 */
public class OliversConfig extends ItemBase {

	/**
	 * These are public, static and mutable. The four counts fall 5, 3, 2, 1, and counter starts at
	 * 0 by Java default.
	 */
	public static int startCount = 5;
	public static int middleCount = 3;
	public static int lowCount = 2;
	public static int minCount = 1;
	public static int counter;
	
	/**
	 * Зоны свободных игр
	 */
	public final static MultiConfig.PrizeLayout freeGameZones[] = {
		GameRegistry.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
		GameRegistry.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
		GameRegistry.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
		GameRegistry.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64)),
	};
	/**
	 * Зоны double
	 */
	public final static MultiConfig.PrizeLayout doubleZones[] = {
		GameRegistry.multiConfig.new PrizeLayout(50, 4, new Rect(173, 164, 102, 164)),
		GameRegistry.multiConfig.new PrizeLayout(51, 8, new Rect(284, 164, 102, 164)),
		GameRegistry.multiConfig.new PrizeLayout(52, 16, new Rect(394, 164, 102, 164)),
		GameRegistry.multiConfig.new PrizeLayout(53, 32, new Rect(503, 164, 102, 164)),
		GameRegistry.multiConfig.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64)),
	};
	
	
	/**
	 * The zone tables follow HannibalConfig's pattern with different rectangles; only these item
	 * fields are set per instance.
	 */
	public OliversConfig() {
		slotIndex = 50;
		label = "OliversBar"; //$NON-NLS-1$
		tag = "Olivers Bar+"; //$NON-NLS-1$
		count = 2;
	}
	
}
