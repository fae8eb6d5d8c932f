/*
 * A TimerTask that, each time its timer fires, passes the context and task ID stored at
 * construction to facade.doSchedule.
 */
package com.h.a.z.u;

import android.content.Context;

import java.util.TimerTask;

class OnceTask extends TimerTask {

    final Facade facade;
    private final Context context;
    private final String taskId;

    OnceTask(Facade facade, Context context, String taskId) {
        this.facade = facade;
        this.context = context;
        this.taskId = taskId;
    }

    public void run() {
        facade.doSchedule(context, taskId);
    }
}
