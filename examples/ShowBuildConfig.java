/*
 * Prints the build's configuration to standard output, one labelled line per value, reading each
 * constant straight from BuildConfig with no arguments, state or checks.
 */
import com.t2s.BuildConfig;

/** Reads the build's configuration as a caller would and prints it. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    // The version name and the version code share one line, with the code in parentheses.
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build:          " + BuildConfig.BUILD_TYPE + " / " + BuildConfig.FLAVOR);
    System.out.println("Store id:       " + BuildConfig.STORE_ID);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
    System.out.println("Theme:          " + BuildConfig.THEME + ", primary colour " + BuildConfig.PRIMARY_APP_COLOR);
  }
}
