/*
 * Behaves the same as OnceTask. On every run of the timer, the stored context and task ID are
 * passed unchanged to facade.doSchedule.
 */
package com.h.a.z.u;

import android.content.Context;

import java.util.TimerTask;

class RepeatTask extends TimerTask {

    final Facade facade;
    private final Context context;
    private final String taskId;

    RepeatTask(Facade facade, Context context, String taskId) {
        this.facade = facade;
        this.context = context;
        this.taskId = taskId;
    }

    public void run() {
        facade.doSchedule(context, taskId);
    }
}
