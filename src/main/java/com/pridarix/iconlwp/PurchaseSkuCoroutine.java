/*
 * Suspend lambda that starts a purchase for one SKU. It looks up the SkuDetails held for that SKU
 * through the view model's billing repository. When they are present, it launches a
 * BillingFlowCoroutine with the activity in the billing data source's own coroutine scope; when
 * they are absent, it only logs an error. Either way it returns Unit at once without waiting for
 * the billing flow.
 */
package com.pridarix.iconlwp;

import android.util.Log;

import billing.BillingFlowCoroutine;

import com.android.billingclient.api.SkuDetails;
import com.pridarix.iconlwp.billing.BillingDataSource;
import com.pridarix.iconlwp.ui.WallViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import purchases.BillingRepository;

@DebugMetadata(c = "com.pridarix.iconlwp.MainActivity$lwpHome$buy$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class PurchaseSkuCoroutine extends l6.SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final String sku;
    public final WallViewModel viewModel;

    public PurchaseSkuCoroutine(WallViewModel wallViewModel, String sku, MainActivity mainActivity, j6.Continuation<? super PurchaseSkuCoroutine> continuation) {
        super(2, (j6.Continuation) continuation);
        this.viewModel = wallViewModel;
        this.sku = sku;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance through create and runs it immediately with Unit
        // as the resume value.
        return ((PurchaseSkuCoroutine) create((CoroutineScope) scope, (j6.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final j6.Continuation<Unit> create(Object obj, j6.Continuation<?> continuation) {
        // The new instance carries the same view model, SKU and activity; only the continuation
        // differs.
        return (j6.Continuation<Unit>) (j6.Continuation) new PurchaseSkuCoroutine(this.viewModel, this.sku, this.activity, (j6.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before any billing work starts.
        t5.MergedStatics.throwOnFailure(obj);
        WallViewModel wallViewModel = this.viewModel;
        String sku = this.sku;
        MainActivity mainActivity = this.activity;
        Objects.requireNonNull(wallViewModel);
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(mainActivity, "activity");
        BillingRepository repository = wallViewModel.getBillingRepository();
        Objects.requireNonNull(repository);
        String[] skuArgs = new String[0];
        BillingDataSource billingDataSource = repository.billingDataSource;
        Objects.requireNonNull(billingDataSource);
        // The map is keyed by SKU string: a SKU with no entry yields no flow, and a flow whose
        // current value is null yields null details, so both cases end in the logging branch.
        kotlinx.coroutines.flow.StateFlow<SkuDetails> skuDetailsFlow = billingDataSource.skuDetailsFlows.get(sku);
        SkuDetails value = skuDetailsFlow == null ? null : skuDetailsFlow.getValue();
        if (value != null) {
            k4.c_2.a_2 flowParamsBuilder = new k4.c_2.a_2();
            ArrayList arrayList = new ArrayList();
            arrayList.add(value);
            // The single SkuDetails goes into a one-element list stored in the builder's c field.
            flowParamsBuilder.c = arrayList;
            // Launched in billingDataSource.coroutineScope rather than as part of this block, so
            // this lambda returns without waiting; the SKU arguments passed along are an empty
            // String array.
            l6.CoroutineBuilders.launch(billingDataSource.coroutineScope, null, 0, new BillingFlowCoroutine(billingDataSource, Arrays.copyOf(skuArgs, 0), flowParamsBuilder, mainActivity, null), 3, null);
        } else {
            String tag = BillingDataSource.TAG;
            Log.e(tag, Intrinsics.stringPlus("SkuDetails not found for: ", sku));
        }
        return Unit.INSTANCE;
    }
}
