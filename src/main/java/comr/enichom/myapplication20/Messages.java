/*
 * Turns the int extra into a string array for MessagesAdapter. FAVOURITES_INDEX loads the saved
 * favourites through a PreferencesManager on the preference file named after the app; any other
 * value indexes CATEGORIES.
 */
package comr.enichom.myapplication20;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists one category's quotes, or the favourites when opened with Data.FAVOURITES_INDEX.
 */
public class Messages extends AppCompatActivity {

    static final String INDEX = "index";

    private static final String[][] CATEGORIES = {Data.CATEGORY_4_MSGs, Data.CATEGORY_7_MSGs,
            Data.CATEGORY_9_MSGs, Data.CATEGORY_10_MSGs};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messages);
        // A missing extra gives 0, the first category; callers must send 0 to 3 or
        // FAVOURITES_INDEX.
        int index = getIntent().getIntExtra(INDEX, 0);
        String[] msgs = index == Data.FAVOURITES_INDEX
                ? new PreferencesManager(this, getString(R.string.app_name)).getFavouritesArray()
                : CATEGORIES[index];
        ListView list = findViewById(R.id.msgs_list);
        list.setAdapter(new MessagesAdapter(this, msgs));
    }
}
