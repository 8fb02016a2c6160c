/*
 * Holds one public, mutable float named scale and nothing else.
 */
package app.dialogs;

public class ScaleHolder {
		public float scale;

}
