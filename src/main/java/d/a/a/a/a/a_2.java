package d.a.a.a.a;

/**
 * The app's licence and store settings, read by MainActivity.a().
 */
public class a_2 {

    // The licence check is on.
    public static boolean f() {
        // MainActivityTest expects this true, and the main screen then closes.
        return true;
    }

    // No licence key is made.
    public static String b() {
        return "";
    }

    // No salt is made.
    public static byte[] e() {
        return new byte[0];
    }

    // Donation product ids: the store's products are not known.
    public static String[] a() {
        return new String[0];
    }

    // Premium-request product ids, with their icon counts in c().
    public static String[] d() {
        return new String[0];
    }

    /**
     * Index i is the icon count of product i in d().
     */
    public static int[] c() {
        return new int[0];
    }
}
