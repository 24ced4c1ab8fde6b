// Stand-in for the billing recharge screen (billing is not in this code and is not rebuilt): declared
// for the action com.example.obs.player.action.RECHARGE, it answers unpaid (RESULT_CANCELED) at once.
package com.example.obs.billing;

import android.app.Activity;
import android.os.Bundle;

public class RechargeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(answer());
        finish();
    }

    /** The recharge's answer: unpaid. Only a test overrides it (to answer paid). */
    protected int answer() {
        return RESULT_CANCELED;
    }
}
