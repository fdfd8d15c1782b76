/*
 * Robolectric tests call the toast helpers in order and read back text, gravity and cancellation
 * of each shown toast, then switch the light status bar on and off and check window colour, flags
 * and visibility.
 */
package com.mirodex.zqdzzjz.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void toastsShowCentredTextAndCancelThePrevious() {
        ToastyUtil.infoToast(activity, "0");
        ToastyUtil.errorToast(activity, "1");
        ToastyUtil.succeedToast(activity, "2");
        ToastyUtil.warningToast(activity, "3");
        ToastyUtil.normalToast(activity, "4");
        for (int i = 0; i < 5; i++) {
            Toast toast = shadowOf(activity.getApplication()).getShownToasts().get(i);
            // Text "0" to "4" was passed in call order, so index i holds text i.
            assertEquals("" + i, ((TextView) toast.getView()).getText());
            assertEquals(Gravity.CENTER, toast.getGravity());
            // Every toast except the last, index 4, is expected to be cancelled by the next call.
            assertEquals(i < 4, shadowOf(toast).isCancelled());
        }
    }

    @Test
    public void lightStatusBarSetsAndClearsTheLightFlag() {
        Window window = activity.getWindow();
        int translucent = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        // Set first so the next check shows that lightStatusBar clears it.
        window.addFlags(translucent);
        StatusBar.lightStatusBar(activity, true);
        assertEquals(0xFFF4F5F6, window.getStatusBarColor());
        assertEquals(0, window.getAttributes().flags & translucent);
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, window.getDecorView().getSystemUiVisibility());
        StatusBar.lightStatusBar(activity, false);
        assertEquals(0, window.getDecorView().getSystemUiVisibility());
    }
}
