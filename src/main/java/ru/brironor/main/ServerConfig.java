package ru.brironor.main;

import java.util.HashMap;
import java.util.Map;

/** Server endpoints and resource hosts read from the relay XML (ConfigReader, GameLauncher). */
public class ServerConfig {
  public static String host, previousHost, protocol = "https";
  public static int port, previousPort;
  public static String baseUrl = "", resourcePath = "", updatePath = "";
  public static int index = 0;
  /** The data-upload endpoint: host and tcp port. */
  public static String lastMessage = "";
  public static int lastErrorCode = 0;
  public static Map<String, String> params = new HashMap<>();
  public static MultiConfig.EntryList hash;
}
