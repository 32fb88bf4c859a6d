/*
 * Twelve static ints, each the decimal form of the hex number its name carries. All of them lie in
 * the 0x7f06 range that ColorIds, LayoutIds, StyleIds and ValueIds also use.
 */
package ids.extra;

public abstract class FlagIds {

    /**
     * A value and its name must change together. For example, 0x7f060022 is 2131099648 plus 34,
     * which gives 2131099682.
     */
    public static int id_7f060022 = 2131099682;

    public static int id_7f060024 = 2131099684;

    public static int id_7f06002f = 2131099695;

    public static int id_7f060045 = 2131099717;

    public static int id_7f0602f3 = 2131100403;

    public static int id_7f06034d = 2131100493;

    public static int id_7f06034f = 2131100495;

    public static int id_7f060351 = 2131100497;

    public static int id_7f060352 = 2131100498;

    public static int id_7f060362 = 2131100514;

    public static int id_7f06037b = 2131100539;

    public static int id_7f06037f = 2131100543;
}
