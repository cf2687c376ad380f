package elrolor.pack.projectManagment;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "elrolor.pack.projectManagment";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20201;
  public static final String VERSION_NAME = "2.2.1";
}
