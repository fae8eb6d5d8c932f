/*
 * Runs the facade under Robolectric with an anonymous subclass that appends each billing result as
 * "id:code " to a string. The tests check the billing dialog's buttons and the notification timers
 * against real posted state.
 */
package com.h.a.z.u;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FacadeTest {

    private String results = "";

    private final Facade facade = new Facade(Robolectric.setupActivity(Activity.class)) {
        public void onBillingResult(int billingId, int resultCode) {
            results += billingId + ":" + resultCode + " ";
        }
    };

    @Test
    public void billingReportsTheChosenButton() {
        // Each billing id clicks a different button, and the expected string maps positive to -1,
        // neutral to 1 and negative to 0.
        int[] buttons = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE};
        for (int billingId = 0; billingId < 3; billingId++) {
            facade.doBilling(billingId);
            ShadowAlertDialog.getLatestAlertDialog().getButton(buttons[billingId]).performClick();
        }
        // Runs any work still queued on the main looper so that every result is recorded before
        // the comparison.
        shadowOf(Facade.activity().getMainLooper()).idle();
        assertEquals("0:-1 1:1 2:0 ", results);
    }

    @Test
    public void notificationsShowAfterTheirDelay() throws Exception {
        // "repeat" starts at once and recurs every 300 ms, while "once" fires a single time at
        // 3000 ms.
        facade.scheduleNotif("repeat", 0, 300, "Repeat", "again", "tip");
        facade.scheduleNotif("once", 3000, 0, "Once", "later", "tip");
        Thread.sleep(1000);
        NotificationManager manager = Facade.activity().getSystemService(NotificationManager.class);
        // Clears everything shown in the first second. The final count of 2 is then the repeating
        // notification, which keeps reusing its title id, plus the later single one.
        manager.cancelAll();
        Thread.sleep(3000);
        assertEquals(2, shadowOf(manager).size());
    }
}
