package com.pelroto.ui.token;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.pelroto.R;
import com.pelroto.ui.main.more.MoreTestBase;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TokenActivityTest extends MoreTestBase {

    @After
    public void forgetPurchases() {
        BillingClient.clearTestPurchases();
    }

    @Test
    public void packagesAreBoughtOnlyWhenPaidAndJoinTheHistory() {
        String phone = newAccount();
        buyTokens(phone, 50);
        signIn(phone);
        TokenActivity tokens = start(TokenActivity.class, null);
        RecyclerView list = tokens.findViewById(R.id.recycler_view);
        // Balance, the four packages, the history title and the one earlier purchase.
        await(() -> list.getAdapter().getItemCount() == 7);
        assertEquals("You have 50 tokens in your wallet", text(row(list, 0), R.id.tv_sub));
        assertTrue(text(row(list, 6), R.id.tv_title).startsWith("You bought 50 tokens on "));

        // Unpaid: the store reports no purchase, so nothing is credited.
        click(row(list, 1), R.id.btn_buy);
        long end = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > end);
        assertNull(toast());
        assertEquals(50, profile(phone).getAsJsonObject("profile").get("points").getAsInt());

        BillingClient.addTestPurchase(BillingClient.SkuType.INAPP, "234562");
        click(row(list, 2), R.id.btn_buy);
        await(() -> "You bought 50 tokens".equals(toast()));
        assertEquals(100, profile(phone).getAsJsonObject("profile").get("points").getAsInt());
        assertEquals("You have 100 tokens in your wallet", text(row(list, 0), R.id.tv_sub));
        assertEquals(8, list.getAdapter().getItemCount());
    }
}
