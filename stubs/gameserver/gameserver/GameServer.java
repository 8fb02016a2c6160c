// Stand-in for the game server's RPC service (library "CommonLibrary", interface "UserConnection"):
// BinMessage over HTTPS on 127.0.0.1, built on the project's own com.mitanex.sdk and
// ru.solnedex.mitanex classes. Settings (Properties, keys "gameserver.*"): port (0 = any), version,
// updateUrl, accounts ("login:password,..."), credit (starting credit of each account), games ("1,2,..."),
// topup.<productId> (credits per purchased product), denominations (cents, "1,10,100"), sessionSeconds (idle time after which a session is lost; 0 = never),
// seed (the random seed of the poker deck and the reels; none = a secure random).
package gameserver;

import com.mitanex.sdk.BinMessage;
import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.MessageTypeDictionary;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import ru.solnedex.mitanex.*;

public class GameServer {
  private static SSLContext ssl;
  private final HttpsServer server;
  private final String version, updateUrl;
  private final Map<String, Account> accounts = new HashMap<>();
  private final Map<UUID, Account> sessions = new ConcurrentHashMap<>();
  private final Map<UUID, Long> lastSeen = new ConcurrentHashMap<>();
  private final long sessionMillis;
  private final TLicGamesArray games = new TLicGamesArray();
  private final PokerTables poker;
  private final ReelTables reels;
  private final byte[] salt = UUID.randomUUID().toString().getBytes();
  private final java.util.Set<String> orders = ConcurrentHashMap.newKeySet();
  private final Properties topups;

  static class Account {
    final String password;
    final int id;
    int credit;
    /** The game of the last StartMath (its MathType). */
    int game;
    Account(String password, int id, int credit) { this.password = password; this.id = id; this.credit = credit; }
  }

  /** A failure answered as an exception reply of the given server class name. */
  static class Fault extends RuntimeException {
    final String className;
    Fault(String className, String message) { super(message); this.className = className; }
  }

  public GameServer(Properties settings) throws Exception {
    topups = settings;
    poker = new PokerTables(settings.getProperty("gameserver.seed"));
    reels = new ReelTables(settings.getProperty("gameserver.seed"));
    version = settings.getProperty("gameserver.version", "1.0");
    updateUrl = settings.getProperty("gameserver.updateUrl", "");
    sessionMillis = 1000L * Integer.parseInt(settings.getProperty("gameserver.sessionSeconds", "0"));
    int credit = Integer.parseInt(settings.getProperty("gameserver.credit", "0"));
    for (String a : settings.getProperty("gameserver.accounts", "").split(",")) {
      String[] lp = a.split(":", 2);
      if (lp.length == 2) accounts.put(lp[0], new Account(lp[1], accounts.size() + 1, credit));
    }
    for (String g : settings.getProperty("gameserver.games", "").split(",")) {
      if (!g.trim().isEmpty()) games.addItem(Integer.valueOf(g.trim()));
    }
    int port = Integer.parseInt(settings.getProperty("gameserver.port", "0"));
    server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
    server.createContext("/", this::handle);
    server.start();
  }

  public static void main(String[] args) throws Exception {
    System.out.println("gameserver at " + new GameServer(System.getProperties()).getUri());
  }

  public URI getUri() {
    return URI.create("https://127.0.0.1:" + server.getAddress().getPort() + "/bin");
  }

  public void stop() {
    server.stop(0);
  }

