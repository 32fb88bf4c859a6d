/*
 * Holds two static colour values, built once. ColorSchemesTest expects the common one in both
 * schemes' neutral slot and the contrast one in the dark scheme's contrast slot.
 */
package ui.colors;

import graphics.ColorValues;

/**
 * The two colours that both schemes share.
 */
public abstract class SharedColors {

    private static final long commonColor = ColorValues.fromArgb(0xFF9E9E9EL);
    private static final long contrastColor = ColorValues.fromArgb(0xFFFFFFFFL);

    public static final long getCommonColor() {
        return commonColor;
    }

    public static final long getContrastColor() {
        return contrastColor;
    }
}
