/*
 * Holds a single int, 2131100522, which is the 0x7f06036a its name spells out.
 */
package ids.layout;

public abstract class LayoutIds {

    public static int id_7f06036a = 2131100522;
}
