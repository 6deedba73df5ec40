/*
 * Holds purchase constants and two static helpers that record the full-version product through
 * SaveData when the given product id matches the full-version SKU; any other id is ignored.
 */
package xyz.fenvaria.blur.launcher3.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

@SuppressLint("NewApi")
public class PurchaseUtils {

    public static final String ITEM_SKU_PURCHASE_REMOVE_ADS = "";
    public static final String ITEM_SKU_PURCHASE_PRIVATE_GAME = "";
    public static final String ITEM_SKU_PURCHASE_COMMON_GAME = "";
    /**
     * The only SKU that the helpers below check for and store.
     */
    public static final String ITEM_SKU_PURCHASE_FULLVERSION = "full_no_ads";
    public static final String TAG_PURCHASED = "YES";
    public static final int REQUEST_CODE_PURCHARSE = 10001;
    public static final String IN_APP_BASE_64_ENCODED_PUBLIC_KEY = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    public static final String EXTRA_DATA = "mypurchasetoken";

    /**
     * Calling equals on the constant means a null productId returns false, so nothing is saved;
     * isRestore does not change the outcome.
     */
    public static void actionPurchased(Context context, String productId, boolean isRestore) {
        if (ITEM_SKU_PURCHASE_FULLVERSION.equals(productId)) {
            SaveData.getInstance(context).setPurChasedFullVersion(productId);
            Log.d("actionFakePurchase", "purchase: " + productId);
        }
    }

    /**
     * Runs the same check, save and log as actionPurchased.
     */
    public static void actionFakePurchase(Context context, String productId) {
        if (ITEM_SKU_PURCHASE_FULLVERSION.equals(productId)) {
            SaveData.getInstance(context).setPurChasedFullVersion(productId);
            Log.d("actionFakePurchase", "purchase: " + productId);
        }
    }
}
