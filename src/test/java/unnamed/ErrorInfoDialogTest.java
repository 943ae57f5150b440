/*
 * Shows ErrorInfoDialog on a set-up Activity and checks the title, message and buttons, once for
 * an error and once for a dismiss-only info message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorInfoDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AlertDialog shown(String message, boolean isError, boolean dismissOnly) {
        // The dialog is a Runnable posted to the main looper. Idling the looper shows the dialog,
        // which the shadow then reports as the latest one.
        new Handler(Looper.getMainLooper()).post(new ErrorInfoDialog(activity, message, isError, dismissOnly));
        ShadowLooper.idleMainLooper();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void errorOffersLearnMore() {
        // An error with dismissOnly false expects an Error title, the message as given, and Learn
        // More and Dismiss buttons.
        AlertDialog dialog = shown("It failed.", true, false);
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        assertEquals("It failed.", shadowOf(dialog).getMessage().toString());
        assertEquals("Learn More", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Dismiss", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Clicking Learn More should start a view intent for the help page. The Activity context
        // needs no new-task flag.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(LearnMoreClickListener.HELP_URL, started.getDataString());
    }

    @Test
    public void infoOffersDismissAlone() {
        AlertDialog dialog = shown("All set.", false, true);
        assertEquals("Info", shadowOf(dialog).getTitle().toString());
        assertEquals("Dismiss", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // With dismissOnly set, Dismiss moves to the neutral button, and both other buttons still
        // exist but are hidden as GONE.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    }
}
