/*
 * Mutable static design resolution, defaulting to 480 wide, 640 high.
 */
package app.graphics;

public class DesignSize {
	public static int width = 480;
	public static int height = 640;
}
