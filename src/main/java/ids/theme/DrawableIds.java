/*
 * Eighty-four static ints, each the decimal form of the hex number in its name, all within the
 * 0x7f07 range. The fields are not declared in order of value, so lookups by position or by
 * neighbor are unreliable. Readers must match on the exact name. The fields are not final, so any
 * code in the program can reassign one of them.
 */
package ids.theme;

public abstract class DrawableIds {

    /**
     * The first stretch alternates a lower value with a higher one: 0x7f0701d1 (2131165649) is
     * followed by 0x7f070389 (2131166089), then 0x7f07023a, then 0x7f070396, and so on. It ends
     * with 0x7f07039e.
     */
    public static int id_7f0701d1 = 2131165649;

    public static int id_7f070389 = 2131166089;

    public static int id_7f07023a = 2131165754;

    public static int id_7f070396 = 2131166102;

    public static int id_7f0702a3 = 2131165859;

    public static int id_7f070397 = 2131166103;

    public static int id_7f0702a4 = 2131165860;

    public static int id_7f070398 = 2131166104;

    public static int id_7f0702a5 = 2131165861;

    public static int id_7f070399 = 2131166105;

    public static int id_7f0702ab = 2131165867;

    public static int id_7f07039e = 2131166110;

    /**
     * From 0x7f0702ae to 0x7f0702e7 the fields run in plain ascending order. This run skips some
     * numbers, such as 0x7f0702e3 and 0x7f0702e6, so consecutive names do not always mean
     * consecutive values.
     */
    public static int id_7f0702ae = 2131165870;

    public static int id_7f0702b3 = 2131165875;

    public static int id_7f0702b4 = 2131165876;

    public static int id_7f0702b5 = 2131165877;

    public static int id_7f0702b6 = 2131165878;

    public static int id_7f0702b7 = 2131165879;

    public static int id_7f0702b8 = 2131165880;

    public static int id_7f0702b9 = 2131165881;

    public static int id_7f0702ba = 2131165882;

    public static int id_7f0702bb = 2131165883;

    public static int id_7f0702bc = 2131165884;

    public static int id_7f0702c0 = 2131165888;

    public static int id_7f0702c1 = 2131165889;

    public static int id_7f0702df = 2131165919;

    public static int id_7f0702e0 = 2131165920;

    public static int id_7f0702e1 = 2131165921;

    public static int id_7f0702e2 = 2131165922;

    public static int id_7f0702e4 = 2131165924;

    public static int id_7f0702e5 = 2131165925;

    public static int id_7f0702e7 = 2131165927;

    /**
     * A second alternating stretch begins here and pairs a value near 0x7f0700xx or 0x7f0701xx
     * with one near 0x7f0703xx. For example, 0x7f07009c gives 2131165184 plus 156, which is
     * 2131165340. The next field, 0x7f07030d, gives 2131165184 plus 781, which is 2131165965.
     */
    public static int id_7f07009c = 2131165340;

    public static int id_7f07030d = 2131165965;

    public static int id_7f07009d = 2131165341;

    public static int id_7f07030e = 2131165966;

    public static int id_7f07009e = 2131165342;

    public static int id_7f070310 = 2131165968;

    public static int id_7f0700a3 = 2131165347;

    public static int id_7f070314 = 2131165972;

    public static int id_7f0700a4 = 2131165348;

    public static int id_7f070315 = 2131165973;

    public static int id_7f0700a6 = 2131165350;

    public static int id_7f070316 = 2131165974;

    public static int id_7f0700a7 = 2131165351;

    public static int id_7f070322 = 2131165986;

    public static int id_7f0700ab = 2131165355;

    public static int id_7f070323 = 2131165987;

    public static int id_7f0700b5 = 2131165365;

    public static int id_7f070324 = 2131165988;

    public static int id_7f0700c4 = 2131165380;

    public static int id_7f070325 = 2131165989;

    public static int id_7f0700c5 = 2131165381;

    public static int id_7f070326 = 2131165990;

    public static int id_7f0700c8 = 2131165384;

    public static int id_7f07033c = 2131166012;

    public static int id_7f0700ca = 2131165386;

    public static int id_7f07033e = 2131166014;

    public static int id_7f0700cb = 2131165387;

    public static int id_7f07035b = 2131166043;

    public static int id_7f07012e = 2131165486;

    public static int id_7f07035c = 2131166044;

    public static int id_7f07012f = 2131165487;

    public static int id_7f07035d = 2131166045;

    public static int id_7f070132 = 2131165490;

    public static int id_7f07036f = 2131166063;

    public static int id_7f070133 = 2131165491;

    public static int id_7f070374 = 2131166068;

    public static int id_7f070134 = 2131165492;

    public static int id_7f07037a = 2131166074;

    public static int id_7f070137 = 2131165495;

    public static int id_7f07037d = 2131166077;

    public static int id_7f07013b = 2131165499;

    public static int id_7f07037f = 2131166079;

    public static int id_7f07013d = 2131165501;

    public static int id_7f070383 = 2131166083;

    public static int id_7f07016f = 2131165551;

    public static int id_7f070384 = 2131166084;

    public static int id_7f070171 = 2131165553;

    public static int id_7f070385 = 2131166085;

    public static int id_7f070173 = 2131165555;

    public static int id_7f070386 = 2131166086;

    public static int id_7f070174 = 2131165556;

    /**
     * This last field, 0x7f070387, is 2131165184 plus 903, which gives 2131166087. Any new field
     * added here keeps the same rule that its value is the decimal of its name's hex number.
     */
    public static int id_7f070387 = 2131166087;
}
