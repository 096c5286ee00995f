/*
 * Holds the version string that the plugin annotation reads as a compile-time constant.
 */
package co.dalvetro;

public class BuildConstants {
    public static final String VERSION = "1.0.0";
}
