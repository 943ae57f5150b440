/*
 * Runnable that shows an alert dialog, built by f.g, with the stored message and titled Error or
 * Info depending on isError. dismissOnly chooses between a single neutral Dismiss button and a
 * pair of buttons: Learn More, handled by a LearnMoreClickListener holding this runnable, and a
 * negative Dismiss.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import com.google.android.gms.ads.internal.util.f;

public final class ErrorInfoDialog implements Runnable {
    public final Context context;
    public final String message;
    public final boolean isError;
    public final boolean dismissOnly;

    public ErrorInfoDialog(Context context, String message, boolean isError, boolean dismissOnly) {
        this.context = context;
        this.message = message;
        this.isError = isError;
        this.dismissOnly = dismissOnly;
    }

    @Override
    public final void run() {
        AlertDialog.Builder builder = f.g(this.context);
        builder.setMessage(this.message);
        builder.setTitle(this.isError ? "Error" : "Info");
        if (this.dismissOnly) {
            // A null listener leaves the button with only the dialog's default close-on-click.
            builder.setNeutralButton("Dismiss", null);
        } else {
            builder.setPositiveButton("Learn More", new LearnMoreClickListener(this));
            builder.setNegativeButton("Dismiss", null);
        }
        builder.create().show();
    }
}
