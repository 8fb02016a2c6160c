/*
 * DigitDisplay subclass whose draw and appendLabel forward to drawNumber and drawLabelStyled with
 * fixed extra arguments.
 */
package app.bridge;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;

public class PositionedLabel extends DigitDisplay {
    /**
     * Passes -1 as the maximum digit count.
     */
    public PositionedLabel(GameModule module) { super(module, -1); }

    public PositionedLabel(GameModule module, int maxDigits) { super(module, maxDigits); }

    @Override
    public void draw(float x, float y, int value) { drawNumber(x, y, value, -1, -1); }

    public void appendLabel(String content) { drawLabelStyled(content, false); }
}
