/*
 * Reads and decodes the table at the start of a pack file and groups its entries by kind. The file
 * begins with a 4-byte length, then that many bytes holding an entry count and, for each entry, a
 * kind ordinal, a UTF name, a length and an offset. All of it is decoded with one key whose
 * position runs on from byte 0. images, xmls and sounds keep file order, which PackFile's
 * positional reads rely on.
 */
package app.assets;

import app.base.GameHub;
import app.diagnostics.Warning;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public class PackIndex
{
    //index entries
    public ArrayList<PackEntry> images = null;
    public ArrayList<PackEntry> xmls = null;
    public ArrayList<PackEntry> sounds = null;

    private ArrayList<PackEntry> entries = null;
    private int entryCount = 0;
    private byte[] key = new byte[16];

    public PackIndex()
    {
        entries = new ArrayList<PackEntry>();
        images = new ArrayList<PackEntry>();
        xmls = new ArrayList<PackEntry>();
        sounds = new ArrayList<PackEntry>();
    }

    //sort the assets indexed
    private void sortEntries()
    {
        for (int i = 0; i < entries.size(); i++)
        {
            switch (entries.get(i).kind)
            {
                case png:
                    images.add(entries.get(i));
                    break;

                case xml:
                    xmls.add(entries.get(i));
                    break;

                case wav:
                    sounds.add(entries.get(i));
                    break;

                default:
                    break;
            }
        }
    }

    //read the index entries
    public void readIndex(RandomAccessFile raf)
    {
        //measure how long the index load takes
        Warning timing = new Warning();
        timing.nanos = System.nanoTime();

        try
        {
            int keyIndex = 0;

            byte[] indexlen = new byte[4];
            DataInputStream dis;

            //read chunk len
            for (int i = 0; i < 4; i++)
            {
                indexlen[i] = raf.readByte();
                // The key position starts at 0 for the first length byte, which is why entry reads
                // take their start from the offset mod 16.
                indexlen[i] ^= key[keyIndex & 0xf];
                indexlen[i] += 150;
                keyIndex++;
            }

            ByteArrayInputStream bais = new ByteArrayInputStream(indexlen);
            dis = new DataInputStream(bais);
            // readInt is big-endian, so decoded bytes 00 00 01 2C give an index of 300 bytes.
            int indexSize = dis.readInt();

            //read the chunk
            byte[] buff = new byte[indexSize];

            int readAmount = 0;
            int readed = 0;
            while (readAmount != indexSize && readed != -1)
            {
                readed = raf.read(buff, readAmount, indexSize - readAmount);

                if (readed != -1)
                {
                    readAmount += readed;
                }
            }

            //decode bytes
            for (int j = 0; j < indexSize; j++)
            {
                // keyIndex carries on from 4 here, so the first index byte uses key[4].
                buff[j] ^= key[keyIndex & 0xf];
                buff[j] += 150;
                keyIndex++;
            }

            ByteArrayInputStream bais2 = new ByteArrayInputStream(buff);
            dis = new DataInputStream(bais2);
            entryCount = dis.readInt();

            for (int k = 0; k < entryCount; k++)
            {
                PackEntry entry = new PackEntry();
                // The kind byte is an ordinal into EntryKind: 0 is png, 1 is wav and 2 is xml; any
                // other value throws.
                entry.kind = PackEntry.EntryKind.values()[dis.readByte()];
                // readUTF expects a 2-byte length followed by modified UTF-8.
                entry.name = dis.readUTF();
                entry.length = dis.readInt();
                entry.offset = dis.readInt();
                entries.add(entry);
            }

            //skip the trailing int
            raf.readInt();

            sortEntries();
        }
        catch (IOException e)
        {
            GameHub.logWithStack(this.getClass().getSimpleName() + ":" + this.getClass().getName() + ":err=" + e.getMessage());
        }

        // The elapsed time is recorded even when reading failed.
        timing.nanos = System.nanoTime() - timing.nanos;
        GameHub.timings.add(timing);
    }

    public void setKey(byte[] key)
    {
        this.key = key;
    }
}
