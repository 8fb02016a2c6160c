/*
 * Turns atlas XML into an Atlas that holds the sheet size and one Frame per named sub-rectangle.
 * parseBytes wraps the bytes in a reader, builds a namespace-aware pull parser and hands it to
 * parseAtlas, which walks every event up to the end of the document. Atlas and Frame are inner
 * classes, so each instance is tied to the AtlasParser that makes it. Parse and read errors are
 * logged, and whatever was filled in so far is returned.
 */
package app.assets;

import android.graphics.Bitmap;

import app.base.GameHub;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class AtlasParser
{
    public AtlasParser()
    {
    }

    /**
     * Starts at the parser's current event, so a fresh parser begins at the document start. Tag
     * and attribute names match case-insensitively, and unknown ones are ignored. A number
     * attribute that is not an integer throws NumberFormatException, which is not caught here. The
     * uploadable flag is copied onto the result so GameAssets can decide on a texture upload.
     */
    public Atlas parseAtlas(XmlPullParser parser, boolean uploadable)
    {
        Atlas atlas = new Atlas();
        atlas.uploadable = uploadable;

        try
        {
            while (parser.getEventType() != XmlPullParser.END_DOCUMENT)
            {
                if (parser.getEventType() == XmlPullParser.START_TAG)
                {
                    // The root tag sets the sheet size, which computeUvs later divides by.
                    if (parser.getName().equalsIgnoreCase("TextureAtlas"))
                    {
                        for (int i = 0; i < parser.getAttributeCount(); i++)
                        {
                            if (parser.getAttributeName(i).equalsIgnoreCase("imagePath"))
                            {
                                String imagePath = parser.getAttributeValue(i);
                            }
                            else if (parser.getAttributeName(i).equalsIgnoreCase("width"))
                            {
                                atlas.width = Integer.parseInt(parser.getAttributeValue(i));
                            }
                            else if (parser.getAttributeName(i).equalsIgnoreCase("height"))
                            {
                                atlas.height = Integer.parseInt(parser.getAttributeValue(i));
                            }
                        }
                    }
                    else if (parser.getName().equalsIgnoreCase("SubTexture"))
                    {
                        // Each SubTexture becomes one Frame, in document order. Attributes missing
                        // from the tag keep the Frame defaults, so a frame with no name keeps the
                        // empty string.
                        Frame frame = new Frame();

                        for (int i = 0; i < parser.getAttributeCount(); i++)
                        {
                            if (parser.getAttributeName(i).equalsIgnoreCase("name"))
                            {
                                frame.name = parser.getAttributeValue(i);
                            }
                            else if (parser.getAttributeName(i).equalsIgnoreCase("x"))
                            {
                                frame.x = Integer.parseInt(parser.getAttributeValue(i));
                            }
                            else if (parser.getAttributeName(i).equalsIgnoreCase("y"))
                            {
                                frame.y = Integer.parseInt(parser.getAttributeValue(i));
                            }
                            else if (parser.getAttributeName(i).equalsIgnoreCase("width"))
                            {
                                frame.width = Integer.parseInt(parser.getAttributeValue(i));
                            }
                            else if (parser.getAttributeName(i).equalsIgnoreCase("height"))
                            {
                                frame.height = Integer.parseInt(parser.getAttributeValue(i));
                            }
                            else if (parser.getAttributeName(i).equalsIgnoreCase("frameWidth"))
                            {
                                int frameWidth = Integer.parseInt(parser.getAttributeValue(i));
                            }
                            else if (parser.getAttributeName(i).equalsIgnoreCase("frameHeight"))
                            {
                                int frameHeight = Integer.parseInt(parser.getAttributeValue(i));
                            }
                        }

                        atlas.frames.add(frame);
                    }
                }

                // Advancing at the end of every pass, whatever the event, is what lets the loop
                // reach END_DOCUMENT.
                parser.next();
            }
        }
        catch (XmlPullParserException e)
        {
            GameHub.logWithStack(this.getClass().getSimpleName() + ":" + this.getClass().getName() + ":err=" + e.getMessage());
        }
        catch (IOException e)
        {
            GameHub.logWithStack(this.getClass().getSimpleName() + ":" + this.getClass().getName() + ":err=" + e.getMessage());
        }

        return atlas;
    }

    //parse an atlas xml from raw bytes
    public Atlas parseBytes(byte[] xmlBytes, boolean uploadable)
    {
        XmlPullParser parser = null;

        ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);
        // The reader decodes with the platform default charset.
        InputStreamReader xmlStream = new InputStreamReader(bis);

        try
        {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            // With namespaces on, getName gives the local tag name without any prefix.
            factory.setNamespaceAware(true);

            parser = factory.newPullParser();
            parser.setInput(xmlStream);
        }
        catch (XmlPullParserException ex)
        {
            GameHub.logWithStack(this.getClass().getName() + ":parseXMLFromByteArray=" + ex.getMessage());
        }

        return parseAtlas(parser, uploadable);
    }

    /**
     * parseAtlas fills this in; GameAssets later sets texture to the uploaded texture id and sets
     * release to mark the atlas for releaseUnused.
     */
    public class Atlas
    {
        public boolean release = false;
        public boolean uploadable = false;

        public int texture = 0;
        public int width = 0;
        public int height = 0;
        public ArrayList<Frame> frames = null;

        public Atlas()
        {
            frames = new ArrayList<Frame>();
        }
    }

    /**
     * x, y, width and height are the pixel rectangle in the sheet. u0 to v1 are its normalized
     * corners, set by computeUvs, and findFrame copies textureId and hold from the owning Atlas.
     */
    public class Frame
    {
        public boolean hold = false;

        public Bitmap bitmap = null;
        public String name = "";

        public int textureId = 0;
        public int x = 0;
        public int y = 0;

        public float u0 = 0.0f;
        public float v0 = 0.0f;
        public float u1 = 0.0f;
        public float v1 = 0.0f;

        public int width = 0;
        public int height = 0;
    }
}
