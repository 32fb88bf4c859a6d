/*
 * Prints the library's fixed data in three passes: the release build's settings read through the
 * AppEnvironment interface, every colour of the two finished schemes as an eight-digit ARGB hex
 * code, and the default fonts with their numeric weights. Every value comes from static fields or
 * static getters, and nothing is changed, so the passes do not depend on each other's order.
 */
import app.config.AppConfig;
import app.fonts.DefaultFonts;
import environment.AppEnvironment;
import ui.colors.AppColors;
import ui.colors.ColorSchemeA;
import ui.colors.ColorSchemeB;

/** Prints what the library holds: the release settings, the two colour schemes and the fonts. */
public class Example {

    public static void main(String[] args) {
        // AppConfig.INSTANCE is held as the interface type, so only the getters AppEnvironment
        // declares are used here.
        AppEnvironment env = AppConfig.INSTANCE;
        System.out.println("Release settings, read through AppEnvironment:");
        System.out.println("  applicationId = " + env.getApplicationId());
        System.out.println("  appName       = " + env.getAppName());
        System.out.println("  shortName     = " + env.getShortName());
        System.out.println("  versionName   = " + env.getVersionName());
        System.out.println("  versionCode   = " + env.getVersionCode());
        // The suffix is wrapped in quotes so that an empty or whitespace-only suffix still shows
        // up in the output.
        System.out.println("  suffix        = '" + env.getSuffix() + "'");
        System.out.println("  authUrl       = " + env.getAuthUrl());
        System.out.println("  analyticsName = " + env.getAnalyticsName());
        System.out.println("  trackingId    = " + env.getTrackingId());
        System.out.println("  debug=" + env.isDebug() + " beta=" + env.isBeta()
                + " staging=" + env.isStaging() + " test=" + env.isTest());

        printScheme("Dark scheme (ColorSchemeA)", ColorSchemeA.getScheme());
        printScheme("Light scheme (ColorSchemeB)", ColorSchemeB.getScheme());

        DefaultFonts fonts = DefaultFonts.INSTANCE;
        System.out.println("Default fonts:");
        System.out.println("  primary family   = " + fonts.getPrimaryFont());
        System.out.println("  secondary family = " + fonts.getSecondaryFont());
        System.out.println("  medium weight    = " + fonts.getMediumWeight().getWeight());
        System.out.println("  bold weight      = " + fonts.getBoldWeight().getWeight());
    }

    private static void printScheme(String title, AppColors c) {
        System.out.println(title + ", ARGB of each colour:");
        // names and values are parallel arrays: entry i of each must be the same colour. The loop
        // runs over names.length and reads values[i], so an extra name without a matching value
        // throws ArrayIndexOutOfBoundsException.
        String[] names = {"primary", "secondary", "background", "primaryVariant", "accent",
            "surface", "onBackground", "onSurface", "contrast", "outline", "disabled",
            "secondaryVariant", "neutral", "tertiary", "indicator", "error", "onError"};
        long[] values = {c.getPrimary(), c.getSecondary(), c.getBackground(),
            c.getPrimaryVariant(), c.getAccent(), c.getSurface(), c.getOnBackground(),
            c.getOnSurface(), c.getContrast(), c.getOutline(), c.getDisabled(),
            c.getSecondaryVariant(), c.getNeutral(), c.getTertiary(), c.getIndicator(),
            c.getError(), c.getOnError()};
        // The shift must be >>> and not >>. With alpha FF the top bit is set, so >> would
        // sign-extend: a colour such as 0xFF121212 would print as FFFFFFFFFF121212 instead of
        // #FF121212.
        for (int i = 0; i < names.length; i++) {
            // A colour value keeps its ARGB number in its upper 32 bits.
            System.out.printf("  %-16s #%08X%n", names[i], values[i] >>> 32);
        }
    }
}
