// Stand-in for the app store's in-app billing service, which cannot be had here.
// It answers unpaid: a purchase ends cancelled, a restore finds nothing. Only a test's own call
// (setOwnedForTest) makes a product owned. Answers arrive later on the main looper.
package com.obrenia.stubs;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.LinkedHashSet;
import java.util.Set;

public class BillingService {
    public static final int RESULT_OK = 0;
    public static final int RESULT_CANCELLED = 1;
    private static final String TAG = "BillingService";
    private static final Set<String> owned = new LinkedHashSet<>();

    public interface Listener {
        void onPurchaseFinished(String product, int result);
        void onRestoreFinished(String[] ownedProducts);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** For tests only: the store reports this product as owned from now on. */
    public static void setOwnedForTest(String product) {
        owned.add(product);
    }

    /** For tests only: forget every product set owned by setOwnedForTest. */
    public static void clearForTest() {
        owned.clear();
    }

    public boolean isOwned(String product) {
        return owned.contains(product);
    }

    public void purchase(final String product, final Listener listener) {
        Log.i(TAG, "purchase " + product);
        handler.post(new Runnable() {
            public void run() {
                int result = isOwned(product) ? RESULT_OK : RESULT_CANCELLED;
                Log.i(TAG, "purchase " + product + (result == RESULT_OK ? ": owned" : ": cancelled"));
                listener.onPurchaseFinished(product, result);
            }
        });
    }

    public void restore(final Listener listener) {
        Log.i(TAG, "restore");
        handler.post(new Runnable() {
            public void run() {
                String[] found = owned.toArray(new String[0]);
                Log.i(TAG, "restore: " + found.length + " owned");
                listener.onRestoreFinished(found);
            }
        });
    }
}
