package com.h.a.z.u;

import android.content.Context;

/**
 * Stored when period is positive and invoked on every tick; each repost reuses the title's
 * hashCode as its id.
 */
class RepeatNotif implements Facade.IScheduleCallback {

    final Facade facade;
    private final String title;
    private final String desc;
    private final String tip;

    RepeatNotif(Facade facade, String title, String desc, String tip) {
        this.facade = facade;
        this.title = title;
        this.desc = desc;
        this.tip = tip;
    }

    public void callback(Context ctx) {
        // The ctx argument is ignored; the notification always uses Facade.activity() and the
        // three strings captured here.
        Facade.startNotif(Facade.activity(), title, desc, tip);
    }
}
