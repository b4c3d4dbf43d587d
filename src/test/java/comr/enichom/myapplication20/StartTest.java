/*
 * Launches the app the way a launcher would, through the package's launch intent. It then checks
 * the splash title, the moment Home starts and Home's row count, and prints the rows for whoever
 * runs the test.
 */
package comr.enichom.myapplication20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/** Starts the app as a launcher does; the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheSplashThenOpensHome() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The activity class comes from the launch intent, so the test follows whichever activity
        // the manifest marks as the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        ArrayList<View> title = new ArrayList<>();
        splash.getWindow().getDecorView().findViewsWithText(title, "جلال الدين الرومي",
                View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());

        // Idling runs the tasks whose delay has passed. Nothing has started by 10900 ms but Home
        // has by 11000 ms, so the splash fires after more than 10900 ms and no later than 11000
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Home home = Robolectric.buildActivity(Home.class, next).setup().get();
        ListAdapter rows = ((GridView) home.findViewById(R.id.categories_grid)).getAdapter();
        // The rows are printed, not asserted; only their count of eight is checked.
        System.out.println("Home, after the splash:");
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println("  row " + i + ": " + rows.getItem(i));
        }
        assertEquals(8, rows.getCount());
    }
}
