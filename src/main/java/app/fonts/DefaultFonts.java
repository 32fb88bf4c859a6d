/*
 * Holds the default font families and weights as static constants, all assigned once in the static
 * initializer and handed out through a singleton's getters. Nothing is reassigned after class
 * loading.
 */
package app.fonts;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SystemFontFamily;

public final class DefaultFonts {
    private static final FontWeight boldWeight;
    public static final DefaultFonts INSTANCE;
    private static final FontWeight mediumWeight;
    private static final SystemFontFamily primaryFont;
    private static final FontWeight regularWeight;
    private static final SystemFontFamily secondaryFont;

    private DefaultFonts() {
    }

    static {
        // INSTANCE is built before the other fields are assigned. That order is harmless only
        // because the constructor reads none of them.
        INSTANCE = new DefaultFonts();
        // Both fonts come from the same call, getDefault(), on the same family holder.
        primaryFont = FontFamily.Companion.getDefault();
        secondaryFont = FontFamily.Companion.getDefault();
        regularWeight = FontWeight.Companion.getNormal();
        mediumWeight = FontWeight.Companion.getMedium();
        boldWeight = FontWeight.Companion.getBold();
    }

    public final SystemFontFamily getPrimaryFont() {
        return primaryFont;
    }

    public final SystemFontFamily getSecondaryFont() {
        return secondaryFont;
    }

    /**
     * The getters hand back the same objects on every call, so callers share them.
     */
    public final FontWeight getMediumWeight() {
        return mediumWeight;
    }

    public final FontWeight getBoldWeight() {
        return boldWeight;
    }
}
