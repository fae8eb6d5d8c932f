package com.h.a.z.u;

import android.content.Context;

import java.util.TimerTask;

class Facade$9 extends TimerTask {

    final Facade this$0;
    private final Context context;
    private final String taskId;

    Facade$9(Facade this$0, Context context, String taskId) {
        this.this$0 = this$0;
        this.context = context;
        this.taskId = taskId;
    }

    public void run() {
        // Runs on the Timer's own thread; doSchedule receives the stored context and taskId, not
        // fresh ones.
        this$0.doSchedule(context, taskId);
    }
}
