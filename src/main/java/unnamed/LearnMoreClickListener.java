/*
 * Starts an ACTION_VIEW intent for the help page from the dialog's context; the index of the
 * clicked button is ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the library's help page when Learn More is clicked.
 */
public final class LearnMoreClickListener implements DialogInterface.OnClickListener {
    public static final String HELP_URL = "https://example.com/help";
    public final ErrorInfoDialog dialog;

    public LearnMoreClickListener(ErrorInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Context context = dialog.context;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(HELP_URL));
        // Starting an activity from a context that is not an Activity, such as the application
        // context, requires FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
