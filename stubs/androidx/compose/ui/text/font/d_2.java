package androidx.compose.ui.text.font;

/**
 * Stand-in for the UI toolkit's font family class, here under its shortened name, which no
 * registry serves. Its holder, in the static field i, gives the default family.
 */
public abstract class d_2 {

    public static final a_2 i = new a_2();

    d_2() {
    }

    /** The holder of the families that the toolkit provides. */
    public static final class a_2 {

        private final o_2 defaultFamily = new o_2("default");

        a_2() {
        }

        /** The default family. */
        public final o_2 b() {
            return defaultFamily;
        }
    }
}
