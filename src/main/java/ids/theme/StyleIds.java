/*
 * Twelve static ints, each the decimal of the hex number its name carries, in ascending order
 * within the 0x7f06 range. For example, 0x7f0602e8 is 2131099648 plus 744, which gives 2131100392.
 */
package ids.theme;

public abstract class StyleIds {

    public static int id_7f060078 = 2131099768;

    public static int id_7f060094 = 2131099796;

    public static int id_7f0602e8 = 2131100392;

    public static int id_7f0602e9 = 2131100393;

    public static int id_7f0602ea = 2131100394;

    public static int id_7f0602eb = 2131100395;

    public static int id_7f0602ec = 2131100396;

    public static int id_7f0602f1 = 2131100401;

    public static int id_7f06031e = 2131100446;

    public static int id_7f060339 = 2131100473;

    public static int id_7f06033a = 2131100474;

    public static int id_7f06033d = 2131100477;
}
