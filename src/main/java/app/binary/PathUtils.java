/*
 * Static helpers that cut a path or file name at its last dot or last slash. Each one uses
 * lastIndexOf, so only the final dot counts: in "a.tar.gz" the extension is ".gz".
 * removeLeadingChars combines getSuffix and replaceSuffix.
 */
package app.binary;

public class PathUtils {

    public static String replaceSuffix(String path, String suffix) {

        String result = null;

        // The dot is searched in the whole path, so a dot in a directory part also matches when
        // the name itself has none.
        int i = path.lastIndexOf(".");
        if(i != -1) 
        {
            // The dot is kept, so ("img.png", "jpg") gives "img.jpg". Without a dot the suffix is
            // appended bare: ("img", "jpg") gives "imgjpg".
            result = path.substring(0, i + 1) + suffix;
        } 
        else 
        {
            result = path + suffix;
        }

        return result;
    }

    //-------------------------------------------------------------------
    public static String getFileName(String path) {

        // Only '/' is a separator. With no slash lastSlash is -1, so the whole string comes back:
        // "a/b/c.txt" gives "c.txt" and "c.txt" gives "c.txt".
        int lastSlash = path.lastIndexOf('/');
        return path.substring(lastSlash + 1);
    }
    //-------------------------------------------------------------------
    public static String getExtension(String filename) {

        // The result includes the dot. A name with no dot makes lastIndexOf return -1, and
        // substring then throws StringIndexOutOfBoundsException.
        String result = filename.substring(filename.lastIndexOf("."), 
                filename.length());
        return result;
    }

    //-------------------------------------------------------------------
    public static String getSuffix(String filename, boolean withDot) {

        int i = filename.lastIndexOf(".");       
        // For "x.png", withDot gives ".png" and without it gives "png". With no dot, i is -1:
        // false returns the whole name and true throws.
        int beginIndex = !withDot ? i + 1 : i;        
        String result = filename.substring(beginIndex, filename.length());
        return result;
    }
    //-------------------------------------------------------------------
    public static String stripExtension(String fileName) {

        String result = fileName;
        
        int i = result.lastIndexOf(".");
        if(i != -1) 
        {
            result = result.substring(0, i);
        }

        return result;
    }

    //-------------------------------------------------------------------
    public static String removeLeadingChars(String filename, int count) {

        // For ("img.xpng", 1) the suffix "xpng" becomes "png", giving "img.png". A count above the
        // suffix length throws.
        String str = getSuffix(filename, false);
        str = str.substring(count, str.length());

        str = replaceSuffix(filename, str);

        return str;
    }
    //-------------------------------------------------------------------
}
