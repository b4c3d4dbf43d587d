/*
 * Robolectric tests for Home's grid and the two about screens. The grid test clicks each of the
 * eight rows in turn on one Home and checks the title, one new toast, a loaded interstitial and
 * the screen that was started. For Messages rows it builds Messages from the captured intent and
 * compares the strings it lists.
 */
package comr.enichom.myapplication20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static final Class<?>[] SCREENS = {Daily.class, Messages.class, Messages.class,
            Messages.class, Messages.class, Messages.class, About_Rumi.class, About.class};
    /**
     * Expected lists by row. Row 0 is never read, and row 5, the favourites, is empty because each
     * test starts with fresh preferences.
     */
    private static final String[][] LISTS = {null, Data.CATEGORY_4_MSGs, Data.CATEGORY_7_MSGs,
            Data.CATEGORY_9_MSGs, Data.CATEGORY_10_MSGs, {}};

    @Test
    public void eachRowShowsTheInterstitialAndOpensItsScreen() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        GridView grid = home.findViewById(R.id.categories_grid);
        assertEquals(8, grid.getCount());
        for (int i = 0; i < 8; i++) {
            TextView title = grid.getAdapter().getView(i, null, grid).findViewById(R.id.category_name);
            assertEquals(Data.CATEGORIES_TITLE[i], title.getText().toString());

            // Passes a null view; Home's listener uses only the position.
            grid.performItemClick(null, i, i);
            // Each click must add exactly one toast, so after row i, counting from 0, the count is
            // i + 1.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertTrue(Ads.mInterstitialAd.isLoaded());
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), next.getComponent().getClassName());
            if (i >= 1 && i <= 5) {
                // Built from the captured intent so that the index extra reaches Messages exactly
                // as Home set it.
                ListAdapter list = ((ListView) Robolectric.buildActivity(Messages.class, next)
                        .setup().get().findViewById(R.id.msgs_list)).getAdapter();
                String[] shown = new String[list.getCount()];
                for (int row = 0; row < shown.length; row++) {
                    shown[row] = (String) list.getItem(row);
                }
                assertArrayEquals(LISTS[i], shown);
            }
        }
    }

    @Test
    public void aboutScreensShowOneBannerEach() {
        Activity about = Robolectric.buildActivity(About.class).setup().get();
        assertOneBanner(about.findViewById(R.id.adview_about));

        About_Rumi aboutRumi = Robolectric.buildActivity(About_Rumi.class).setup().get();
        assertOneBanner(aboutRumi.findViewById(R.id.adView_about_rumi));
        assertEquals("Jalal ad-Din Muhammad Rumi", aboutRumi.t2.getText().toString());
        assertTrue(aboutRumi.t19.getText().length() > 0);
    }

    private static void assertOneBanner(LinearLayout container) {
        // Exactly one child is allowed and it must be an AdView, so both a missing banner and a
        // doubled one fail.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }
}
