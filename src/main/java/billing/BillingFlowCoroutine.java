/*
 * Coroutine body that opens the purchase flow on the given activity with parameters built from
 * flowParamsBuilder, and logs the debug message when the response code is not OK. invoke creates a
 * fresh instance bound to the new continuation and runs invokeSuspend on it. The body has no
 * suspension point, so it finishes in one step and returns Unit.
 */
package billing;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.pridarix.iconlwp.billing.BillingDataSource;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that opens the Play purchase screen for the SKU set on the params builder.
 */
@DebugMetadata(c = "com.pridarix.iconlwp.billing.BillingDataSource$launchBillingFlow$1", f = "BillingDataSource.kt", l = {}, m = "invokeSuspend")
public final class BillingFlowCoroutine extends l6.SuspendLambda implements Function2 {
    // Supplies the billingClient used in invokeSuspend.
    public final BillingDataSource billingDataSource;
    // Held subscriptions to upgrade from; no subscriptions are sold, so callers pass none.
    public final String[] upgradeSkus;
    // The copy made in create shares this same builder; build is called on each run.
    public final k4.c_2.a_2 flowParamsBuilder;
    // Activity the purchase screen is opened from.
    public final Activity activity;

    public BillingFlowCoroutine(BillingDataSource billingDataSource, String[] upgradeSkus, k4.c_2.a_2 flowParamsBuilder, Activity activity, j6.Continuation<? super BillingFlowCoroutine> continuation) {
        // 2 is the lambda's arity, matching the two arguments of invoke.
        super(2, (j6.Continuation) continuation);
        this.billingDataSource = billingDataSource;
        this.upgradeSkus = upgradeSkus;
        this.flowParamsBuilder = flowParamsBuilder;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance through create and runs it with Unit as the resume
        // value.
        return ((BillingFlowCoroutine) create(scope, (j6.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final j6.Continuation<Unit> create(Object obj, j6.Continuation<?> continuation) {
        // Copies the captured fields into a new instance bound to the given continuation.
        return (j6.Continuation<Unit>) (j6.Continuation) new BillingFlowCoroutine(this.billingDataSource, this.upgradeSkus, this.flowParamsBuilder, this.activity, (j6.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t5.MergedStatics.throwOnFailure(obj);
        // The result only reports whether the flow could be launched; purchase outcomes are not
        // handled here.
        BillingResult result = billingDataSource.billingClient.launchBillingFlow(activity, flowParamsBuilder.build());
        // Any code other than OK is only logged; the coroutine still completes normally.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Log.e(BillingDataSource.TAG, "Billing failed: " + result.getDebugMessage());
        }
        return Unit.INSTANCE;
    }
}
