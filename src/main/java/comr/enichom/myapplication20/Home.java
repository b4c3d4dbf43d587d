/*
 * Shows eight categories in a grid filled by CategoriesAdapter and routes each tap by its
 * position. Every tap first goes through Ads for an interstitial. It then starts Daily, one of the
 * two about screens, or Messages with an int extra that says which list to show.
 * MobileAds.initialize and Ads.InterstitialAdmob run only after the grid is wired.
 */
package comr.enichom.myapplication20;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The grid of categories that Splash opens. Row 0 is the quote of the day, rows 1 to 4 and 5
 * (favourites) open Messages, 6 and 7 the two about screens.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        GridView grid = findViewById(R.id.categories_grid);
        grid.setAdapter(new CategoriesAdapter(this));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Ads.showIntestitialAds();
                Intent intent;
                if (i == 0) {
                    intent = new Intent(Home.this, Daily.class);
                } else if (i == 6) {
                    intent = new Intent(Home.this, About_Rumi.class);
                } else if (i == 7) {
                    intent = new Intent(Home.this, About.class);
                } else {
                    intent = new Intent(Home.this, Messages.class);
                    // Rows 1 to 4 become indices 0 to 3, so row 3 sends 2, which Messages reads as
                    // Data.CATEGORY_9_MSGs; row 5 sends FAVOURITES_INDEX, never 4.
                    intent.putExtra(Messages.INDEX, i == 5 ? Data.FAVOURITES_INDEX : i - 1);
                }
                startActivity(intent);
            }
        });
        // The callback ignores the status and nothing waits for it, so Ads.InterstitialAdmob runs
        // straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Ads.InterstitialAdmob(this);
    }
}
