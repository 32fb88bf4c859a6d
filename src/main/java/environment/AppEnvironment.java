/*
 * Declares thirteen argument-free getters for one build: eight strings, one int version code and
 * four stage flags. Example and AppConfigTest read AppConfig.INSTANCE only through this type.
 */
package environment;

/**
 * The settings of one build of the app, as its callers read them. AppConfig.INSTANCE is the
 * release build's.
 */
public interface AppEnvironment {

    boolean isDebug();

    String getApplicationId();

    String getAppName();

    boolean isBeta();

    String getAnalyticsName();

    boolean isStaging();

    String getAuthUrl();

    boolean isTest();

    String getVersionName();

    String getSuffix();

    String getTrackingId();

    String getShortName();

    int getVersionCode();
}
