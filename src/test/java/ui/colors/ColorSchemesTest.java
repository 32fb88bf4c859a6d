/*
 * Checks both finished colour schemes slot by slot against their base sets. Each scheme must show
 * its own primary and secondary in fixed slots, shared constants in neutral and tertiary, and its
 * base's value in the remaining eight slots.
 */
package ui.colors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class ColorSchemesTest {

    /**
     * Written as the ARGB number shifted into the upper 32 bits, which matches fromArgb for sRGB,
     * whose colour-space id in the low bits is 0.
     */
    private static final long TERTIARY = 0xFF22282EL << 32;

    private static long[] slots(AppColors c) {
        return new long[] {c.getPrimary(), c.getSecondary(), c.getBackground(),
            c.getPrimaryVariant(), c.getAccent(), c.getSurface(), c.getOnBackground(),
            c.getOnSurface(), c.getContrast(), c.getOutline(), c.getDisabled(),
            c.getSecondaryVariant(), c.getNeutral(), c.getTertiary(), c.getIndicator(),
            c.getError(), c.getOnError()};
    }

    /** The slots a scheme passes hold its colours; the eight masked ones hold its base's. */
    private static long[] expected(long[] base, long primary, long secondary, long slot8) {
        // Primary fills slots 0, 3, 4 and 14; secondary fills 1 and 11; slot8 fills the contrast
        // slot; the base supplies 2, 5, 6, 7, 9, 10, 15 and 16. Kept through copy$default, those
        // eight slots make mask 4+32+64+128+512+1024+32768+65536 = 100068.
        return new long[] {primary, secondary, base[2], primary, primary, base[5], base[6], base[7],
            slot8, base[9], base[10], secondary, SharedColors.getCommonColor(), TERTIARY, primary,
            base[15], base[16]};
    }

    @Test
    void darkSchemeOverridesTheDarkBase() {
        long[] base = slots(DarkBaseColors.getColors());
        long contrast = SharedColors.getContrastColor();
        assertArrayEquals(expected(base, 0xFFF0666AL << 32, 0xFF6D090CL << 32, contrast),
                slots(ColorSchemeA.getScheme()));
    }

    @Test
    void lightSchemeOverridesTheLightBaseWithTertiaryInTheContrastSlot() {
        long[] base = slots(LightBaseColors.getColors());
        // Unlike the dark scheme, the light scheme must hold TERTIARY in the contrast slot as
        // well, so that value appears in two slots.
        assertArrayEquals(expected(base, 0xFFD9151BL << 32, 0xFFF9DADBL << 32, TERTIARY),
                slots(ColorSchemeB.getScheme()));
    }
}
