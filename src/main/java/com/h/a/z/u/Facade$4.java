package com.h.a.z.u;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

class Facade$4 implements Runnable {

    final Facade facade;
    private final int billingId;

    Facade$4(Facade facade, int billingId) {
        this.facade = facade;
        this.billingId = billingId;
    }

    public void run() {
        // Not cancelable, so Back or an outside touch won't close it; only the buttons, each given
        // billingId, and the key listener act.
        new AlertDialog.Builder(Facade.activity()).setTitle("Do Billing").setMessage("Do Billing ID : " + billingId)
                .setPositiveButton("Yes", new Facade$4$1(this, billingId))
                .setNeutralButton("Try Failure", new Facade$4$2(this, billingId)).setCancelable(false)
                .setOnKeyListener(new Facade$4$3(this)).setNegativeButton("No", new Facade$4$4(this, billingId))
                .show();
    }
}

class Facade$4$1 implements DialogInterface.OnClickListener {

    final Facade$4 task;
    private final int billingId;

    Facade$4$1(Facade$4 task, int billingId) {
        this.task = task;
        this.billingId = billingId;
    }

    public void onClick(DialogInterface dialog, int which) {
        task.facade.onBillingResult(billingId, Activity.RESULT_OK);
    }
}

class Facade$4$2 implements DialogInterface.OnClickListener {

    final Facade$4 task;
    private final int billingId;

    Facade$4$2(Facade$4 task, int billingId) {
        this.task = task;
        this.billingId = billingId;
    }

    public void onClick(DialogInterface dialog, int which) {
        task.facade.onBillingResult(billingId, Activity.RESULT_FIRST_USER);
    }
}

class Facade$4$3 implements DialogInterface.OnKeyListener {

    final Facade$4 task;

    Facade$4$3(Facade$4 task) {
        this.task = task;
    }

    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_SEARCH;
    }
}

class Facade$4$4 implements DialogInterface.OnClickListener {

    final Facade$4 task;
    private final int billingId;

    Facade$4$4(Facade$4 task, int billingId) {
        this.task = task;
        this.billingId = billingId;
    }

    public void onClick(DialogInterface dialog, int which) {
        task.facade.onBillingResult(billingId, Activity.RESULT_CANCELED);
    }
}
