package com.h.a.z.u;

import android.content.Context;

/**
 * Stored by scheduleNotif when period is zero or less; OnceTask calls it once after the delay.
 */
class OnceNotif implements Facade.IScheduleCallback {

    final Facade facade;
    private final String title;
    private final String desc;
    private final String tip;

    OnceNotif(Facade facade, String title, String desc, String tip) {
        this.facade = facade;
        this.title = title;
        this.desc = desc;
        this.tip = tip;
    }

    public void callback(Context ctx) {
        // The ctx argument is ignored; Facade.activity() is passed instead, with title, desc and
        // tip fixed at construction.
        Facade.startNotif(Facade.activity(), title, desc, tip);
    }
}
