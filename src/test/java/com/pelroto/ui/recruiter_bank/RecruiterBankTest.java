package com.pelroto.ui.recruiter_bank;

import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelroto.R;
import com.pelroto.ui.main.more.MoreTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class RecruiterBankTest extends MoreTestBase {

    @Test
    public void recruiterSeesRanksSavesSkrillAndCashesOutEarnedJolts() {
        String recruiter = recruiterWithJolts();
        signIn(recruiter);
        RecruiterBankActivity bank = start(RecruiterBankActivity.class, null);
        await(() -> "10".equals(text(bank, R.id.tvAmountTotalEarned)));
        assertEquals("Welcome, Rita Recruiter", text(bank, R.id.tvWelcome));
        assertEquals("Jolts earned", text(bank, R.id.tvTotalJoltsEarned));
        assertEquals("Ready for cash out", text(bank, R.id.tvJoltReadyForCashOut));
        int blue = ContextCompat.getColor(bank, R.color.deep_sky_blue);
        assertEquals(blue, ((TextView) bank.findViewById(R.id.btnRank1)).getCurrentTextColor());
        assertNotEquals(blue, ((TextView) bank.findViewById(R.id.btnRank2)).getCurrentTextColor());

        EditText name = bank.findViewById(R.id.edtname), email = bank.findViewById(R.id.edtEmail);
        name.setText("Rita R");
        email.setText("rita-at-example");
        click(bank, R.id.tvEditSkrill);
        assertEquals(str(bank, R.string.email_invalid_format), toast());
        assertEquals(str(bank, R.string.save), text(bank, R.id.tvEditSkrill));
        email.setText("rita@example.com");
        click(bank, R.id.tvEditSkrill);
        await(() -> str(bank, R.string.save_skrill_success).equals(toast()));

        EditText amount = bank.findViewById(R.id.edtAmount);
        click(bank, R.id.btnCashOut);
        assertEquals(str(bank, R.string.amount_empty_error), toast());
        amount.setText("11");
        click(bank, R.id.btnCashOut);
        assertEquals(str(bank, R.string.no_enough_jost_to_complete_transaction), toast());
        amount.setText("4");
        click(bank, R.id.btnCashOut);
        await(() -> dialog() != null);
        JsonObject stored = bank(recruiter);
        assertEquals(4, stored.getAsJsonArray("joltsClaimed").get(0).getAsJsonObject().get("amount").getAsInt());
        assertEquals("rita@example.com", stored.getAsJsonObject("skrillForm").get("email").getAsString());

        // Reopened: the claimed jolts are listed, and only the 6 still unclaimed can be cashed out.
        RecruiterBankActivity again = start(RecruiterBankActivity.class, null);
        RecyclerView claimed = again.findViewById(R.id.rvCashOutJolts);
        await(() -> claimed.getAdapter().getItemCount() == 1);
        assertEquals("4", text(row(claimed, 0), R.id.tvUsd));
        assertEquals("pending", text(row(claimed, 0), R.id.tvStatus));
        ((EditText) again.findViewById(R.id.edtAmount)).setText("7");
        click(again, R.id.btnCashOut);
        assertEquals(str(again, R.string.no_enough_jost_to_complete_transaction), toast());
    }

    @Test
    public void memberIsToldTheBankIsForRecruiters() {
        signIn(newAccount());
        RecruiterBankActivity bank = start(RecruiterBankActivity.class, null);
        await(() -> dialog() != null);
        assertNotNull(dialog().findViewById(android.R.id.message));
        assertEquals(str(bank, R.string.required_recruiter_role),
                ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        click(((androidx.appcompat.app.AlertDialog) dialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        assertTrue(bank.isFinishing());
    }

    private static JsonObject bank(String phone) {
        return com.google.gson.JsonParser.parseString(http("GET", "recruiter-bank/me", null, session(phone))[0]).getAsJsonObject();
    }
}
