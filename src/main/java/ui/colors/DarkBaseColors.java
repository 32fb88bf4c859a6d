/*
 * Defines the dark base scheme as one AppColors built once, when the class is first used, and
 * hands that same object to every caller of getColors. The class is abstract and has only static
 * members, so it is never instantiated.
 */
package ui.colors;

import graphics.ColorValues;

/**
 * The dark base set that ColorSchemeA overrides: dark grounds with light text.
 */
public abstract class DarkBaseColors {

    /**
     * ColorSchemesTest compares the dark scheme's background, surface, onBackground, onSurface,
     * outline, disabled, error and onError slots with these values.
     */
    private static final AppColors colors = new AppColors(
            ColorValues.fromArgb(0xFF90CAF9L), // primary
            ColorValues.fromArgb(0xFF80CBC4L), // secondary
            ColorValues.fromArgb(0xFF121212L), // background
            ColorValues.fromArgb(0xFF64B5F6L), // primaryVariant
            ColorValues.fromArgb(0xFFFFB74DL), // accent
            ColorValues.fromArgb(0xFF1E1E1EL), // surface
            ColorValues.fromArgb(0xFFFFFFFFL), // onBackground
            ColorValues.fromArgb(0xFFE0E0E0L), // onSurface
            ColorValues.fromArgb(0xFFF5F5F5L), // contrast
            ColorValues.fromArgb(0xFF3C3C3CL), // outline
            ColorValues.fromArgb(0xFF757575L), // disabled
            ColorValues.fromArgb(0xFF4DB6ACL), // secondaryVariant
            ColorValues.fromArgb(0xFF8E8E8EL), // neutral
            ColorValues.fromArgb(0xFF2C2C2CL), // tertiary
            ColorValues.fromArgb(0xFF90CAF9L), // indicator
            ColorValues.fromArgb(0xFFCF6679L), // error
            ColorValues.fromArgb(0xFF000000L)); // onError

    /**
     * Returns the shared instance, not a copy; AppColors has no setters, so callers cannot alter
     * it.
     */
    public static final AppColors getColors() {
        return colors;
    }
}
