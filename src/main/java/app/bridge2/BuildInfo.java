/*
 * Holds fixed build constants; DEBUG parses the literal "false", so it is always false.
 */
package app.bridge2;

public final class BuildInfo {

  public static final boolean DEBUG = Boolean.parseBoolean(
      "false");
  public static final String APPLICATION_ID =
      "telteza.fgh0.hhcaildj6";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.5.4";
}
