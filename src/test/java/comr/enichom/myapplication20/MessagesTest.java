/*
 * Robolectric tests for the row buttons in Messages, the favourites list and the storage in
 * PreferencesManager. Rows are taken straight from the list's adapter and clicked without being on
 * screen. Results are read from the clipboard, the latest toast, the activities started and the
 * preferences XML on disk.
 */
package comr.enichom.myapplication20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static Messages open(int index) {
        return Robolectric.buildActivity(Messages.class,
                new Intent().putExtra(Messages.INDEX, index)).setup().get();
    }

    private static View row(Messages messages, int position) {
        ListView list = messages.findViewById(R.id.msgs_list);
        // The row is built outside the list and never attached to it, yet its click listeners
        // still run when it is clicked.
        return list.getAdapter().getView(position, null, list);
    }

    /** The preferences file as it stands on disk, not SharedPreferences' memory. */
    private String storedPreferences(String name) throws Exception {
        // Throws if nothing has been written to that file yet.
        return new String(Files.readAllBytes(
                new File(app.getDataDir(), "shared_prefs/" + name + ".xml").toPath()), "UTF-8");
    }

    @Test
    public void rowButtonsShareCopyAndSayWhatIsMissing() {
        // Index 2 lists Data.CATEGORY_9_MSGs, so row 0 holds its first entry.
        Messages messages = open(2);
        View row = row(messages, 0);
        String quote = Data.CATEGORY_9_MSGs[0];

        row.findViewById(R.id.btn_copy).performClick();
        assertEquals(quote, app.getSystemService(ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText().toString());
        assertEquals("لقد تم نسخ النص بنجاح", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(messages).getNextStartedActivity();
        assertEquals("Share link!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(quote, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT)
                .getStringExtra(Intent.EXTRA_TEXT));

        // Unlike in Daily, the Messenger button here starts the Messenger intent directly, not
        // inside a chooser.
        row.findViewById(R.id.btn_facebook).performClick();
        Intent messenger = shadowOf(messages).getNextStartedActivity();
        assertEquals("com.facebook.orca", messenger.getPackage());
        assertEquals(quote, messenger.getStringExtra(Intent.EXTRA_TEXT));

        // With no package installed the click only shows a toast. Once the package manager reports
        // com.whatsapp, the same click starts a chooser that wraps an intent for that package.
        row.findViewById(R.id.btn_whatsapp).performClick();
        assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        shadowOf(app.getPackageManager()).installPackage(whatsapp);
        row.findViewById(R.id.btn_whatsapp).performClick();
        Intent toWhatsapp = shadowOf(messages).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", toWhatsapp.getPackage());
        assertEquals(quote, toWhatsapp.getStringExtra(Intent.EXTRA_TEXT));

        // No activity resolves com.facebook.orca, so from here the start fails and the install
        // toast appears.
        shadowOf(app).checkActivities(true);
        row.findViewById(R.id.btn_facebook).performClick();
        assertEquals("Please Install Facebook Messenger", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouritesListShowsWhatIsLeftFavourite() throws Exception {
        // love is row 1 of category 0 and english is row 3 of category 2. love is switched on and
        // then off again while english stays on, which leaves exactly Data.CATEGORY_9_MSGs[3] as a
        // favourite.
        View love = row(open(0), 1).findViewById(R.id.btn_favourite);
        View english = row(open(2), 3).findViewById(R.id.btn_favourite);
        assertEquals("not_favourite", love.getTag());
        love.performClick();
        english.performClick();
        assertEquals("favourite", love.getTag());
        love.performClick();
        assertEquals("not_favourite", love.getTag());

        String kept = Data.CATEGORY_9_MSGs[3];
        Messages favourites = open(Data.FAVOURITES_INDEX);
        ListView list = favourites.findViewById(R.id.msgs_list);
        assertEquals(1, list.getCount());
        assertEquals(kept, list.getAdapter().getItem(0));
        assertEquals("favourite", row(favourites, 0).findViewById(R.id.btn_favourite).getTag());

        // The file must hold the kept quote and no longer hold love's quote, so the removal
        // reached disk too.
        String file = storedPreferences(app.getString(R.string.app_name));
        assertTrue(file.contains(kept));
        assertFalse(file.contains(Data.CATEGORY_4_MSGs[1]));
    }

    @Test
    public void storedFavouritesFollowAddsAndRemovesFromTwoManagers() throws Exception {
        PreferencesManager first = new PreferencesManager(app, "favourites");
        PreferencesManager second = new PreferencesManager(app, "favourites");
        first.addToFavourite("A");
        first.addToFavourite("B");
        second.addToFavourite("C");
        first.removeFromFav("A");

        String[] favourites = first.getFavouritesArray();
        // Sorted first, since the test does not rely on the order the manager returns.
        java.util.Arrays.sort(favourites);
        assertArrayEquals(new String[] {"B", "C"}, favourites);
        assertFalse(second.isFavourite("A"));
        String file = storedPreferences("favourites");
        assertFalse(file.contains("<string>A</string>"));
        assertTrue(file.contains("<string>B</string>") && file.contains("<string>C</string>"));
    }
}
