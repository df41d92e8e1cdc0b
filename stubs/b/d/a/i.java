package b.d.a;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

/**
 * Working replacement for the rating-dialog library. show() counts launches in SharedPreferences
 * ("rating_dialog": "launches") and shows the dialog only at the session-th. A rating at or above the
 * threshold opens the app's store page and closes; a lower one turns the dialog into a feedback form,
 * whose text goes to the listener. Its views are made in code.
 */
public class i extends Dialog {

    public static final String PREFERENCES = "rating_dialog";
    public static final String LAUNCHES = "launches";

    private final a_2 builder;
    private final RatingBar ratingBar;
    private final EditText feedback;
    private final Button submit;

    i(Context context, a_2 builder) {
        super(context);
        this.builder = builder;
        setTitle("Rate this app");

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1.0F);
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> rated(rating));
        layout.addView(ratingBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        feedback = new EditText(context);
        feedback.setHint("Your feedback");
        feedback.setVisibility(View.GONE);
        layout.addView(feedback);
        submit = new Button(context);
        submit.setText("Send");
        submit.setVisibility(View.GONE);
        submit.setOnClickListener(v -> submit());
        layout.addView(submit);
        setContentView(layout);
    }

    @Override
    public void show() {
        SharedPreferences preferences = getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        int launches = preferences.getInt(LAUNCHES, 0) + 1;
        preferences.edit().putInt(LAUNCHES, launches).apply();
        if (launches == builder.session) {
            super.show();
        }
    }

    private void rated(float rating) {
        if (rating >= builder.threshold) {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getContext().getPackageName())));
            dismiss();
        } else {
            ratingBar.setVisibility(View.GONE);
            feedback.setVisibility(View.VISIBLE);
            submit.setVisibility(View.VISIBLE);
        }
    }

    private void submit() {
        String text = feedback.getText().toString().trim();
        if (text.isEmpty()) {
            feedback.setError("Write your feedback first");
            return;
        }
        builder.listener.a(text);
        dismiss();
    }

    public static class a_2 {
        private final Context context;
        private float threshold;
        private int session;
        private a_3 listener;

        public a_2(Context context) {
            this.context = context;
        }

        // Ratings at or above the threshold go to the store page.
        public void a(float threshold) {
            this.threshold = threshold;
        }

        // The launch at which the dialog shows.
        public void a(int session) {
            this.session = session;
        }

        public void a(a_3 listener) {
            this.listener = listener;
        }

        public i a() {
            return new i(context, this);
        }

        public interface a_3 {
            // The feedback that the user wrote.
            void a(String feedback);
        }
    }
}
