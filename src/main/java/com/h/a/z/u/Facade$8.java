package com.h.a.z.u;

import android.content.Context;

import java.util.TimerTask;

class Facade$8 extends TimerTask {

    final Facade this$0;
    private final Context context;
    private final String taskId;

    Facade$8(Facade this$0, Context context, String taskId) {
        this.this$0 = this$0;
        this.context = context;
        this.taskId = taskId;
    }

    public void run() {
        // Runs on the Timer's own thread, not the UI thread, with the context captured at
        // construction.
        this$0.doSchedule(context, taskId);
    }
}
