/*
 * Builds one AppColors scheme at class load by copying the dark base colors and overriding chosen
 * slots. The overrides are three colors made by ColorValues.fromArgb plus two from SharedColors.
 * getScheme returns that same object on every call.
 */
package ui.colors;

import graphics.ColorValues;

public abstract class ColorSchemeA {

    private static final long primaryColor = ColorValues.fromArgb(4293944938L);
    private static final long secondaryColor = ColorValues.fromArgb(4285335820L);
    /**
     * The three color fields must stay declared above scheme. Static initializers run in textual
     * order, so moving them below would make the copy read 0.
     */
    private static final long tertiaryColor = ColorValues.fromArgb(4280428590L);
    // The mask marks the parameters that keep the base colors' values.
    private static final AppColors scheme = AppColors.copy$default(DarkBaseColors.getColors(), primaryColor, secondaryColor, 0L, primaryColor, primaryColor, 0L, 0L, 0L, SharedColors.getContrastColor(), 0L, 0L, secondaryColor, SharedColors.getCommonColor(), tertiaryColor, primaryColor, 0L, 0L, 100068, null);

    public static final AppColors getScheme() {
        return scheme;
    }
}
