package com.onesignal;

import android.content.Context;

/**
 * Plain stand-in for the OneSignal push service: init() records in SharedPreferences ("onesignal")
 * that push started, with its settings; nothing is sent.
 */
public final class OneSignal {

    public static final String PREFERENCES = "onesignal";
    public static final String STARTED = "started";
    public static final String IN_FOCUS_DISPLAYING = "in_focus_displaying";
    public static final String A = "a";

    /**
     * Only Notification is declared in this stub, while the OneSignal SDK's display option also
     * offers None and InAppAlert.
     */
    public enum OSInFocusDisplayOption {
        Notification
    }

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private OSInFocusDisplayOption inFocusDisplaying;
        private boolean a;

        Builder(Context context) {
            this.context = context;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            inFocusDisplaying = option;
            return this;
        }

        public void a(boolean value) {
            a = value;
        }

        public void init() {
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                    .putBoolean(STARTED, true)
                    .putString(IN_FOCUS_DISPLAYING, String.valueOf(inFocusDisplaying))
                    .putBoolean(A, a)
                    .apply();
        }
    }
}
