/*
 * Holds one complete colour scheme as seventeen packed colour values fixed at construction. The
 * fields are final and there are no setters, so a changed scheme is always a new object.
 * copy$default builds that new object from an existing one, with a bit mask choosing, per colour,
 * whether the base's value or the passed argument wins. The colour order is the same everywhere:
 * constructor parameters, copy$default parameters, mask bits 0 to 16, and the getter order that
 * Example and ColorSchemesTest read.
 */
package ui.colors;

/**
 * The app's set of 17 colours, each a colour value from ColorValues. A scheme is read colour by
 * colour through the getters.
 */
public final class AppColors {

    /**
     * Each field is a packed colour value as ColorValues.fromArgb returns it, not a bare ARGB
     * number; Example shifts it right by 32 to recover the ARGB.
     */
    private final long primary;
    private final long secondary;
    private final long background;
    private final long primaryVariant;
    private final long accent;
    private final long surface;
    private final long onBackground;
    private final long onSurface;
    private final long contrast;
    private final long outline;
    private final long disabled;
    private final long secondaryVariant;
    private final long neutral;
    private final long tertiary;
    private final long indicator;
    private final long error;
    private final long onError;

    /**
     * All seventeen parameters are long, so swapping two arguments compiles without error and
     * silently exchanges those colours; callers must keep exactly this order.
     */
    public AppColors(
            long primary, long secondary, long background, long primaryVariant, long accent,
            long surface, long onBackground, long onSurface, long contrast, long outline,
            long disabled, long secondaryVariant, long neutral, long tertiary, long indicator,
            long error, long onError) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.primaryVariant = primaryVariant;
        this.accent = accent;
        this.surface = surface;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.contrast = contrast;
        this.outline = outline;
        this.disabled = disabled;
        this.secondaryVariant = secondaryVariant;
        this.neutral = neutral;
        this.tertiary = tertiary;
        this.indicator = indicator;
        this.error = error;
        this.onError = onError;
    }

    /**
     * A copy of base in which colour i keeps the base's value where bit i of mask is set, and else
     * takes argument i.
     */
    public static AppColors copy$default(
            AppColors base, long primary, long secondary, long background, long primaryVariant,
            long accent, long surface, long onBackground, long onSurface, long contrast,
            long outline, long disabled, long secondaryVariant, long neutral, long tertiary,
            long indicator, long error, long onError, int mask, Object unused) {
        // Bit i stands for parameter i in constructor order, from 1 (primary) up to 65536
        // (onError). For example, mask 5 sets bits 0 and 2, so primary and background come from
        // base and the other fifteen colours from the arguments. Mask 0 uses every argument and
        // never reads base, so base may then be null. Any set bit with a null base throws
        // NullPointerException.
        if ((mask & 1) != 0) {
            primary = base.primary;
        }
        if ((mask & 2) != 0) {
            secondary = base.secondary;
        }
        if ((mask & 4) != 0) {
            background = base.background;
        }
        if ((mask & 8) != 0) {
            primaryVariant = base.primaryVariant;
        }
        if ((mask & 16) != 0) {
            accent = base.accent;
        }
        if ((mask & 32) != 0) {
            surface = base.surface;
        }
        if ((mask & 64) != 0) {
            onBackground = base.onBackground;
        }
        if ((mask & 128) != 0) {
            onSurface = base.onSurface;
        }
        if ((mask & 256) != 0) {
            contrast = base.contrast;
        }
        if ((mask & 512) != 0) {
            outline = base.outline;
        }
        if ((mask & 1024) != 0) {
            disabled = base.disabled;
        }
        if ((mask & 2048) != 0) {
            secondaryVariant = base.secondaryVariant;
        }
        if ((mask & 4096) != 0) {
            neutral = base.neutral;
        }
        if ((mask & 8192) != 0) {
            tertiary = base.tertiary;
        }
        if ((mask & 16384) != 0) {
            indicator = base.indicator;
        }
        if ((mask & 32768) != 0) {
            error = base.error;
        }
        // No bit above 65536 is tested, so mask 131071 (all seventeen bits) gives a copy equal to
        // base, and higher bits change nothing. The final Object parameter is never read.
        if ((mask & 65536) != 0) {
            onError = base.onError;
        }
        // A new object is returned even when every colour is kept from base.
        return new AppColors(primary, secondary, background, primaryVariant, accent, surface,
                onBackground, onSurface, contrast, outline, disabled, secondaryVariant, neutral,
                tertiary, indicator, error, onError);
    }

    /**
     * Each getter returns the stored packed value unchanged; the getters follow constructor order,
     * which slot-by-slot readers such as ColorSchemesTest.slots rely on.
     */
    public final long getPrimary() {
        return primary;
    }

    public final long getSecondary() {
        return secondary;
    }

    public final long getBackground() {
        return background;
    }

    public final long getPrimaryVariant() {
        return primaryVariant;
    }

    public final long getAccent() {
        return accent;
    }

    public final long getSurface() {
        return surface;
    }

    public final long getOnBackground() {
        return onBackground;
    }

    public final long getOnSurface() {
        return onSurface;
    }

    public final long getContrast() {
        return contrast;
    }

    public final long getOutline() {
        return outline;
    }

    public final long getDisabled() {
        return disabled;
    }

    public final long getSecondaryVariant() {
        return secondaryVariant;
    }

    public final long getNeutral() {
        return neutral;
    }

    public final long getTertiary() {
        return tertiary;
    }

    public final long getIndicator() {
        return indicator;
    }

    public final long getError() {
        return error;
    }

    public final long getOnError() {
        return onError;
    }
}
