/*
 * Binds an array of message strings to rows that have a text view and five buttons: messenger,
 * WhatsApp, copy, general share and favourite. The send intents, clipboard, package manager and
 * app name are prepared once in the constructor and reused by every row. Each click handler passes
 * its row's message to a private helper, which fills an intent and starts it or shows a toast on
 * failure. Favourite state is read and changed through PreferencesManager using the message text,
 * and the button's tag mirrors it so a tap knows which way to toggle.
 */
package comr.enichom.myapplication20;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class MessagesAdapter extends BaseAdapter {

    private Typeface robotoFonts;
    /**
     * fbIntent and whatsAppIntent are single shared instances; each send overwrites EXTRA_TEXT
     * right before starting, so the intent carries the last message sent.
     */
    private Intent fbIntent;
    private Intent whatsAppIntent;
    private PackageManager pm;
    private ClipboardManager clipboard;
    private String appName;
    /**
     * Built with the app name from resources; how favourites are stored is left to
     * PreferencesManager.
     */
    private PreferencesManager preferences;


    private Context context;
    private String[] msgsList;

    /**
     * Expects a non-null array; getCount reads its length and every row indexes into it directly.
     */
    protected MessagesAdapter(Context context, String[] msgsList) {
        this.context = context;
        this.msgsList = msgsList;

        this.robotoFonts = Typeface.createFromAsset(this.context.getAssets(),"Fonts/font1.ttf");
        this.fbIntent = new Intent();
        fbIntent.setAction(Intent.ACTION_SEND);
        fbIntent.setType("text/plain");
        fbIntent.setPackage("com.facebook.orca");

        this.whatsAppIntent = new Intent(Intent.ACTION_SEND);
        whatsAppIntent.setType("text/plain");
        this.pm =  context.getPackageManager();
        whatsAppIntent.setPackage("com.whatsapp");

        this.clipboard = ( ClipboardManager ) context.getSystemService(Context.CLIPBOARD_SERVICE);

        this.appName = this.context.getResources().getString(R.string.app_name);
        this.preferences = new PreferencesManager(this.context,appName);

    }

    @Override
    public int getCount() {
        return msgsList.length;
    }

    @Override
    public Object getItem(int i) {
        return msgsList[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // A recycled row keeps its old listeners and tag, so everything below is set again for
        // position i on every bind.
        if(view == null){
            view = LayoutInflater.from(context)
                    .inflate(R.layout.msgs_list_item,viewGroup,false);
        }

        TextView msg = view.findViewById(R.id.msg_content);
        msg.setTypeface(robotoFonts);
        msg.setText(msgsList[i]);

        ImageButton whatsapp_share = view.findViewById(R.id.btn_whatsapp);
        ImageButton more_share = view.findViewById(R.id.btn_share);
        ImageButton copy = view.findViewById(R.id.btn_copy);
        ImageButton messenger_share = view.findViewById(R.id.btn_facebook);
        final ImageButton favourite = view.findViewById(R.id.btn_favourite);


        // Each listener captures the final i; because listeners are replaced on every bind, a
        // click acts on the message last bound to that row.
        messenger_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendWithFbMessener(msgsList[i]);
            }
        });

        whatsapp_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendWithWhatsApp(msgsList[i]);
            }
        });

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyToClipBoard(msgsList[i]);
            }
        });

        more_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt(msgsList[i]);
            }
        });


        // Reset on every bind so a recycled row does not show the previous message's favourite
        // state.
        if(preferences.isFavourite(msgsList[i])) {
            favourite.setImageResource(R.drawable.like_32);
            favourite.setTag("favourite");
        }
        else {
            favourite.setImageResource(R.drawable.like_off);
            favourite.setTag("not_favourite");
        }

        favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The tag, not a fresh preferences lookup, decides the direction: "favourite"
                    // removes, anything else adds, and the icon and tag flip to match.
                    if(view.getTag().equals("favourite")){
                        preferences.removeFromFav(msgsList[i]);
                        favourite.setImageResource(R.drawable.like_off);
                        favourite.setTag("not_favourite");
                    }
                    else{
                        preferences.addToFavourite(msgsList[i]);
                        favourite.setImageResource(R.drawable.like_32);
                        favourite.setTag("favourite");
                    }
                }
                catch(Exception e){
                    // If PreferencesManager throws, the icon and tag lines after it are skipped,
                    // so the button keeps its state from before the tap.
                    e.printStackTrace();
                }
            }
        });




        return view;
    }


    private void sendWithFbMessener(String content){
        // The package is fixed with no chooser, so a missing com.facebook.orca app raises
        // ActivityNotFoundException and gets its own toast; other failures get a generic one.
        fbIntent.putExtra(Intent.EXTRA_TEXT, content);
        try {
            context.startActivity(fbIntent);
        }
        catch(ActivityNotFoundException e){
            print("Please Install Facebook Messenger");
        }
        catch( Exception e){
            print("Unable to send, please try later");
        }
    }

    private void sendWithWhatsApp(String content){
        try{
            // Throws NameNotFoundException when WhatsApp is missing
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
            whatsAppIntent.putExtra(Intent.EXTRA_TEXT, content);
            // Reached only after the package lookup succeeds; exceptions other than
            // NameNotFoundException are not caught here.
            context.startActivity(Intent.createChooser(whatsAppIntent, "Share with"));
        }catch (PackageManager.NameNotFoundException e) {
            print("WhatsApp not Installed");
        }
    }

    private void copyToClipBoard(String content){
        // The clip label is the app name; the clip text is the message.
        ClipData clip = ClipData.newPlainText(appName, content);
        clipboard.setPrimaryClip(clip);
        print("لقد تم نسخ النص بنجاح");
    }

    private void shareIt(String content){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // The subject is "Share " followed by the app name, and the shared text is the message
        // itself.
        String sub = "Share " + appName;
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, content);
        context.startActivity(Intent.createChooser(sendIntent, "Share link!"));
    }


    /**
     * Every helper reports through this long toast on the adapter's context.
     */
    private void print(String txt){
        Toast.makeText(this.context,txt,Toast.LENGTH_LONG).show();
    }
}
