/*
 * Holds two layout resource ids, each assigned once in the static initializer.
 */
package app.resources;

public final class LayoutIds {
    public static final int mainLayout;

    public static final int bonusLayout;

    static {
        mainLayout = 2131492868;
        bonusLayout = 2131493128;
    }
}
