package b.k.a;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Working replacement for the consent library: the one instance keeps the consent state that was
 * last stored in SharedPreferences ("consent": "location", an n name, and "consented").
 */
public final class d_2 {

    public static final String PREFERENCES = "consent";
    public static final String LOCATION = "location";
    public static final String CONSENTED = "consented";

    private static final d_2 INSTANCE = new d_2();

    private a_2 state;

    public static d_2 d() {
        return INSTANCE;
    }

    // Loads the stored consent state.
    public void a(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        state = new a_2(n.valueOf(preferences.getString(LOCATION, n.UNDEFINED.name())),
                preferences.getBoolean(CONSENTED, false));
    }

    // True when the user consented.
    public boolean a() {
        return state.consented;
    }

    public a_2 c() {
        return state;
    }

    public static final class a_2 {
        private final n location;
        private final boolean consented;

        a_2(n location, boolean consented) {
            this.location = location;
            this.consented = consented;
        }

        // The user's location.
        public n c() {
            return location;
        }
    }
}
