/*
 * Holds a texture's GL id and its width and height.
 */
package app.graphics;

public class TextureInfo {
	public int id = 0;
	public int width = 0;
	public int height = 0;
}
