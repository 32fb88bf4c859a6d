package app.fonts;

import androidx.compose.ui.text.font.d_2;
import androidx.compose.ui.text.font.n_2;
import androidx.compose.ui.text.font.o_2;

/**
 * Holds one shared set of fonts and weights. They are set once, during class initialization, and
 * never change afterwards.
 */
public final class DefaultFonts {
    private static final n_2 boldWeight;
    public static final DefaultFonts INSTANCE;
    private static final n_2 mediumWeight;
    private static final o_2 primaryFont;
    private static final n_2 regularWeight;
    private static final o_2 secondaryFont;

    /**
     * Private, so INSTANCE stays the only object.
     */
    private DefaultFonts() {
    }

    static {
        DefaultFonts defaultFonts = new DefaultFonts();
        INSTANCE = defaultFonts;
        // Both fonts come from the same call, b(), on the same family holder.
        d_2.a_2 fontFamilies = d_2.i;
        primaryFont = fontFamilies.b();
        secondaryFont = fontFamilies.b();
        n_2.a_2 fontWeights = n_2.i;
        regularWeight = fontWeights.a();
        mediumWeight = fontWeights.d();
        boldWeight = fontWeights.e();
    }

    public final o_2 getPrimaryFont() {
        return primaryFont;
    }

    public final o_2 getSecondaryFont() {
        return secondaryFont;
    }

    public final n_2 getMediumWeight() {
        return mediumWeight;
    }

    public final n_2 getBoldWeight() {
        return boldWeight;
    }
}
