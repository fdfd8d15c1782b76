// Stand-in for the Toasty library: only the members that ToastyUtil calls.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.*;

public class Toasty {

    private static boolean allowQueue = true;
    private static Toast lastToast;

    public static Toast info(Context context, CharSequence message) { return custom(context, message, 0xFF1976D2); }
    public static Toast error(Context context, CharSequence message) { return custom(context, message, 0xFFD32F2F); }
    public static Toast success(Context context, CharSequence message) { return custom(context, message, 0xFF388E3C); }
    public static Toast warning(Context context, CharSequence message) { return custom(context, message, 0xFFE65100); }
    public static Toast normal(Context context, CharSequence message) { return custom(context, message, 0xFF353A3E); }

    private static Toast custom(Context context, CharSequence message, int color) {
        if (!allowQueue && lastToast != null) lastToast.cancel();
        // A bare TextView with no icon, unlike Toasty, which inflates a layout holding an icon and
        // the text.
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(0xFFFFFFFF);
        view.setBackgroundColor(color);
        lastToast = new Toast(context);
        lastToast.setView(view);
        return lastToast;
    }

    public static class Config {
        private boolean allowQueue = true;
        public static Config getInstance() { return new Config(); }
        public Config allowQueue(boolean allowQueue) { this.allowQueue = allowQueue; return this; }
        public void apply() { Toasty.allowQueue = allowQueue; }
    }
}
