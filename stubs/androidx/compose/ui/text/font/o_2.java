package androidx.compose.ui.text.font;

/**
 * Stand-in for the UI toolkit's class of a font family that the system provides, known by its
 * name, here under its shortened name, which no registry serves.
 */
public final class o_2 extends d_2 {

    private final String name;

    o_2(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
