/*
 * Three static ints, each equal in decimal to the hexadecimal number in its own name.
 */
package ids.core;

public abstract class ColorIds {

    public static int id_7f060043 = 2131099715;

    public static int id_7f060044 = 2131099716;

    public static int id_7f060345 = 2131100485;
}
