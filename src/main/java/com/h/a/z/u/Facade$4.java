package com.h.a.z.u;

import android.app.AlertDialog;

class Facade$4 implements Runnable {

    final Facade this$0;
    private final int billingId;

    Facade$4(Facade this$0, int billingId) {
        this.this$0 = this$0;
        this.billingId = billingId;
    }

    public void run() {
        // Not cancelable, so Back or an outside touch won't close it; only the buttons, each given
        // billingId, and the key listener act.
        new AlertDialog.Builder(Facade.access$0()).setTitle("Do Billing").setMessage("Do Billing ID : " + billingId)
                .setPositiveButton("Yes", new Facade$4$1(this, billingId))
                .setNeutralButton("Try Failure", new Facade$4$2(this, billingId)).setCancelable(false)
                .setOnKeyListener(new Facade$4$3(this)).setNegativeButton("No", new Facade$4$4(this, billingId))
                .show();
    }
}
