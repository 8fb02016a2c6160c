/*
 * Reads entries from one encoded pack file in the app's files directory. Callers set the file
 * name, call load to read the index through PackIndex, then fetch the n-th image, sound or XML
 * entry by its position within its kind. Each read opens the file again and decodes the bytes with
 * the key given to the constructor. index stays null until load runs.
 */
package app.assets;

import app.base.GameHub;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class PackFile
{
    public String fileName = "";
    public PackIndex index;
    private byte[] key = new byte[16];

    public PackFile(byte[] key)
    {
        // Keeps the caller's array rather than a copy, and load shares that same array with the
        // index.
        this.key = key;
    }

    //read and decode the data of one entry
    private byte[] readEntry(PackEntry entry)
    {
        RandomAccessFile raf = null;
        int keyPos = 0;
        byte[] buff = new byte[entry.length];

        try
        {
            raf = new RandomAccessFile(new File(GameHub.activity.getFilesDir(), fileName), "r");
            raf.seek(entry.offset);

            //read chunk
            int readAmount = 0;
            int readed = 0;
            // read may return fewer bytes than asked, so this loops until the entry is full or the
            // end of file is reached.
            while (readAmount != entry.length && readed != -1)
            {
                readed = raf.read(buff, readAmount, entry.length - readAmount);

                if (readed != -1)
                {
                    readAmount += readed;
                }
            }

            //decode bytes
            keyPos = entry.offset & 0xf;
            // The key position follows the absolute file offset, matching how PackIndex decodes
            // from byte 0: an entry at offset 0x25 starts with key[5]. Each byte is XORed with the
            // key byte, then 150 is added, wrapping within a byte.
            for (int i = 0; i < entry.length; i++)
            {
                buff[i] ^= key[keyPos & 0xf];
                buff[i] += 150;
                keyPos++;
            }

            // A short read at the end of file yields null rather than partial data.
            if (readAmount != entry.length)
            {
                buff = null;
            }
        }
        catch (FileNotFoundException e)
        {
            GameHub.logWithStack(this.getClass().getSimpleName() + ":" + this.getClass().getName() + ":err=" + e.getMessage());
        }
        catch (IOException e)
        {
            GameHub.logWithStack(this.getClass().getSimpleName() + ":" + this.getClass().getName() + ":err=" + e.getMessage());
            buff = null;
        }
        finally
        {
            if (raf != null)
            {
                try
                {
                    raf.close();
                }
                catch (IOException e)
                {
                    GameHub.logWithStack(this.getClass().getSimpleName() + ":" + this.getClass().getName() + ":err=" + e.getMessage());
                }
            }
        }

        return buff;
    }

    public void load()
    {
        index = new PackIndex();
        index.setKey(key);
        try
        {
            RandomAccessFile raf = new RandomAccessFile(new File(GameHub.activity.getFilesDir(), fileName), "r");
            try
            {
                // Read failures are logged and leave the index empty or only partly filled.
                index.readIndex(raf);
            }
            finally
            {
                raf.close();
            }
        }
        catch (FileNotFoundException e)
        {
            GameHub.logWithStack(this.getClass().getSimpleName() + ":" + this.getClass().getName() + ":err=" + e.getMessage());
        }
        catch (IOException e)
        {
            GameHub.logWithStack(this.getClass().getSimpleName() + ":" + this.getClass().getName() + ":err=" + e.getMessage());
        }
    }

    // get image data read
    public byte[] readImage(int imageIndex)
    {
        return readEntry(index.images.get(imageIndex));
    }

    //get sound data read
    public byte[] readSound(int soundIndex)
    {
        return readEntry(index.sounds.get(soundIndex));
    }

    //get the xml data read
    public byte[] readXml(int xmlIndex)
    {
        return readEntry(index.xmls.get(xmlIndex));
    }

    //set file name
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }
}
