/*
 * Draws integers and digit strings as rows of glyphs from one hidden AnimatedSprite. Each glyph's
 * frame number is the digit itself, and frame 10 is the dot. drawNumber pads the number and places
 * each digit by the chosen alignment, putting a dot and a half-width gap before the decimal part.
 * drawText gives every character its own full slot. Both methods move the sprite, draw a frame and
 * advance it once per glyph. setFont and loadFont forward to drawLabel and drawLabelStyled, which
 * load the sprite's frames.
 */
package app.graphics;

public class DigitDisplay
{
    public enum Align
    {
        alLeft, 
        alRight,
        alCenter
    }
    
    /**
     * Right edge of the slot of the last glyph drawn, updated for each glyph by drawNumber and
     * drawText.
     */
    public float cursorX;
    public Align align;
    /**
     * Minimum length that drawText pads to. Each drawNumber call sets it to decimals + 1, so it is
     * 0 until then and 0 after draw().
     */
    public int digitCount;
    public boolean showDot;
    private AnimatedSprite renderer;
    /**
     * Distance between glyph slots. Any negative value, including the default -1, means the
     * sprite's frameWidth is used instead.
     */
    public int spacing;
    
    public DigitDisplay(GameModule mod)
    {
        align = Align.alLeft;
        spacing = -1;
        showDot = true;
        // The sprite is kept hidden; glyphs are put out only through the drawFrame calls below.
        renderer = new AnimatedSprite(mod);
        renderer.visible = false;
        digitCount = 0;
        spacing = -1;
    }
    
    public DigitDisplay(GameModule mod, int spacing)
    {
        align = Align.alLeft;
        this.spacing = -1;
        showDot = true;
        renderer = new AnimatedSprite(mod);
        renderer.visible = false;
        digitCount = 0;
        this.spacing = spacing;
    }
    
    public void draw(float x, float y, int number)
    {
        // Passing -1 for decimals means nothing is padded and no dot is drawn, because the dot
        // index would be length + 1, which the loop never reaches.
        drawNumber(x, y, number, -1, -1);
    }

    public void drawValue(float x, float y, int number) { draw(x, y, number); }

    public void drawNumber(float x, float y, int number, int decimals, int spacing)
    {
        int addedOffset;
        int digitWidth = this.spacing;

        if (digitWidth < 0)
        {
            digitWidth = renderer.frameWidth;
        }
        
        // A negative number keeps its '-' sign. That character fails to parse and is skipped
        // below, but it still takes a slot.
        String numStr = Long.toString(number);
        // Padding to decimals + 1 keeps a digit before the dot. For example, 5 with 2 decimals
        // becomes "005" and draws as 0.05.
        digitCount = decimals + 1;
        
        while (numStr.length() < digitCount)
        {
            numStr = "0" + numStr;
        }

        renderer.posY = y;
        renderer.index = -1;
        
        for (int i = 0; i < numStr.length(); i++)
        {
            addedOffset = 0;
            if (decimals != -1)
            {
                // For "1234" with 2 decimals the bound is 1, so indices 2 and 3 move right by
                // ceil(width / 2) to leave room for the dot.
                if (i > numStr.length() - 1 - decimals)
                {
                    addedOffset = (int) Math.ceil(digitWidth / 2.0f);
                }
            }
            
            switch (align)
            {
                case alLeft:
                    renderer.posX = x + i * digitWidth;
                    break;

                    
                // Right alignment puts the left edge of the last glyph at x.
                case alRight:
                    renderer.posX = x - (numStr.length() - 1 - i) * digitWidth;
                    break;

                    
                // Centering subtracts half the row width using integer division. With 4 digits of
                // width 10, the glyphs start at x - 15, x - 5, x + 5 and x + 15.
                case alCenter:
                    renderer.posX = x - (numStr.length() - 1) * digitWidth / 2 + (i * digitWidth);
                    break;

                    
            }
            
            cursorX = renderer.posX + digitWidth;

            // The dot is drawn in the unshifted slot of the first decimal digit, before that digit
            // is pushed right, so it fills the half-width gap.
            if (showDot && i == numStr.length() - decimals)
            {
                renderer.frame = 10;
                renderer.drawFrame();
                renderer.advance();
            }

            if (showDot)
            {
                renderer.posX += addedOffset;
            }
            
            // A parse failure, such as on a minus sign, is swallowed so the remaining digits still
            // draw.
            try
            {
                char frameAsString = numStr.charAt(i);
                renderer.frame = Integer.parseInt(String.valueOf(frameAsString));
                renderer.drawFrame();
                renderer.advance();
            }
            catch (Exception e)
            {  }
        }
    }

    public void drawText(float x, float y, String text, int spacing)
    {
        int digitWidth = this.spacing;

        if (digitWidth < 0)
        {
            digitWidth = renderer.frameWidth;
        }
        
        // Pads with zeros up to the digitCount left by the last drawNumber call.
        while (text.length() < digitCount)
        {
            text = "0" + text;
        }

        renderer.posY = y;
        renderer.index = -1;
        
        for (int i = 0; i < text.length(); i++)
        {
            switch (align)
            {
                case alLeft:
                    renderer.posX = x + i * digitWidth;
                    break;

                    
                case alRight:
                    renderer.posX = x - (text.length() - 1 - i) * digitWidth;
                    break;

                    
                case alCenter:
                    renderer.posX = x - (text.length() - 1) * digitWidth / 2 + (i * digitWidth);
                    break;

                    
            }
            
            cursorX = renderer.posX + digitWidth;
            
            char val = text.charAt(i);
            
            // Here a dot takes a full slot, unlike the half-width gap in drawNumber. Any other
            // non-digit makes parseInt throw NumberFormatException out of this method.
            if (val != '.')
            {
                renderer.frame = Integer.parseInt(String.valueOf(val));
            }
            else
            {
                renderer.frame = 10;
            }
            
            renderer.drawFrame();
            renderer.advance();
        }
    }
    
    public void drawLabel(String numStr)
    {
        // Hands the argument to loadFrames unchanged, with 10 as the second value.
        renderer.loadFrames(numStr, 10, 0);
    }
    
    public void setFont(String path) { drawLabel(path); }

    public void loadFont(String path, boolean styled) { drawLabelStyled(path, styled); }

    public void drawLabelStyled(String numStr, boolean styled)
    {
        // Styled loading passes 11 instead of 10 to loadFrames.
        int offset = styled ? 11 : 10;
        renderer.loadFrames(numStr, offset, 0);
    }
}
