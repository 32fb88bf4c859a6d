/*
 * Defines the light base scheme as one AppColors built once, when the class is first used, and
 * hands that same object to every caller of getColors. The class is abstract and has only static
 * members, so it is never instantiated.
 */
package ui.colors;

import graphics.ColorValues;

/**
 * The light base set that ColorSchemeB overrides: light grounds with dark text.
 */
public abstract class LightBaseColors {

    /**
     * ColorSchemesTest compares the light scheme's background, surface, onBackground, onSurface,
     * outline, disabled, error and onError slots with these values.
     */
    private static final AppColors colors = new AppColors(
            ColorValues.fromArgb(0xFF1976D2L), // primary
            ColorValues.fromArgb(0xFF00897BL), // secondary
            ColorValues.fromArgb(0xFFFFFFFFL), // background
            ColorValues.fromArgb(0xFF1565C0L), // primaryVariant
            ColorValues.fromArgb(0xFFF57C00L), // accent
            ColorValues.fromArgb(0xFFF5F5F5L), // surface
            ColorValues.fromArgb(0xFF000000L), // onBackground
            ColorValues.fromArgb(0xFF212121L), // onSurface
            ColorValues.fromArgb(0xFF0A0A0AL), // contrast
            ColorValues.fromArgb(0xFFDDDDDDL), // outline
            ColorValues.fromArgb(0xFF9E9E9EL), // disabled
            ColorValues.fromArgb(0xFF00695CL), // secondaryVariant
            ColorValues.fromArgb(0xFF757575L), // neutral
            ColorValues.fromArgb(0xFFEEEEEEL), // tertiary
            ColorValues.fromArgb(0xFF1976D2L), // indicator
            ColorValues.fromArgb(0xFFB00020L), // error
            ColorValues.fromArgb(0xFFFFFFFFL)); // onError

    /**
     * Returns the shared instance, not a copy; AppColors has no setters, so callers cannot alter
     * it.
     */
    public static final AppColors getColors() {
        return colors;
    }
}
