/*
 * One sound's bytes; handle 0 means it is not yet loaded into the pool.
 */
package app.assets;

public class SoundEntry
{
    public boolean release = false;
    public String name = "";
    public byte[] data = null;
    public int soundHandle = 0;
}
