package app.diagnostics;

import android.os.StatFs;

import app.base.GameHub;

public class DiskInfo {
  // Free space of the app's files folder, in megabytes
  public static long freeMegabytes() {
    StatFs stat = new StatFs(GameHub.activity.getFilesDir().getPath());
    return stat.getAvailableBytes() / (1024L * 1024L);
  }
}
