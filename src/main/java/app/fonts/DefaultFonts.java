package app.fonts;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SystemFontFamily;

/**
 * Holds one shared set of fonts and weights. They are set once, during class initialization, and
 * never change afterwards.
 */
public final class DefaultFonts {
    private static final FontWeight boldWeight;
    public static final DefaultFonts INSTANCE;
    private static final FontWeight mediumWeight;
    private static final SystemFontFamily primaryFont;
    private static final FontWeight regularWeight;
    private static final SystemFontFamily secondaryFont;

    /**
     * Private, so INSTANCE stays the only object.
     */
    private DefaultFonts() {
    }

    static {
        DefaultFonts defaultFonts = new DefaultFonts();
        INSTANCE = defaultFonts;
        // Both fonts come from the same call, getDefault(), on the same family holder.
        FontFamily.Companion fontFamilies = FontFamily.Companion;
        primaryFont = fontFamilies.getDefault();
        secondaryFont = fontFamilies.getDefault();
        FontWeight.Companion fontWeights = FontWeight.Companion;
        regularWeight = fontWeights.getNormal();
        mediumWeight = fontWeights.getMedium();
        boldWeight = fontWeights.getBold();
    }

    public final SystemFontFamily getPrimaryFont() {
        return primaryFont;
    }

    public final SystemFontFamily getSecondaryFont() {
        return secondaryFont;
    }

    public final FontWeight getMediumWeight() {
        return mediumWeight;
    }

    public final FontWeight getBoldWeight() {
        return boldWeight;
    }
}
