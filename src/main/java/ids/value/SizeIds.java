/*
 * Nine static ints, declared ascending, each the decimal form of its name's hex number. 0x7f0702d1
 * is 2131165184 plus 721, which gives 2131165905.
 */
package ids.value;

public abstract class SizeIds {

    public static int id_7f0702d1 = 2131165905;

    public static int id_7f0702d5 = 2131165909;

    public static int id_7f0702d6 = 2131165910;

    public static int id_7f0702d7 = 2131165911;

    public static int id_7f0702d8 = 2131165912;

    public static int id_7f0702d9 = 2131165913;

    public static int id_7f0702da = 2131165914;

    public static int id_7f0702dd = 2131165917;

    public static int id_7f0702de = 2131165918;
}
