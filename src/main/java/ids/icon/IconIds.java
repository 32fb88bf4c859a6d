/*
 * Six static ints in two runs of three consecutive values, each the decimal of the hex number in
 * its name.
 */
package ids.icon;

public abstract class IconIds {

    public static int id_7f0700f3 = 2131165427;

    public static int id_7f0700f4 = 2131165428;

    public static int id_7f0700f5 = 2131165429;

    public static int id_7f070110 = 2131165456;

    public static int id_7f070111 = 2131165457;

    public static int id_7f070112 = 2131165458;
}
