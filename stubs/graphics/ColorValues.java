package graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in for the UI toolkit's colour value, which no registry serves under this name. It hands
 * on to the toolkit's own Color(long), which keeps a colour in a long: the 32-bit ARGB number in
 * the upper 32 bits, and the id of its colour space below it, where sRGB's id is 0.
 */
public final class ColorValues {

    private ColorValues() {
    }

    /** The sRGB colour value of a 32-bit ARGB number, such as 0xFF22282E. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
