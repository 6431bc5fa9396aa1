// Kept: stands in for com.android.billingclient.api.BillingFlowParams (a_2 = its Builder), whose
// Builder ctor is private and whose SKU list is a private field; build() goes through the public API.
package k4;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

public final class c_2 {
    private c_2() {}

    public static final class a_2 {
        public ArrayList<SkuDetails> c;

        public a_2() {}

        public BillingFlowParams build() {
            BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
            // Only the first SkuDetails is used, and later entries are dropped.
            if (c != null && !c.isEmpty()) builder.setSkuDetails(c.get(0));
            return builder.build();
        }
    }
}
