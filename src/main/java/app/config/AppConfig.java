/*
 * Provides fixed build and identity values through the environment.AppEnvironment interface,
 * reached only through INSTANCE because the constructor is private. Every getter returns a
 * literal, so each value is settled when the class is built and cannot change at run time. No
 * mutable state is kept and no call order matters.
 */
package app.config;

public final class AppConfig implements environment.AppEnvironment {
    public static final AppConfig INSTANCE = new AppConfig();

    @Override // environment.AppEnvironment
    public boolean isDebug() {
        // isDebug, isBeta, isStaging and isTest all return false unconditionally, so any change to
        // one of these flags means editing its literal here.
        return false;
    }

    @Override // environment.AppEnvironment
    public String getApplicationId() {
        return "org.example.broadcaster.station";
    }

    @Override // environment.AppEnvironment
    public String getAppName() {
        return "station";
    }

    @Override // environment.AppEnvironment
    public boolean isBeta() {
        return false;
    }

    @Override // environment.AppEnvironment
    public String getAnalyticsName() {
        // getAnalyticsName and getShortName return the same literal, so changing one alone makes
        // the two differ.
        return "broadcasterstation";
    }

    @Override // environment.AppEnvironment
    public boolean isStaging() {
        return false;
    }

    @Override // environment.AppEnvironment
    public String getAuthUrl() {
        return "https://id.broadcaster.example";
    }

    @Override // environment.AppEnvironment
    public boolean isTest() {
        return false;
    }

    @Override // environment.AppEnvironment
    public String getVersionName() {
        return "6.0.162";
    }

    @Override // environment.AppEnvironment
    public String getSuffix() {
        return "";
    }

    @Override // environment.AppEnvironment
    public String getTrackingId() {
        return "broadcaster-station-android-production";
    }

    @Override // environment.AppEnvironment
    public String getShortName() {
        return "broadcasterstation";
    }

    /**
     * getVersionCode is kept separately from getVersionName, so a release that changes one needs
     * the other edited by hand.
     */
    @Override // environment.AppEnvironment
    public int getVersionCode() {
        return 60000250;
    }

    private AppConfig() {
    }
}
