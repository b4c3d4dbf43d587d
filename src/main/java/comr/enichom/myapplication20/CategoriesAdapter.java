/*
 * Supplies category rows from the parallel title and icon arrays in Data, reusing recycled row
 * views and one typeface loaded once in the constructor.
 */
package comr.enichom.myapplication20;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CategoriesAdapter extends BaseAdapter {

    Context context;
    Typeface robotoFonts;

    public CategoriesAdapter(Context context) {
        this.context = context;
        // Loaded once here rather than in getView, so every bound row reuses the same Typeface.
        this.robotoFonts = Typeface.createFromAsset(this.context.getAssets(),"Fonts/font2.otf");
    }


    @Override
    public int getCount() {
        // Uses the shorter array so getView never reads past either one.
        return Math.min(Data.CATEGORIES_TITLE.length,Data.CATEGORIES_ICONS.length);
    }

    /**
     * Returns only the title; with 8 titles and 6 icons getCount is 6, so positions 6 and 7 never
     * reach this method or getView.
     */
    @Override
    public Object getItem(int i) {
        return Data.CATEGORIES_TITLE[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {


        // A recycled row already has the cetagory_item layout, so only its typeface, text and icon
        // are set again below.
        if(view == null){
            view = LayoutInflater.from(context)
                    .inflate(R.layout.cetagory_item,viewGroup,false);
        }

        TextView category_name = view.findViewById(R.id.category_name);
        ImageView category_icon = view.findViewById(R.id.category_icon);

        category_name.setTypeface(robotoFonts);
        category_name.setText(Data.CATEGORIES_TITLE[i]);
        category_icon.setImageResource(Data.CATEGORIES_ICONS[i]);




        return view;
    }
}
