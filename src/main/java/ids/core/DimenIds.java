/*
 * Ten static ints, each the decimal form of the hex number in its name. For example, 0x7f070091 is
 * 2131165184 plus 145, which gives 2131165329. The fields are not final, so any code can reassign
 * them.
 */
package ids.core;

public abstract class DimenIds {

    public static int id_7f070091 = 2131165329;

    public static int id_7f070092 = 2131165330;

    public static int id_7f0703ae = 2131166126;

    public static int id_7f0703b1 = 2131166129;

    public static int id_7f0703b4 = 2131166132;

    public static int id_7f0703b6 = 2131166134;

    public static int id_7f0703b7 = 2131166135;

    public static int id_7f0703b8 = 2131166136;

    public static int id_7f0703b9 = 2131166137;

    public static int id_7f0703ba = 2131166138;
}
