/*
 * Seven static ints in ascending order, each equal in decimal to the hex number in its name.
 * 0x7f0602f9 gives 2131100409.
 */
package ids.value;

public abstract class ValueIds {

    public static int id_7f0602f9 = 2131100409;

    public static int id_7f0602fa = 2131100410;

    public static int id_7f0602fb = 2131100411;

    public static int id_7f0602fc = 2131100412;

    public static int id_7f0602ff = 2131100415;

    public static int id_7f060300 = 2131100416;

    public static int id_7f060304 = 2131100420;
}
