package uni.UNI3CD759C;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI3CD759C";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.1.9";
  public static final String OAK = "00fab0cee5c48a92ba494c85e16ef0a11";
  public static final String UTSVersion = "33434437353943";
}
