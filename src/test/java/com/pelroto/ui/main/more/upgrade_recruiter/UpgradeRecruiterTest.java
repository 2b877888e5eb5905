package com.pelroto.ui.main.more.upgrade_recruiter;

import com.android.billingclient.api.BillingClient;
import com.google.gson.JsonObject;
import com.pelroto.R;
import com.pelroto.ui.main.more.MoreTestBase;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UpgradeRecruiterTest extends MoreTestBase {

    @After
    public void forgetPurchases() {
        BillingClient.clearTestPurchases();
    }

    @Test
    public void subscriptionUpgradesOnlyOncePaid() {
        String phone = newAccount();
        signIn(phone);
        UpgradeRecruiterActivity upgrade = start(UpgradeRecruiterActivity.class, null);
        await(() -> upgrade.findViewById(R.id.tvRecruiterMonthly).getTag() != null
                && text(upgrade, R.id.tvTokens).endsWith("(0)"));

        // The store answers unpaid: the run ends at "not paid" and the account stays a member.
        click(upgrade, R.id.tvRecruiterMonthly);
        await(() -> str(upgrade, R.string.cancelled).equals(toast()));
        assertEquals(1, profile(phone).get("level").getAsInt());

        BillingClient.addTestPurchase(BillingClient.SkuType.SUBS, "1234567");
        click(upgrade, R.id.tvRecruiterMonthly);
        await(upgrade::isFinishing);
        assertEquals(str(upgrade, R.string.upgrade_recruiter_account_successfully), toast());
        JsonObject me = profile(phone);
        assertEquals(2, me.get("level").getAsInt());
        assertTrue(me.get("featureDetails").toString().contains("Recruiter Account - Monthly Subscription"));
    }

    @Test
    public void tokensUpgradeOnlyWithSixty() {
        String poor = newAccount();
        buyTokens(poor, 50);
        signIn(poor);
        UpgradeRecruiterActivity first = start(UpgradeRecruiterActivity.class, null);
        await(() -> text(first, R.id.tvTokens).endsWith("(50)"));
        click(first, R.id.tvPurchaseByToken);
        assertEquals(str(first, R.string.you_do_not_have_enough_tokens), toast());
        assertEquals(1, profile(poor).get("level").getAsInt());

        String rich = newAccount();
        buyTokens(rich, 70);
        signIn(rich);
        UpgradeRecruiterActivity upgrade = start(UpgradeRecruiterActivity.class, null);
        await(() -> text(upgrade, R.id.tvTokens).endsWith("(70)"));
        click(upgrade, R.id.tvPurchaseByToken);
        await(upgrade::isFinishing);
        JsonObject me = profile(rich);
        assertEquals(2, me.get("level").getAsInt());
        assertEquals(10, me.getAsJsonObject("profile").get("points").getAsInt());
    }
}
