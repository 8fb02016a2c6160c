package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stands in for the relay and content servers (plain HTTP on 127.0.0.1): the relay XML
 * (relay/client.xml), files/GameLauncher.xml with the packs' MD5 list, the update page, and the
 * data packs shared.dat, shared.en.dat and one per game, built in the format app.assets.PackIndex
 * and PackFile read, with a solid-colour PNG per frame name and short WAV sounds.
 * Settings (system properties): content.port (8480), gameserver.host (127.0.0.1),
 * gameserver.port (8443), dataupload.port (8470).
 */
public class ContentServer {
    static final String[] MENU = {"SuperVisor3x/commonfiles/gamemanager/graphics/icons/pagecontrol/0.png",
        "/1.png", "/2.png", "/3.png", "/4.png", "/5.png", "/6.png", "/captionbar.png", "/rows.png"};
    // the paths the game files name literally; a game's issue adds the names it builds at run time
    static final String GAME_FRAMES = "Fonts/BnsFont Fonts/BotMes Fonts/BotMessFont Fonts/CreditsWonFont Fonts/DoubleTo"
        + " Fonts/DoubleToWin Fonts/ExitFont Fonts/FreePrizeFont Fonts/FreeWinFont Fonts/HlpFont Fonts/LinePaysFont"
        + " Fonts/NumSym Fonts/PlayToCreditFont1 Fonts/PrizFnt Fonts/PrzFont Fonts/SpecSymbTableFont Fonts/TextFont"
        + " Fonts/WandWinFont Graphics/Bonus2/chest Graphics/Bonus/Back Graphics/Bonus/Ramka Graphics/Bonus/Symbols"
        + " Graphics/Bonus/Tile/Null Graphics/BotMess/BackForFree Graphics/BotMess/Bonus Graphics/BotMess/BonusFeatureWon"
        + " Graphics/BotMess/ChampagneBonus Graphics/BotMess/ChooseRedOrBlack Graphics/BotMess/CllAtndt"
        + " Graphics/BotMess/CreditsWon Graphics/BotMess/Double Graphics/BotMess/DoubleLose Graphics/BotMess/DoubleLoss"
        + " Graphics/BotMess/DoubleWin Graphics/BotMess/EldoradoBonus Graphics/BotMess/Eqls Graphics/BotMess/Equal"
        + " Graphics/BotMess/FreeBegin Graphics/BotMess/FreeEnd Graphics/BotMess/FreeGame Graphics/BotMess/FreeGameMess"
        + " Graphics/BotMess/FreeGameOf Graphics/BotMess/FreeGameText Graphics/BotMess/FreeGamesWon"
        + " Graphics/BotMess/GambleCompleted Graphics/BotMess/GambleUp Graphics/BotMess/GameOver Graphics/BotMess/Info"
        + " Graphics/BotMess/Messages Graphics/BotMess/MiletecBonus Graphics/BotMess/Mul Graphics/BotMess/MultOnFree"
        + " Graphics/BotMess/NumSym Graphics/BotMess/PlaceYourBet Graphics/BotMess/PlayFreeGame"
        + " Graphics/BotMess/PlayToCredit Graphics/BotMess/PressForFreeGame Graphics/BotMess/PrzLine"
        + " Graphics/BotMess/Quote Graphics/BotMess/Ramka Graphics/BotMess/SelectCard Graphics/BotMess/Take"
        + " Graphics/BotMess/TakeOrRisk Graphics/BotMess/TakeRisk Graphics/BotMess/Tiles Graphics/BotMess/WandOfFortune"
        + " Graphics/BotMess/double_to Graphics/BotMess/loss Graphics/BotMess/win Graphics/BotMess/x2 Graphics/Cards/JOKER"
        + " Graphics/Double/BotMesBack Graphics/Double/Cards/JOKER Graphics/Double/CreditBack Graphics/Double/Shirt"
        + " Graphics/Double/Shirts/0 Graphics/Double/winback Graphics/Extra/Tile/Null Graphics/FreeGame/BookAnim"
        + " Graphics/FreeGame/FreeAllPrizex2 Graphics/FreeGame/FreeAllPrizex3 Graphics/FreeGame/FreeBegin"
        + " Graphics/FreeGame/FreeEnd Graphics/FreeGame/FreeEndCredits Graphics/FreeGame/FreeGames"
        + " Graphics/FreeGame/FreeGamesAnim Graphics/FreeGame/FreeInfo Graphics/FreeGame/FreeMore"
        + " Graphics/FreeGame/FreePlayed Graphics/FreeGame/LocksAwarded Graphics/Gnome_body_main Graphics/Gnome_fireplace"
        + " Graphics/Win Graphics/logo Graphics/wintable Graphics/wintable_light";
    // the descriptors' labels: each game's pack is <label>.dat
    static final String GAMES = "Alcatraz BananasGoBahamas Board Bonus2 Bonus3 BookOfRa BookOfRaDX Budmo CalroLix ChampagneParty Coctail Deal Slot2"
        + " Columbus ColumbusDX DeucesWild EgyptianExperience EldaRo EldaRo2 EvraNia EvviNia EvviNiaDx Garage Gnome"
        + " GnomeDeluxe HannibalOfCarthago HotTarget Island Island2 IxnoTix IxraVex IxreLor IxreLorDx IxteVio Jewels4All"
        + " JokerAndDeucesWild Jump keks MelneTra MileTec MivaNo MivaNoDx Money Monkey OblaTia OilCompany OliversBar"
        + " PrideTia PrideTiaDx Probki Rezident Solrefen SolteLix SolteLixDx SyriNix SyvoMexII SyvoMexIIDX Swamp"
        + " TeldeRia TheMingDynasty UnicornMagic VelvaRa VelvaRaDX VenetianCarnival Zoo";
    static final String[] SOUNDS = {"Sounds\\Money.wav", "Sounds\\Double\\Win1.wav", "Sounds\\Double\\Win2.wav",
        "Sounds\\Double\\Win3.wav", "Sounds\\Double\\Win4.wav", "Sounds\\Double\\Win5.wav"};
    // the poker tables (app.table.TableScreen, app.bottommessage.BottomMessagesBase): name or name:frames
    static final List<String> POKER_GAMES = List.of("DeucesWild", "EvraNia", "JokerAndDeucesWild");
    static final String POKER_FRAMES = "Graphics/Back Graphics/wintable:11 Graphics/wintable_light:11 Graphics/AskDouble"
        + " Graphics/Yes Graphics/No Graphics/Cards/Back Graphics/Cards/Hold Graphics/Cards/Up Graphics/Cards/Win"
        + " Graphics/BotMess/CllAtndt:2 Graphics/BotMess/PlaceYourBet:2 Graphics/BotMess/GambleUp:2";

