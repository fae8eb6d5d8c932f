/*
 * Connects an abstract billing callback and timed notifications to the activity passed to the most
 * recent constructor call. Billing requests are posted to that activity's UI thread, and results
 * come back through onBillingResult. Each notification request stores a callback under its task id
 * and starts a timer whose task is created with the same id, so the callback can later be looked
 * up through doSchedule.
 */
package com.h.a.z.u;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.HashMap;
import java.util.Timer;

public abstract class Facade {

    /**
     * Static, so constructing any Facade replaces the activity used by every instance and returned
     * by activity().
     */
    private static Activity activity;
    private final HashMap<String, IScheduleCallback> schedules = new HashMap<>();

    interface IScheduleCallback {
        void callback(Context ctx);
    }

    public Facade(Activity activity) {
        Facade.activity = activity;
    }

    static Activity activity() {
        return activity;
    }

    public abstract void onBillingResult(int billingId, int resultCode);

    public void doBilling(int billingId) {
        activity.runOnUiThread(new BillingTask(this, billingId));
    }

    /**
     * A positive period repeats every period milliseconds after delay, while zero or negative runs
     * once. Reusing a taskId replaces the stored callback, and every call starts its own Timer
     * thread.
     */
    public void scheduleNotif(String taskId, long delay, long period, String title, String desc, String tip) {
        if (period > 0) {
            schedules.put(taskId, new RepeatNotif(this, title, desc, tip));
            new Timer().schedule(new RepeatTask(this, activity, taskId), delay, period);
        } else {
            schedules.put(taskId, new OnceNotif(this, title, desc, tip));
            new Timer().schedule(new OnceTask(this, activity, taskId), delay);
        }
    }

    void doSchedule(Context context, String taskId) {
        schedules.get(taskId).callback(context);
    }

    static void startNotif(Context ctx, String title, String desc, String tip) {
        // The notification id is the title's hash, so a later notification with an equal title
        // replaces the earlier one instead of adding a second.
        ctx.getSystemService(NotificationManager.class).notify(title.hashCode(), new Notification.Builder(ctx)
                .setSmallIcon(ctx.getApplicationInfo().icon).setContentTitle(title).setContentText(desc)
                .setTicker(tip).build());
    }
}
