package b.f.a.a.a.b;

import android.app.Application;

/**
 * Plain stand-in for the dashboard library's Application: on create it takes the app's configuration
 * from a() and keeps it.
 */
public abstract class c_2 extends Application {

    public a_2 config;

    public abstract a_2 a();

    @Override
    public void onCreate() {
        super.onCreate();
        config = a();
    }

    public static class a_2 {
        public boolean a;
        public boolean b;
        public boolean c;

        public void a(boolean a) {
            this.a = a;
        }

        public void b(boolean b) {
            this.b = b;
        }

        public void c(boolean c) {
            this.c = c;
        }
    }
}
