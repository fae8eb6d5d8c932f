/*
 * Shows a blocking test dialog for one billing ID and reports the user's choice back through
 * facade.onBillingResult. BillingTask is a Runnable that builds the dialog on Facade.activity().
 * Each button listener keeps the same billingId and maps its button to a result code: Yes gives
 * RESULT_OK, Try Failure gives RESULT_FIRST_USER and No gives RESULT_CANCELED. KeyFilter only
 * intercepts the search key.
 */
package com.h.a.z.u;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

class BillingTask implements Runnable {

    final Facade facade;
    private final int billingId;

    BillingTask(Facade facade, int billingId) {
        this.facade = facade;
        this.billingId = billingId;
    }

    public void run() {
        // setCancelable(false) stops back presses and outside touches from dismissing the dialog,
        // so a result is reported only when one of the three buttons is pressed.
        new AlertDialog.Builder(Facade.activity()).setTitle("Do Billing").setMessage("Do Billing ID : " + billingId)
                .setPositiveButton("Yes", new YesClick(this, billingId))
                .setNeutralButton("Try Failure", new FailureClick(this, billingId)).setCancelable(false)
                .setOnKeyListener(new KeyFilter(this)).setNegativeButton("No", new NoClick(this, billingId))
                .show();
    }
}

class YesClick implements DialogInterface.OnClickListener {

    final BillingTask task;
    private final int billingId;

    YesClick(BillingTask task, int billingId) {
        this.task = task;
        this.billingId = billingId;
    }

    public void onClick(DialogInterface dialog, int which) {
        task.facade.onBillingResult(billingId, Activity.RESULT_OK);
    }
}

class FailureClick implements DialogInterface.OnClickListener {

    final BillingTask task;
    private final int billingId;

    FailureClick(BillingTask task, int billingId) {
        this.task = task;
        this.billingId = billingId;
    }

    public void onClick(DialogInterface dialog, int which) {
        // RESULT_FIRST_USER (1) keeps a failure distinct from both RESULT_OK (-1) and
        // RESULT_CANCELED (0).
        task.facade.onBillingResult(billingId, Activity.RESULT_FIRST_USER);
    }
}

class KeyFilter implements DialogInterface.OnKeyListener {

    final BillingTask task;

    KeyFilter(BillingTask task) {
        this.task = task;
    }

    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the search key so it cannot act on the dialog. Every other key
        // returns false and gets the dialog's normal handling.
        return keyCode == KeyEvent.KEYCODE_SEARCH;
    }
}

class NoClick implements DialogInterface.OnClickListener {

    final BillingTask task;
    private final int billingId;

    NoClick(BillingTask task, int billingId) {
        this.task = task;
        this.billingId = billingId;
    }

    public void onClick(DialogInterface dialog, int which) {
        task.facade.onBillingResult(billingId, Activity.RESULT_CANCELED);
    }
}