    // the reel games (app.gamble.GambleHost and the gamble screens' base, app.gamble.BaseCardScreen)
    static final String REEL_FRAMES = "Graphics/Back Graphics/Symbols:10 Graphics/WinFrame Graphics/Double/FreeGames"
        + " Graphics/Double/Table Graphics/Double/CardBack:2 Graphics/Double/Card0 Graphics/Double/Card1 Graphics/Double/Card2"
        + " Graphics/Double/Card3 Graphics/Double/Suit0 Graphics/Double/Suit1 Graphics/Double/Suit2 Graphics/Double/Suit3"
        + " Graphics/Double/Red Graphics/Double/Black";

    static List<String> gameFrames(List<String> frames, String family) {
        List<String> all = new ArrayList<>(frames);
        for (String f : family.split(" ")) {
            String[] nc = f.split(":");
            for (int i = 0; i < (nc.length > 1 ? Integer.parseInt(nc[1]) : 1); i++) all.add(nc[0].replace('/', '\\') + String.format(".%04d", i));
        }
        for (int s = 0; s < 4; s++) {
            for (int r = 2; r <= 14; r++) {
                all.add("Graphics\\Cards\\" + s + "_" + r + ".0000");
                all.add("Graphics\\Double\\Cards\\" + s + "_" + r + ".0000");
            }
        }
        return all;
    }

    final Map<String, byte[]> files = new LinkedHashMap<>();
    final int port;
    /** The relay's data-upload endpoint, started with the server. */
    public DataUpload upload;

