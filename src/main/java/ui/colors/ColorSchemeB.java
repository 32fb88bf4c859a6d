/*
 * Builds one AppColors scheme at class load from the light base colors. It uses the same argument
 * pattern and mask as ColorSchemeA, except that the ninth slot takes tertiaryColor in place of the
 * shared contrast color.
 */
package ui.colors;

import graphics.ColorValues;

public abstract class ColorSchemeB {

    private static final long primaryColor = ColorValues.fromArgb(4292416795L);
    private static final long secondaryColor = ColorValues.fromArgb(4294564571L);
    /**
     * tertiaryColor here and in ColorSchemeA come from the same literal. It fills two slots in
     * this copy.
     */
    private static final long tertiaryColor = ColorValues.fromArgb(4280428590L);
    // The mask marks the parameters that keep the base colors' values.
    private static final AppColors scheme = AppColors.copy$default(LightBaseColors.getColors(), primaryColor, secondaryColor, 0L, primaryColor, primaryColor, 0L, 0L, 0L, tertiaryColor, 0L, 0L, secondaryColor, SharedColors.getCommonColor(), tertiaryColor, primaryColor, 0L, 0L, 100068, null);

    public static final AppColors getScheme() {
        return scheme;
    }
}
