/*
 * Holds one static int whose value is the hexadecimal number in its name, written in decimal.
 */
package ids.bool;

public abstract class BoolIds {

    public static int id_7f05000a = 2131034122;
}
