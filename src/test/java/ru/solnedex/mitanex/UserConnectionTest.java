package ru.solnedex.mitanex;

import static org.junit.Assert.*;

import com.mitanex.sdk.AsyncRequest;
import com.mitanex.sdk.LoginProvider;
import com.mitanex.sdk.ReferenceType;
import com.mitanex.sdk.ServerException;
import com.mitanex.sdk.SessionNotFoundException;
import gameserver.GameServer;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.HttpsURLConnection;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The proxies against the stand-in game server over HTTPS. */
public class UserConnectionTest {
  static GameServer server;

  static GameServer start() throws Exception {
    Properties p = new Properties();
    p.setProperty("gameserver.version", "2.1");
    p.setProperty("gameserver.updateUrl", "https://127.0.0.1/update.html");
    p.setProperty("gameserver.accounts", "alice:secret,bob:pw");
    p.setProperty("gameserver.credit", "500");
    p.setProperty("gameserver.games", "3,7");
    return new GameServer(p);
  }

  @BeforeClass
  public static void setUp() throws Exception {
    server = start();
    HttpsURLConnection.setDefaultSSLSocketFactory(GameServer.sslContext().getSocketFactory());
  }

  @AfterClass
  public static void tearDown() {
    server.stop();
  }

  static TAuthUserRequest auth(String login, String password) {
    TAuthUserRequest r = new TAuthUserRequest();
    r.setLogin(login);
    r.setPassword(password);
    return r;
  }

  static TCheckVersionReply checkVersion(UserConnection_Proxy proxy, String version) {
    TCheckVersionRequest r = new TCheckVersionRequest();
    r.setVersion(version);
    r.setApplicationType(TApplicationType.TApplicationType_Game_APK);
    r.setAppSubVersion(0);
    ReferenceType<TCheckVersionReply> out = new ReferenceType<>();
    proxy.CheckVersion(r, out);
    return out.getValue();
  }

  @Test
  public void syncCalls() {
    UserConnection_Proxy proxy = new UserConnection_Proxy(server.getUri());
    TCheckVersionReply old = checkVersion(proxy, "2.0.9");
    assertFalse(old.getSuccess());
    assertEquals("https://127.0.0.1/update.html", old.getUpdateURL());
    assertTrue(checkVersion(proxy, "2.1").getSuccess());

    ReferenceType<TAuthUserReply> login = new ReferenceType<>();
    proxy.Login(auth("bob", "wrong"), login);
    assertEquals(TAuthStatus.TAuthStatus_WrongPassword, login.getValue().getAuthStatus());
    assertFalse(login.getValue().getResultRec().getSuccess());
    proxy.Login(auth("bob", "pw"), login);
    assertEquals(TAuthStatus.TAuthStatus_Authorized, login.getValue().getAuthStatus());
    assertEquals(2, (int)login.getValue().getUserID());
    assertEquals(500, (int)login.getValue().getCredit());

    ReferenceType<TLicencedGamesReply> games = new ReferenceType<>();
    proxy.GetLicencedGames(games);
    assertEquals(2, games.getValue().getItems().count());
    assertEquals(7, (int)games.getValue().getItems().getItemAtIndex(1));
  }

  @Test
  public void asyncCall() throws Exception {
    UserConnection_AsyncProxy proxy = new UserConnection_AsyncProxy(server.getUri());
    CountDownLatch done = new CountDownLatch(1);
    AsyncRequest request = proxy.beginPseudoAuth(auth("alice", "secret"), false, new AsyncRequest.IAsyncRequestCallback() {
      public void completed(AsyncRequest r) { done.countDown(); }
      public void failed(AsyncRequest r, Exception e) { }
    });
    assertTrue(done.await(10, TimeUnit.SECONDS));
    ReferenceType<TPseudoAuthReply> out = new ReferenceType<>();
    proxy.endPseudoAuth(out, request);
    assertTrue(out.getValue().getResultRec().getSuccess());
    assertEquals(1, (int)out.getValue().getUserID());
    assertEquals(500, (int)out.getValue().getCredit());
  }

  @Test
  public void exceptionRepliesAndRelogin() throws Exception {
    GameServer fresh = start();
    try {
      UserConnection_Proxy proxy = new UserConnection_Proxy(fresh.getUri());
      try {
        proxy.PingServer(new ReferenceType<TPingReply>());
        fail();
      } catch (Exception e) {
        assertTrue(e instanceof SessionNotFoundException);
        assertTrue(e.getMessage().endsWith("Session not found"));
      }
      try {
        proxy.CheckSession(new ReferenceType<TCheckSessionReply>());
        fail();
      } catch (Exception e) {
        assertTrue(e instanceof ServerException);
      }
      new LoginProvider() {
        public boolean login() {
          proxy.Login(auth("alice", "secret"), new ReferenceType<TAuthUserReply>());
          return true;
        }
        public void logout() { }
      }.setChannel(proxy.getProxyClientChannel());
      ReferenceType<TPingReply> ping = new ReferenceType<>();
      proxy.PingServer(ping);
      assertTrue(ping.getValue().getSuccess());
    } finally {
      fresh.stop();
    }
  }
}
