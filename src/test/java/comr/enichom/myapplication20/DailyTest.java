/*
 * Robolectric tests for Daily that steer it through two SharedPreferences files: Daily keeps its
 * quote under Text in TEXT and the day it was chosen under Date in PREFERENCE. Each open() builds
 * a fresh Daily through create, start and resume, so it reads whatever the test last committed.
 * Controls are found by their visible text and clicked, and results are read from the clipboard,
 * the latest toast and the activities Daily starts.
 */
package comr.enichom.myapplication20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DailyTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences dates = app.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE);
    private final SharedPreferences texts = app.getSharedPreferences("TEXT", Context.MODE_PRIVATE);
    /**
     * Must match the yyyy-MM-dd form Daily stores under Date, or the checks that compare stored
     * dates with today fail.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    private static String shown(Daily daily) {
        return ((TextView) daily.findViewById(R.id.textwords)).getText().toString();
    }

    private static Daily open() {
        return Robolectric.buildActivity(Daily.class).setup().get();
    }

    private static void press(Daily daily, String word) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose text contains word, ignoring case, and clicks the first one; with no
        // match, get(0) throws.
        daily.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    @Test
    public void quoteIsTheFirstThenKeptForTheDayThenPickedAnew() {
        List<String> quotes = Arrays.asList(app.getResources().getStringArray(R.array.QUOTES));
        assertEquals(quotes.get(0), shown(open()));
        assertEquals(quotes.get(0), texts.getString("Text", null));
        assertEquals(today, dates.getString("Date", null));

        // Because it is stored under today's date, this text must be shown as it is, which proves
        // Daily reads Text back instead of picking again.
        texts.edit().putString("Text", "kept for today").commit();
        assertEquals("kept for today", shown(open()));

        // A past date makes the stored quote stale; the new pick may equal any entry, so only
        // membership in the array and the re-saved pair are checked.
        dates.edit().putString("Date", "2000-01-01").commit();
        String picked = shown(open());
        assertTrue(quotes.contains(picked));
        assertEquals(picked, texts.getString("Text", null));
        assertEquals(today, dates.getString("Date", null));
    }

    @Test
    public void fiveControlsAndTheImageDoWhatTheySay() {
        Daily daily = open();
        String quote = shown(daily);

        press(daily, "Copy");
        assertEquals(quote, app.getSystemService(ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText().toString());
        assertEquals("لقد تم نسخ النص", ShadowToast.getTextOfLatestToast());

        press(daily, "Facebook");
        assertEquals(" موعدنا غدا مع اقتباس جديد", ShadowToast.getTextOfLatestToast());

        press(daily, "Messenger");
        // Messenger and Share arrive as choosers, so the target intent is read from EXTRA_INTENT;
        // WhatsApp below starts directly.
        Intent messenger = shadowOf(daily).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.facebook.orca", messenger.getPackage());
        assertEquals(quote, messenger.getStringExtra(Intent.EXTRA_TEXT));

        press(daily, "Share");
        Intent link = shadowOf(daily).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(link.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/"));

        press(daily, "WhatsApp");
        Intent whatsapp = shadowOf(daily).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(quote, whatsapp.getStringExtra(Intent.EXTRA_TEXT));
        // From here an intent that no activity resolves throws instead of being recorded, so the
        // second WhatsApp press takes Daily's not-installed path.
        shadowOf(app).checkActivities(true);
        press(daily, "WhatsApp");
        assertEquals("Insall Whatsapp First", ShadowToast.getTextOfLatestToast());

        daily.findViewById(R.id.imgdialy).performClick();
        assertNotNull(daily.findViewById(R.id.imgdialy).getAnimation());
    }
}
