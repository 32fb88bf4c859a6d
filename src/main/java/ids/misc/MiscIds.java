/*
 * Thirteen static ints, mostly in adjacent pairs and triples, each the decimal form of the hex
 * number in its name.
 */
package ids.misc;

public abstract class MiscIds {

    public static int id_7f070016 = 2131165206;

    public static int id_7f070017 = 2131165207;

    public static int id_7f070029 = 2131165225;

    public static int id_7f07002a = 2131165226;

    public static int id_7f070036 = 2131165238;

    public static int id_7f070037 = 2131165239;

    public static int id_7f07003b = 2131165243;

    public static int id_7f07003c = 2131165244;

    public static int id_7f07003d = 2131165245;

    /**
     * Both name and value step here by 0x3bb, which is 955: from 0x7f07003d (2131165245) to
     * 0x7f0703f8 (2131166200).
     */
    public static int id_7f0703f8 = 2131166200;

    public static int id_7f0703f9 = 2131166201;

    public static int id_7f0703fb = 2131166203;

    public static int id_7f0703fc = 2131166204;
}
