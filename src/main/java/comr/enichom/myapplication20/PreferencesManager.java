/*
 * Keeps a set of favourite names in a private SharedPreferences file under the key
 * favourites_list. Every add, remove, check and listing first reloads the in-memory set from
 * storage, so that set always reflects the stored state. Add and remove then write the whole set
 * back through one shared editor with a synchronous commit.
 */
package comr.enichom.myapplication20;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.ArraySet;

import java.util.HashSet;
import java.util.Set;

public class PreferencesManager {
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private Set<String> favouites;

    protected PreferencesManager(Context context, String pref_name){
       this.preferences = context.getSharedPreferences(pref_name,Context.MODE_PRIVATE);
       this.editor = preferences.edit();
        // Loaded here and again before each read or change; an absent key gives an empty set.
        loadFavourites();
    }

    /**
     * Adding a name that is already present leaves the set unchanged but still rewrites and
     * commits it. Any exception is printed and swallowed, so callers get no failure signal.
     */
    protected void addToFavourite(String favouriteName){
      try {
          loadFavourites();
          favouites.add(favouriteName);
          editor.putStringSet("favourites_list",favouites);
          editor.commit();
      }catch (Exception e) {
          e.printStackTrace();
      }
    }
    /**
     * A name not in the set causes no write at all.
     */
    protected void removeFromFav(String favouriteName){
        synchronized (favouites) {
            loadFavourites();
            for (String s
                    : favouites) {
                if (s.equals(favouriteName)) {
                    favouites.remove(favouriteName);
                    editor.putStringSet("favourites_list", favouites);
                    editor.commit();
                    // stop iterating: the set was just modified
                    break;
                }
            }
        }
    }
    /**
     * Matching uses equals, so it is exact and case-sensitive.
     */
    public boolean isFavourite(String name){
        loadFavourites();
        for (String s
                :favouites) {
            if (s.equals(name))
                return true;
        }
        return false;
    }

    private void loadFavourites(){
        // A copy: changing the stored set itself would leave commit() nothing to write.
        this.favouites = new HashSet<>(preferences.getStringSet("favourites_list",new ArraySet<String>()));
    }

    protected String[] getFavouritesArray(){
        loadFavourites();
        // The array is sized from the stored set, which has the same size as the copy just loaded.
        // Element order follows HashSet iteration and is unspecified.
        String[] names = new String[preferences.getStringSet("favourites_list",new ArraySet<String>()).size()];
        int counter=0;
        for (String element: favouites) {
            names[counter++]= element;
        }
        return names;
    }

}
