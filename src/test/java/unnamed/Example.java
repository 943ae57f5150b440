/*
 * Runs the library end to end under Robolectric and prints what each step gives back. It fills an
 * AppRegistry and a FlagsHolder with lambdas that return fixed strings or sets, and resolves a
 * ServiceGraph from them. It then pushes a finished cache lookup through AdRequestFunction with
 * FutureUtils.transform, and sends a broadcast and prints the AdDebugLogging flags. Last, it posts
 * an ErrorInfoDialog to the main looper and reads back the dialog that was shown. Each looper idle
 * lets the queued work run before its result is printed.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.ads.e5;
import com.google.android.gms.internal.ads.k4;
import com.google.android.gms.internal.ads.p4;
import com.google.android.gms.internal.ads.r4;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * What an app does with this library, printing what each call gives back; run it with
 * `mvn -B -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Executor executor = SharedExecutorHolder.getExecutor();

        AppRegistry app = new AppRegistry();
        // Every source returns a constant, so the printed results depend only on the values set
        // here.
        app.contextSource = () -> context;
        app.backgroundExecutor = () -> executor;
        // The same executor serves as background, main and scheduled executor;
        // SharedExecutorHolderTest expects it to run tasks in order on one background thread.
        app.mainExecutor = () -> executor;
        app.scheduledExecutor = () -> executor;
        app.idSource = () -> "app id";
        app.clockSource = () -> System.currentTimeMillis();
        app.deviceInfoSource = () -> "device";
        app.reporterSource = () -> "reporter";
        app.loggerSource = () -> "logger";
        app.settingsSource = () -> "settings";
        app.trackerSource = () -> "tracker";
        app.remoteConfigSource = () -> "remote config";
        app.versionSource = () -> "1.0";
        FlagsHolder flags = new FlagsHolder();
        flags.requestOptions = () -> "request options";
        flags.formatSource = () -> "banner";
        flags.orientationSource = () -> "portrait";
        flags.sizeSource = () -> "320x50";
        flags.loadSignal = () -> "load signal";
        flags.extraLoadSignal = () -> "extra load signal";
        flags.loadSignals = () -> Set.of("load signal 2");
        flags.extraLoadSignals = () -> Set.of();
        flags.consentSignals = () -> Set.of("consent");
        ServiceResult result = new ServiceGraph(app, flags, new SessionClock() {}, new EventSink() {}).resolve();
        // The first value of the result is cast to a Set, matching ServiceGraphTest, which expects
        // the load set there.
        System.out.println("ServiceGraph.resolve(): kind " + result.kind + ", load set of " + ((Set<?>) result.values.get(0)).size());

        // p4.b sends nothing and completes at once with the request it is given.
        k4 adStore = new k4(new p4(), new e5(), executor);
        AdRequestFunction function = new AdRequestFunction(adStore, new r4("request", "parcel"),
                new AdCacheKey("unit", "banner", "request id", 1, "slot", null, null), new SignalCollector() {}, new TimeProvider() {});
        CacheLookupResult lookup = new CacheLookupResult();
        lookup.preloadedAd = "preloaded ad";
        // The input future is completed before transform is called, so the function has a finished
        // lookup to work on, and get() blocks until the executor has run it.
        FutureResult lookedUp = new FutureResult();
        lookedUp.complete(lookup);
        System.out.println("AdRequestFunction: " + FutureUtils.transform(lookedUp, function, executor).get());

        context.sendBroadcast(new Intent("unnamed.action.DEBUG_LOGGING_CHANGED"));
        // Robolectric queues broadcast delivery on the main looper, so without this idle the
        // receiver would not have run when the flags are read.
        ShadowLooper.idleMainLooper();
        System.out.println("DebugLoggingReceiver: enabled " + AdDebugLogging.enabled + ", checked " + AdDebugLogging.statusChecked);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // ErrorInfoDialog is posted as a Runnable, so it only runs and shows its dialog once the
        // main looper is idled.
        new Handler(Looper.getMainLooper()).post(new ErrorInfoDialog(activity, "Something went wrong.", true, false));
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("ErrorInfoDialog: showing " + dialog.isShowing() + ", buttons "
                + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + " and " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    }
}
