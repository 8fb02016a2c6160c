/*
 * One asset's kind, name and byte range inside a pack file.
 */
package app.assets;

public class PackEntry
{
    public EntryKind kind = EntryKind.values()[0];
    public int offset = 0;
    public int length = 0;
    public String name = "";

    public static enum EntryKind
    {
        png, wav, xml
    }

    ;
}
