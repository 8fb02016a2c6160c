/*
 * Keeps every atlas and sound loaded from encoded pack files and serves them by name. loadAtlas
 * derives a key from the pack's file name and the current key, then reads the pack index through
 * PackFile. It parses each XML into an Atlas, uploads the paired image as a texture and stores
 * sound bytes as SoundEntry items. Sounds reach the SoundPool only on first play, and entries
 * loaded as temporary stay until releaseUnused drops them.
 */
package app.assets;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.SoundPool;

import app.assets.AtlasParser.Atlas;
import app.assets.AtlasParser.Frame;
import app.base.GameHub;
import app.binary.PathUtils;
import app.graphics.TextureManager;
import app.util.digest.Md5Utils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Owns the loaded atlases and sounds, and registers itself as GameHub.assets when constructed.
 */
public class GameAssets
{
    //sound pool, has a fixed number of slots to allow sounds
    public SoundPool soundPool = null;
    /**
     * Atlases are kept in load order, and findFrame returns the first frame that matches a name,
     * so an earlier atlas wins over a later one with the same frame name.
     */
    private ArrayList<Atlas> atlases = null;
    private ArrayList<SoundEntry> sounds = null;
    /**
     * A sound's position in this list is the id that loadSound hands out; names are only ever
     * appended, so ids stay stable.
     */
    private ArrayList<String> soundNames = new ArrayList<String>();

    //helper to load xmls with images and frames
    private AtlasParser atlasReader = null;

