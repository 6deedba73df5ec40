/*
 * Robolectric tests check that both a restored purchase and a fake purchase through PurchaseUtils
 * leave the product ID mapped to YES in "save_data".
 */
package xyz.fenvaria.blur.launcher3.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseUtilsTest {

    private String saved() {
        // Renders the whole preferences map as one string, so any extra key also fails the
        // comparison; mode 0 is MODE_PRIVATE, matching SaveData.
        return getApplication().getSharedPreferences("save_data", 0).getAll().toString();
    }

    @Test
    public void restoredPurchaseIsSaved() {
        PurchaseUtils.actionPurchased(getApplication(), "full_no_ads", true);
        assertEquals("{full_no_ads=YES}", saved());
    }

    @Test
    public void fakePurchaseIsSaved() {
        PurchaseUtils.actionFakePurchase(getApplication(), "full_no_ads");
        assertEquals("{full_no_ads=YES}", saved());
    }
}