  /** Key pair and self-signed certificate for 127.0.0.1, made once per process with the JDK's keytool; trusts itself. */
  public static synchronized SSLContext sslContext() throws Exception {
    if (ssl == null) {
      File file = File.createTempFile("gameserver", ".p12");
      file.delete();
      file.deleteOnExit();
      Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "gameserver",
          "-keyalg", "EC", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "365", "-storetype", "PKCS12",
          "-keystore", file.getPath(), "-storepass", "gameserver").inheritIO().start();
      if (p.waitFor() != 0) throw new IOException("keytool failed");
      KeyStore store = KeyStore.getInstance("PKCS12");
      try (InputStream in = new FileInputStream(file)) { store.load(in, "gameserver".toCharArray()); }
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      kmf.init(store, "gameserver".toCharArray());
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init(store);
      ssl = SSLContext.getInstance("TLS");
      ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
    }
    return ssl;
  }

  private void handle(HttpExchange exchange) throws IOException {
    byte[] reply = answer(exchange.getRequestBody().readAllBytes());
    exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
    exchange.sendResponseHeaders(200, reply.length);
    exchange.getResponseBody().write(reply);
    exchange.close();
  }

  /** Decodes one request and encodes its reply; the reply keeps the request's client id. */
  byte[] answer(byte[] request) {
    BinMessage m = new BinMessage();
    try {
      m.readFromStream(new ByteArrayInputStream(request));
      switch (m.getMessageName()) {
        case "CheckVersion":
          reply(m, checkVersion((TCheckVersionRequest)m.readComplex("InData", TCheckVersionRequest.class)));
          break;
        case "Login":
        case "PseudoAuth":
          reply(m, login(m, (TAuthUserRequest)m.readComplex("InData", TAuthUserRequest.class)));
          break;
        case "GetLicencedGames":
          session(m);
          TLicencedGamesReply lg = new TLicencedGamesReply();
          lg.setItems(games);
          reply(m, lg);
          break;
        case "GetAuthUserInfo": {
          Account a = session(m);
          TAuthUserReply r = new TAuthUserReply();
          r.setResultRec(fill(new TResultRecord(), true, ""));
          r.setAuthStatus(TAuthStatus.TAuthStatus_Authorized);
          r.setUserID(a.id);
          r.setCredit(a.credit);
          reply(m, r);
          break;
        }
        case "SettingsValuesGet":
          settings(m);
          break;
        case "CalcCodeKey":
          reply(m, codeKey(m, (TCalcCodeKeyRequest)m.readComplex("InData", TCalcCodeKeyRequest.class)));
          break;
        case "GooglePlayTopupsPurchasesUpdate":
          topups(session(m), (TGooglePlayTopupsPurchasesArr)m.readArray("Items", TGooglePlayTopupsPurchasesArr.class));
          m.initializeMessage(m.getLibraryName(), m.getInterfaceName(), m.getMessageName(), MessageTypeDictionary.mtResponse);
          break;
        case "StartMath":
        case "ProceedStartGame":
        case "ProceedPokerDeal":
        case "GetBonusStackItem":
        case "ProceedTakePrize":
        case "ProceedBonusOpenSimple":
        case "ProceedBonusOpenExtra":
        case "ProceedOpenMultiply":
        case "ProceedOpenMultiplyExtra":
        case "ClientFinishGame": {
          Account a = session(m);
          if (m.getMessageName().equals("StartMath")) a.game = ((TStartMathRequest)m.readComplex("InData", TStartMathRequest.class)).getMathType();
          if (a.game == 35 || a.game == 36 || a.game == 38) poker.answer(m, a);
          else reels.answer(m, a);
          break;
        }
        case "PingServer":
          session(m);
          TPingReply ping = new TPingReply();
          fill(ping, true, "");
          ping.setData("");
          reply(m, ping);
          break;
        default:
          throw new Fault("EUnknownOperation", "Unknown operation " + m.getInterfaceName() + "." + m.getMessageName());
      }
    } catch (Fault f) {
      fail(m, f.className, f.getMessage());
    } catch (Exception e) {
      fail(m, e.getClass().getSimpleName(), String.valueOf(e.getMessage()));
    }
    return m.getStream().toByteArray();
  }

  private Account session(BinMessage m) {
    Long last = lastSeen.put(m.getClientID(), System.currentTimeMillis());
    if (sessionMillis > 0 && last != null && System.currentTimeMillis() - last > sessionMillis) sessions.remove(m.getClientID());
    Account a = sessions.get(m.getClientID());
    if (a == null) throw new Fault("EROSessionNotFound", "Session not found");
    return a;
  }

  private static void reply(BinMessage m, ComplexType outData) {
    m.initializeMessage(m.getLibraryName(), m.getInterfaceName(), m.getMessageName(), MessageTypeDictionary.mtResponse);
    m.writeComplex("OutData", outData);
  }

  private static void fail(BinMessage m, String className, String text) {
    m.initializeMessage(m.getLibraryName(), m.getInterfaceName(), m.getMessageName(), MessageTypeDictionary.mtException);
    m.writeAnsiString("ClassName", className);
    m.writeWideString("Message", text);
  }

  private static TResultRecord fill(TResultRecord r, boolean success, String message) {
    r.setSuccess(success);
    r.setServerMessage(message);
    r.setServerMsgCode(0);
    r.setEventsExists(false);
    return r;
  }

  private TCheckVersionReply checkVersion(TCheckVersionRequest request) {
    boolean outdated = compareVersions(request.getVersion(), version) < 0;
    TCheckVersionReply r = new TCheckVersionReply();
    r.setSuccess(!outdated);
    r.setVersion(version);
    r.setUpdateURL(outdated ? updateUrl : "");
    r.setAllowUpdateFromCache(false);
    return r;
  }

  static int compareVersions(String a, String b) {
    String[] x = (a == null ? "" : a).split("\\."), y = b.split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      int c = Integer.compare(number(x, i), number(y, i));
      if (c != 0) return c;
    }
    return 0;
  }

  private static int number(String[] parts, int i) {
    String digits = i < parts.length ? parts[i].replaceAll("\\D", "") : "";
    return digits.isEmpty() ? 0 : Integer.parseInt(digits);
  }

  /** CalcCodeKey: the client's key must match its MD5; the answer is a 16-byte key made from it and this server's salt. */
  private TCalcCodeKeyReply codeKey(BinMessage m, TCalcCodeKeyRequest request) throws Exception {
    session(m);
    MessageDigest md5 = MessageDigest.getInstance("MD5");
    if (!MessageDigest.isEqual(md5.digest(request.getKey()), request.getHash())) throw new Fault("EInvalidHash", "Key hash mismatch");
    md5.update(request.getKey());
    TCalcCodeKeyReply r = new TCalcCodeKeyReply();
    r.setKey(md5.digest(salt));
    return r;
  }

  /**
   * GooglePlayTopupsPurchasesUpdate: each purchased (state 1) order not seen before is recorded and
   * credits quantity x the product's amount (setting "gameserver.topup.<productId>", default 0).
   */
  private void topups(Account a, TGooglePlayTopupsPurchasesArr items) {
    for (int i = 0; i < items.count(); i++) {
      TGooglePlayTopupsPurchase p = items.getItemAtIndex(i);
      if (p.getPurchaseState() == null || p.getPurchaseState() != 1 || !orders.add(p.getOrderId())) continue;
      int amount = Integer.parseInt(topups.getProperty("gameserver.topup." + p.getProductId(), "0"));
      a.credit += amount * (p.getQuantity() == null ? 1 : p.getQuantity());
      System.out.println("gameserver: topup " + p.getOrderId() + " " + p.getProductId() + " -> account " + a.id + " credit " + a.credit);
    }
  }

  /** SettingsValuesGet: the signed-in user's own settings; "Denominations" is the setting gameserver.denominations. */
  private void settings(BinMessage m) {
    Account a = session(m);
    TSettingsTarget target = TSettingsTarget.values()[m.readEnum("Target")];
    Integer id = m.readInt32("TargetID");
    TWideStringArray names = (TWideStringArray)m.readArray("SettingIDs", TWideStringArray.class);
    if (target != TSettingsTarget.TSettingsTarget_User || id == null || id != a.id) throw new Fault("EAccessDenied", "Access denied");
    TSettingsValuesGetReply r = new TSettingsValuesGetReply();
    r.setResultRec(fill(new TResultRecord(), true, ""));
    r.setItems(new TSettingsValuesArr());
    for (int i = 0; i < names.count(); i++) {
      if (!"Denominations".equals(names.getItemAtIndex(i))) throw new Fault("ESettingNotFound", "Unknown setting " + names.getItemAtIndex(i));
      TSettingsValue v = r.getItems().add();
      v.setID(names.getItemAtIndex(i));
      v.setValueType(TSettingsValueType.TSettingsValueType_IntArray);
      v.setAsIntArray(new TIntegerArray());
      for (String d : topups.getProperty("gameserver.denominations", "1,10,100").split(",")) v.getAsIntArray().addItem(Integer.valueOf(d.trim()));
    }
    m.initializeMessage(m.getLibraryName(), m.getInterfaceName(), m.getMessageName(), MessageTypeDictionary.mtResponse);
    m.writeComplex("Result", r);
  }

  /** Login and PseudoAuth: the account's password must match; the session is keyed by the client id. */
  private ComplexType login(BinMessage m, TAuthUserRequest request) {
    Account a = request == null ? null : accounts.get(request.getLogin());
    TAuthStatus status = a == null ? TAuthStatus.TAuthStatus_AccountNotExist
        : a.password.equals(request.getPassword()) ? TAuthStatus.TAuthStatus_Authorized : TAuthStatus.TAuthStatus_WrongPassword;
    boolean ok = status == TAuthStatus.TAuthStatus_Authorized;
    if (ok) {
      sessions.put(m.getClientID(), a);
      lastSeen.put(m.getClientID(), System.currentTimeMillis());
    }
    TResultRecord result = fill(new TResultRecord(), ok, ok ? "" : a == null ? "Account does not exist" : "Wrong password");
    Integer id = ok ? a.id : null, credit = ok ? a.credit : null;
    if (m.getMessageName().equals("PseudoAuth")) {
      TPseudoAuthReply r = new TPseudoAuthReply();
      r.setResultRec(result);
      r.setUserID(id);
      r.setCredit(credit);
      r.setRegType(TAuthType.TAuthType_atLogin);
      return r;
    }
    TAuthUserReply r = new TAuthUserReply();
    r.setResultRec(result);
    r.setAuthStatus(status);
    r.setUserID(id);
    r.setCredit(credit);
    return r;
  }
}