    //encryption
    private byte[] key = new byte[16];
    //mask key (placeholder values)
    private byte[] maskKey =
        {
            (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
            (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
            (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
            (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00
        };

    public GameAssets()
    {
        GameHub.assets = this;

        // Up to 20 streams play at once, on the music stream; the last argument is the sample-rate
        // converter quality.
        this.soundPool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0);
        // A sample loads in the background, so its first play waits until it is ready.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener()
        {
            @Override
            public void onLoadComplete(SoundPool pool, int sampleId, int status)
            {
                // Status 0 means the sample loaded. It then plays at full volume in both channels,
                // priority 0, no loop, normal rate. Every successful load plays, which is how
                // playSound's first call is heard.
                if (status == 0) pool.play(sampleId, 1, 1, 0, 0, 1);
            }
        });
        atlasReader = new AtlasParser();

        atlases = new ArrayList<Atlas>();
        sounds = new ArrayList<SoundEntry>();
    }

    //decode image data into a bitmap
    private Bitmap decodeImage(byte[] data)
    {
        return readBitmap(new ByteArrayInputStream(data));
    }

    //calc info for decoding data
    private void deriveKey(String key)
    {
        // The new key is the MD5 of the UTF-8 name, XORed byte by byte with the MD5 of the current
        // key. Because the result replaces this.key, the next call hashes this derived key rather
        // than the one fillKey set, so each pack's key depends on the order of every earlier load.
        byte[] keyBuff = null;
        try
        {
            keyBuff = key.getBytes("UTF-8");
            keyBuff = Md5Utils.digest(keyBuff);

            byte[] secret = Md5Utils.digest(this.key);

            for (int i = 0; i < 16; i++)
            {
                keyBuff[i] ^= secret[i];
            }
        }
        catch (UnsupportedEncodingException ex1)
        {
            GameHub.logWithStack(this.getClass().getName() + ":calcDecodeKey=" + ex1.getMessage());
        }
        catch (NoSuchAlgorithmException ex2)
        {
            GameHub.logWithStack(this.getClass().getName() + ":calcDecodeKey=" + ex2.getMessage());
        }

        this.key = keyBuff;
    }

    //convert dimensions into uv values to render
    private void computeUvs(Atlas atlas)
    {
        // Normalizes each pixel rectangle by the sheet size: x 64 and width 32 in a 256-wide sheet
        // give u0 0.25 and u1 0.375. A zero sheet width or height yields infinite or NaN values.
        for (int i = 0; i < atlas.frames.size(); i++)
        {
            atlas.frames.get(i).u0 = (float) atlas.frames.get(i).x / (float) atlas.width;
            atlas.frames.get(i).v0 = (float) atlas.frames.get(i).y / (float) atlas.height;

            atlas.frames.get(i).u1 = (float) (atlas.frames.get(i).x + atlas.frames.get(i).width) / (float) atlas.width;
            atlas.frames.get(i).v1 = (float) (atlas.frames.get(i).y + atlas.frames.get(i).height) / (float) atlas.height;
        }
    }

    //get a bitmap from a bytes input stream
    private Bitmap readBitmap(InputStream fd)
    {
        Bitmap bmp = null;
        try
        {
            // decodeStream returns null for data it cannot decode, and thrown exceptions are
            // reported, so callers get null in either case.
            bmp = BitmapFactory.decodeStream(fd);
        }
        catch (Exception ex)
        {
            GameHub.reportException(ex, false);
        }

        return bmp;
    }

    //remove from memory any atlas or sound not needed
    public void releaseUnused()
    {
        {
            // Only atlases flagged release, that is those loaded as temporary, are removed;
            // removing through the iterator keeps the walk valid while the list shrinks.
            Iterator<Atlas> it = atlases.iterator();
            while (it.hasNext())
            {
                Atlas atlas = it.next();

                if (atlas.release)
                {
                    // The texture id is freed here, but frames already handed out by findFrame
                    // still hold that id in textureId.
                    TextureManager.deleteTexture(atlas.texture);
                    atlas.frames.clear();
                    it.remove();
                }
            }
        }

        {
            Iterator<SoundEntry> it = sounds.iterator();
            while (it.hasNext())
            {
                SoundEntry sound = it.next();
                if (sound.release)
                {
                    // Unloads the pool sample; an entry that was never played still has handle 0.
                    soundPool.unload(sound.soundHandle);
                    it.remove();
                }
            }
        }
    }

    //get frame info to render
    public Frame findFrame(String frameName)
    {
        // Names compare case-insensitively. The Frame returned is the stored object itself,
        // updated in place with its atlas's texture and upload flag, so every caller shares it.
        // Returns null when no atlas has the name.
        Frame frame = null;
        for (int i = 0; i < atlases.size(); i++)
        {
            for (int j = 0; j < atlases.get(i).frames.size(); j++)
            {
                if (atlases.get(i).frames.get(j).name.equalsIgnoreCase(frameName))
                {
                    frame = atlases.get(i).frames.get(j);
                    frame.textureId = atlases.get(i).texture;
                    frame.hold = atlases.get(i).uploadable;
                    return frame;
                }
            }
        }

        return frame;
    }

    //id of a sound by name; the game's packs may still be on their way, so playSound finds it by name
    public int loadSound(String sound, app.graphics.GameModule owner)
    {
        // Registering the same name twice gives the same id. The sound need not be loaded yet,
        // since playSound looks the name up at play time.
        if (!soundNames.contains(sound)) soundNames.add(sound);
        return soundNames.indexOf(sound);
    }

    //plays a loaded sound through the pool, which takes it from a file the first time
    public void playSound(int id)
    {
        // Ids outside the list, and names whose sound is not loaded, resolve to null, and the call
        // then does nothing; the same happens when sound is disabled.
        SoundEntry sound = id < 0 || id >= soundNames.size() ? null : findSound(soundNames.get(id));
        if (!GameHub.soundEnabled || sound == null) return;
        try
        {
            // On first play the bytes are written to a temp .wav in the cache dir and loaded into
            // the pool, which plays them from the load-complete listener once ready. Later plays
            // use the stored handle directly.
            if (sound.soundHandle == 0)
            {
                java.io.File file = java.io.File.createTempFile("sound", ".wav", GameHub.activity.getCacheDir());
                java.nio.file.Files.write(file.toPath(), sound.data);
                sound.soundHandle = soundPool.load(file.getPath(), 1);
            }
            else soundPool.play(sound.soundHandle, 1, 1, 0, 0, 1);
        }
        catch (java.io.IOException e)
        {
            GameHub.log(GameAssets.class.getSimpleName() + ":err=" + e.getMessage());
        }
    }

    //get data sound to play
    public SoundEntry findSound(String sound)
    {
        SoundEntry snd = null;
        for (int i = 0; i < sounds.size(); i++)
        {
            if (sounds.get(i).name.equalsIgnoreCase(sound))
            {
                snd = sounds.get(i);
                break;
            }
        }

        return snd;
    }

    //loads and split data into images or sounds
    public void loadAtlas(String fileName, boolean isTempory)
    {
        // The key seed is the lower-case file name minus its last four characters, so "Level1.pak"
        // gives "level1"; this assumes a dot and a three-letter extension.
        String key = PathUtils.getFileName(fileName).toLowerCase();
        key = key.substring(0, key.length() - 4).toLowerCase();
        //generate the decoding info
        deriveKey(key);

        PackFile pkg = null;
        fileName = fileName.toLowerCase();
        pkg = new PackFile(this.key);
        pkg.setFileName(fileName);
        pkg.load();

        //fetch the bitmaps from atlases
        ArrayList<Atlas> atlasStage = new ArrayList<Atlas>();
        // Every XML is parsed before any image, so that images can be paired with atlases by
        // position.
        for (int i = 0; i < pkg.index.xmls.size(); i++)
        {
            Atlas atlas = atlasReader.parseBytes(pkg.readXml(i), true);

            atlasStage.add(atlas);
        }

        //decode image on each fetch atlas
        for (int i = 0; i < pkg.index.images.size(); i++)
        {
            // Image i belongs to the i-th XML, so the pack needs at least as many XML entries as
            // images.
            Atlas atlas = atlasStage.get(i);

            if (null != atlas)
            {
                Bitmap bmp = decodeImage(pkg.readImage(i));

                // An atlas whose image fails to decode is never stored.
                if (null != bmp)
                {
                    if (atlas.uploadable)
                    {
                        atlas.texture = TextureManager.createTexture(bmp);
                        computeUvs(atlas);
                    }

                    // The bitmap is recycled whether or not it was uploaded; after upload its
                    // pixels live only in the texture.
                    bmp.recycle();
                    // Temporary packs are marked so that releaseUnused will drop them.
                    atlas.release = isTempory;
                    atlases.add(atlas);
                }
            }
        }

        //process sound data
        for (int i = 0; i < pkg.index.sounds.size(); i++)
        {
            byte[] buff = pkg.readSound(i);

            // readSound gives null when the entry could not be fully read, and such sounds are
            // skipped.
            if (buff != null)
            {
                try
                {
                    SoundEntry entry2 = new SoundEntry();
                    entry2.name = pkg.index.sounds.get(i).name;

                    entry2.data = buff;
                    entry2.release = isTempory;

                    sounds.add(entry2);
                }
                catch (Exception ex)
                {
                    GameHub.logWithStack(this.getClass().getName() + ":loadResourcesFromFile=" + ex.getMessage());
                }
            }
        }
    }

    //loads and split data into images or sounds (shared variant)
    public void loadAtlasShared(String fileName, boolean isTempory)
    {
        // Same steps as loadAtlas; only the logged tag differs.
        String key = PathUtils.getFileName(fileName).toLowerCase();
        key = key.substring(0, key.length() - 4).toLowerCase();

        //generate the decoding info
        deriveKey(key);

        PackFile pkg = null;
        fileName = fileName.toLowerCase();

        pkg = new PackFile(this.key);
        pkg.setFileName(fileName);
        pkg.load();

        //fetch the bitmaps from atlases
        ArrayList<Atlas> atlasStage = new ArrayList<Atlas>();
        for (int i = 0; i < pkg.index.xmls.size(); i++)
        {
            Atlas atlas = atlasReader.parseBytes(pkg.readXml(i), true);

            atlasStage.add(atlas);
        }

        //decode image on each fetch atlas
        for (int i = 0; i < pkg.index.images.size(); i++)
        {
            Atlas atlas = atlasStage.get(i);

            if (null != atlas)
            {
                Bitmap bmp = decodeImage(pkg.readImage(i));

                if (null != bmp)
                {
                    if (atlas.uploadable)
                    {
                        atlas.texture = TextureManager.createTexture(bmp);
                        computeUvs(atlas);
                    }

                    bmp.recycle();
                    atlas.release = isTempory;
                    atlases.add(atlas);
                }
            }
        }

        //process sound data
        for (int i = 0; i < pkg.index.sounds.size(); i++)
        {
            byte[] buff = pkg.readSound(i);

            if (buff != null)
            {
                try
                {
                    SoundEntry entry2 = new SoundEntry();
                    entry2.name = pkg.index.sounds.get(i).name;

                    entry2.data = buff;
                    entry2.release = isTempory;

                    sounds.add(entry2);
                }
                catch (Exception ex)
                {
                    GameHub.logWithStack(this.getClass().getName() + ":loadResourcesFromFileShared=" + ex.getMessage());
                }
            }
        }
    }

    //part of the key to extract sources of the package (placeholder values)
    public void fillKey(byte[] key)
    {
        // The caller's array is overwritten before use, so its contents on entry do not matter.
        key[0] = 0x00;
        key[1] = 0x00;
        key[2] = 0x00;
        key[3] = 0x00;
        key[4] = 0x00;
        key[5] = 0x00;
        key[6] = 0x00;
        key[7] = 0x00;
        key[8] = 0x00;
        key[9] = 0x00;
        key[10] = 0x00;
        key[11] = 0x00;
        key[12] = 0x00;
        key[13] = 0x00;
        key[14] = 0x00;
        key[15] = 0x00;

        //store key to decode chunks
        for (int i = 0; i < key.length; i++)
        {
            // this.key becomes maskKey XOR these bytes. The array must hold exactly 16 bytes:
            // fewer fails at the fixed writes above, and more runs past maskKey.
            this.key[i] = (byte) (this.maskKey[i] ^ key[i]);
        }
    }
}
