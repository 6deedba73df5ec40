/*
 * Marks a product as bought by storing a purchased tag under its product ID in the app's private
 * "save_data" preferences.
 */
package xyz.fenvaria.blur.launcher3.util;

import android.content.Context;

public class SaveData {

    private final Context context;

    private SaveData(Context context) {
        this.context = context;
    }

    public static SaveData getInstance(Context context) {
        return new SaveData(context);
    }

    public void setPurChasedFullVersion(String productId) {
        // apply() writes to disk in the background, so the caller gets no success result.
        context.getSharedPreferences("save_data", Context.MODE_PRIVATE).edit()
                .putString(productId, PurchaseUtils.TAG_PURCHASED).apply();
    }
}
