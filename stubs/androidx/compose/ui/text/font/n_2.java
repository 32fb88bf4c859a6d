package androidx.compose.ui.text.font;

/**
 * Stand-in for the UI toolkit's font weight class, here under its shortened name, which no
 * registry serves. A weight holds its number; its holder, in the static field i, gives the
 * common ones.
 */
public final class n_2 {

    public static final a_2 i = new a_2();

    private final int weight;

    n_2(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    /** The holder of the common weights. */
    public static final class a_2 {

        private final n_2 regular = new n_2(400);
        private final n_2 medium = new n_2(500);
        private final n_2 bold = new n_2(700);

        a_2() {
        }

        /** Regular, 400. */
        public final n_2 a() {
            return regular;
        }

        /** Medium, 500. */
        public final n_2 d() {
            return medium;
        }

        /** Bold, 700. */
        public final n_2 e() {
            return bold;
        }
    }
}
