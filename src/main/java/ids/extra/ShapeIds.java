/*
 * Twenty static ints, declared in ascending order, each equal in decimal to the hex number in its
 * name. All fall in the 0x7f07 range shared with other id holders.
 */
package ids.extra;

public abstract class ShapeIds {

    public static int id_7f07005c = 2131165276;

    public static int id_7f07005d = 2131165277;

    public static int id_7f070097 = 2131165335;

    public static int id_7f07009a = 2131165338;

    public static int id_7f0700a1 = 2131165345;

    public static int id_7f0700f6 = 2131165430;

    /**
     * The names jump here from 0x7f0700f6 to 0x7f07029c, and the values follow. 0x29c is 668, so
     * the value is 2131165184 plus 668, which gives 2131165852.
     */
    public static int id_7f07029c = 2131165852;

    public static int id_7f0702c8 = 2131165896;

    public static int id_7f0702ce = 2131165902;

    public static int id_7f0702cf = 2131165903;

    public static int id_7f0703a4 = 2131166116;

    public static int id_7f0703ab = 2131166123;

    public static int id_7f0703c7 = 2131166151;

    public static int id_7f0703cd = 2131166157;

    public static int id_7f0703cf = 2131166159;

    public static int id_7f0703d2 = 2131166162;

    public static int id_7f0703da = 2131166170;

    public static int id_7f0703db = 2131166171;

    public static int id_7f0703dc = 2131166172;

    public static int id_7f0703e3 = 2131166179;
}
