/*
 * Wraps the Toasty library to show info, error, success, warning and plain toasts centered on the
 * screen. A static block sets Toasty's shared config when the class loads.
 */
package com.mirodex.zqdzzjz.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import es.dmoral.toasty.Toasty;

public class ToastyUtil {

    public static long TIME_DURATION = 3000;
    public static long CURRENT_TIME = 0;
    public static String lastContent;

    static {
        // Runs once when the class loads, before any helper below, so every toast shown here uses
        // the no-queue setting.
        Toasty.Config.getInstance()
                .allowQueue(false) // optional (prevents several Toastys from queuing)
                .apply(); // required
    }

    public static void infoToast(Context context, String content) {
        Toast toast = Toasty.info(context, content);
        // Gravity.CENTER with zero offsets places the toast in the middle of the screen; each
        // helper repeats this, so moving the toasts means editing all five.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void errorToast(Context context, String content) {
        Toast toast = Toasty.error(context, content);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public static void succeedToast(Context context, String content) {
        Toast toast = Toasty.success(context, content);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public static void warningToast(Context context, String content) {
        Toast toast = Toasty.warning(context, content);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void normalToast(Context context, String content) {
        Toast toast = Toasty.normal(context, content);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }




}