    public ContentServer(int port) throws Exception {
        this.port = port;
        List<String> menu = new ArrayList<>();
        for (String m : MENU) menu.add(m.startsWith("/") ? MENU[0].substring(0, MENU[0].lastIndexOf('/')) + m : m);
        files.put("shared.dat", pack("shared", menu));
        files.put("shared.en.dat", pack("shared.en", menu));
        List<String> frames = new ArrayList<>();
        for (String f : GAME_FRAMES.split(" ")) {
            // digit fonts: frames 0-9 are the digits, 10 the dot
            for (int i = 0; i < (f.startsWith("Fonts/") ? 11 : 1); i++) frames.add(f.replace('/', '\\') + String.format(".%04d", i));
        }
        for (String g : GAMES.split(" ")) files.put(g.toLowerCase() + ".dat", pack(g.toLowerCase(), gameFrames(frames, POKER_GAMES.contains(g) ? POKER_FRAMES : REEL_FRAMES)));
        StringBuilder xml = new StringBuilder("<GameLauncher>\n\t<Hash>\n");
        for (Map.Entry<String, byte[]> e : files.entrySet()) xml.append("\t\t<").append(e.getKey()).append('>').append(hex(md5(e.getValue()))).append("</").append(e.getKey()).append(">\n");
        files.put("GameLauncher.xml", xml.append("\t</Hash>\n</GameLauncher>\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    public HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        upload = new DataUpload(Integer.getInteger("dataupload.port", 8470));
        return server;
    }

    void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        byte[] body = null;
        if (path.startsWith("/relay/") && name.endsWith(".xml")) body = relay().getBytes(StandardCharsets.UTF_8);
        else if (name.equals("apk_update_game.html")) body = "<html><body>A newer version is available.</body></html>".getBytes(StandardCharsets.UTF_8);
        else if (path.startsWith("/files/")) body = files.get(name);
        System.out.println("content: " + ex.getRequestMethod() + " " + path + (body == null ? " 404" : " 200"));
        ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        ex.close();
    }

    String relay() {
        String gs = System.getProperty("gameserver.host", "127.0.0.1");
        return "<root>\n<config><endpoints>\n"
            + "<endpoint host=\"" + gs + "\" purpose=\"connection\" name=\"main\" version=\"2\"><https port=\""
            + System.getProperty("gameserver.port", "8443") + "\"/></endpoint>\n"
            + "<endpoint host=\"127.0.0.1\" purpose=\"dataupload\" name=\"upload\" version=\"2\"><tcp port=\""
            + System.getProperty("dataupload.port", "8470") + "\"/></endpoint>\n"
            + "</endpoints></config>\n<resources><android><contents path=\"files\"><host>http://127.0.0.1:" + port
            + "/</host></contents></android></resources>\n</root>\n";
    }

    /** Frames become .0000 when they carry another extension, as Sprite.setPath names them. */
    static String frameName(String path) {
        String p = path.replace('\\', '/').toLowerCase();
        return p.matches(".*\\.\\d{4}$") ? p : p.substring(0, p.lastIndexOf('.')) + ".0000";
    }

    /**
     * The pack: every byte at offset p is stored as (plain - 150) ^ key[p & 15], with key =
     * MD5(pack name) ^ MD5(16 zero bytes), the key GameAssets derives after fillKey; then a 4-byte
     * table length, the table (count; kind, UTF name, length, offset per entry), one raw int, data.
     */
    static byte[] pack(String name, List<String> frames) throws Exception {
        List<Object[]> entries = new ArrayList<>(); // kind, name, data
        for (String f : frames) {
            String n = frameName(f);
            entries.add(new Object[] {0, n.replace('/', '_') + ".png", png(n)});
            entries.add(new Object[] {2, n.replace('/', '_') + ".xml", ("<TextureAtlas imagePath=\"f.png\" width=\"64\" height=\"64\">"
                + "<SubTexture name=\"" + n + "\" x=\"0\" y=\"0\" width=\"64\" height=\"64\"/></TextureAtlas>").getBytes(StandardCharsets.UTF_8)});
        }
        for (String s : SOUNDS) entries.add(new Object[] {1, s, wav()});
        int tableLength = table(entries, 0).length;
        byte[] table = table(entries, 4 + tableLength + 4);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(out);
        dos.writeInt(tableLength);
        dos.write(table);
        dos.writeInt(0);
        for (Object[] e : entries) dos.write((byte[]) e[2]);
        byte[] b = out.toByteArray();
        byte[] key = md5(name.getBytes(StandardCharsets.UTF_8)), zero = md5(new byte[16]);
        for (int i = 0; i < 16; i++) key[i] ^= zero[i];
        for (int p = 0; p < b.length; p++) {
            if (p < 4 + tableLength || p >= 8 + tableLength) b[p] = (byte) ((b[p] - 150) ^ key[p & 15]);
        }
        return b;
    }

    static byte[] table(List<Object[]> entries, int offset) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(out);
        dos.writeInt(entries.size());
        for (Object[] e : entries) {
            byte[] data = (byte[]) e[2];
            dos.writeByte((Integer) e[0]);
            dos.writeUTF((String) e[1]);
            dos.writeInt(data.length);
            dos.writeInt(offset);
            offset += data.length;
        }
        return out.toByteArray();
    }

    static final Map<String, byte[]> PNGS = new java.util.HashMap<>();

    static byte[] png(String name) throws IOException {
        if (PNGS.containsKey(name)) return PNGS.get(name);
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.9f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        PNGS.put(name, out.toByteArray());
        return out.toByteArray();
    }

    /** 0.1 s of an 880 Hz tone, 8-bit mono 8000 Hz PCM. */
    static byte[] wav() {
        int n = 800;
        byte[] b = new byte[44 + n];
        java.nio.ByteBuffer bb = java.nio.ByteBuffer.wrap(b).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        bb.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
            .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(n);
        for (int i = 0; i < n; i++) bb.put((byte) (128 + 60 * Math.sin(2 * Math.PI * 880 * i / 8000)));
        return b;
    }

    static byte[] md5(byte[] data) throws Exception {
        return MessageDigest.getInstance("MD5").digest(data);
    }

    static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02X", x));
        return s.toString();
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("content.port", 8480);
        new ContentServer(port).start();
        System.out.println("content stand-in on http://127.0.0.1:" + port + "/");
    }
}
