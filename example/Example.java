/*
 * Prints build metadata from the constant classes: application id, flavor, build type, debug flag,
 * channel, version and pack time.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.time.Instant;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " DEBUG=" + BuildConfig.DEBUG);
    // The time is read as epoch milliseconds and printed in ISO-8601 UTC form.
    System.out.println("channel " + AppVersion.vid + ", version " + AppVersion.versionName + " (" + AppVersion.versionCode + "), packed " + Instant.ofEpochMilli(AppVersion.time));
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
