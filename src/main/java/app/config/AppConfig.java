/*
 * Holds build and packaging settings as compile-time constants in a final class with no methods or
 * state. Java inlines each value into the classes that read it, so changes need those classes
 * recompiled. Since debugMode is the constant false, Java may drop code guarded by it.
 */
package app.config;

public final class AppConfig {

    public static final boolean debugMode = false;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String channel = "wufun";
    public static final String variant = "normal";
    public static final String applicationId = "com.wufan.test20182449991560";
    public static final String basePackageName = "com.wufan.test20182449991560";
    public static final String addonPackage = "com.wufan.test20182449991560" + ".addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonPackageName = "com.wufan.test20182449991560" + ".addon";
    public static final boolean featureEnabled = true;
}
