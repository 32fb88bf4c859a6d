/*
 * Checks DefaultFonts.INSTANCE. The primary font must be the very default FontFamily object, and
 * the secondary font that same object again; weights are compared by number.
 */
package app.fonts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import androidx.compose.ui.text.font.FontFamily;
import org.junit.jupiter.api.Test;

class DefaultFontsTest {

    @Test
    void bothFontsAreTheDefaultFamilyWithMediumAndBoldWeights() {
        DefaultFonts fonts = DefaultFonts.INSTANCE;
        assertSame(FontFamily.Companion.getDefault(), fonts.getPrimaryFont());
        // assertSame demands identity, so a font family that is merely equal to the default would
        // fail here.
        assertSame(fonts.getPrimaryFont(), fonts.getSecondaryFont());
        assertEquals(500, fonts.getMediumWeight().getWeight());
        assertEquals(700, fonts.getBoldWeight().getWeight());
    }
}
