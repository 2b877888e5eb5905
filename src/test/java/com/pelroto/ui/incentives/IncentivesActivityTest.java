package com.pelroto.ui.incentives;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.pelroto.R;
import com.pelroto.ui.main.more.MoreTestBase;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class IncentivesActivityTest extends MoreTestBase {

    @Test
    public void actionsAddUpAndTheRewardIsClaimedAtTheGoal() {
        String phone = newAccount();
        signIn(phone);
        IncentivesActivity early = start(IncentivesActivity.class, null);
        RecyclerView actions = early.findViewById(R.id.recycler_view_break_down);
        await(() -> actions.getAdapter().getItemCount() == 8);
        // Only the verified phone (5 of 50) counts so far.
        assertEquals("45 more tokens until your bonus: 25", text(early, R.id.txt_total_remain_point_to_next_reward));
        assertFalse(early.findViewById(R.id.btn_claim).isEnabled());

        claimAtTheGoal(phone);
    }

    @Test
    public void aSecondClaimCreditsNothing() {
        String phone = newAccount();
        signIn(phone);
        IncentivesActivity a = claimAtTheGoal(phone);
        settle();
        click(a, R.id.btn_claim); // still enabled after the claim
        await(() -> dialog() == null);
        assertEquals(Collections.emptyList(), CRASHES);
        assertEquals(25, profile(phone).getAsJsonObject("profile").get("points").getAsInt());
    }

    /** Does the actions that reach the goal, then claims the reward on a new incentives screen. */
    private static IncentivesActivity claimAtTheGoal(String phone) {
        String c = session(phone);
        http("PUT", "profile", "{\"name\":\"Ivy\",\"email\":\"ivy@example.com\",\"aboutMe\":\"Nurse\"}", c);
        http("POST", "profile/sync", "{\"phones\":[]}", c);
        String job = JsonParser.parseString(http("POST", "job",
                "{\"jobTitle\":\"Nurse\",\"company\":\"Clinic\",\"description\":\"Nights\"}", c)[0]).getAsJsonObject().get("_id").getAsString();
        http("POST", "job/" + job + "/share", null, c);
        http("POST", "video/metadata", "{\"url\":\"http://127.0.0.1/v.mp4\",\"name\":\"v\",\"size\":1,\"timelines\":[]}", c);

        IncentivesActivity done = start(IncentivesActivity.class, null);
        await(() -> done.findViewById(R.id.btn_claim).isEnabled());
        assertEquals("Claim your reward: 25", text(done, R.id.txt_total_remain_point_to_next_reward));
        click(done, R.id.btn_claim);
        await(() -> "Reward redeemed: 25".equals(toast()));
        assertEquals(25, profile(phone).getAsJsonObject("profile").get("points").getAsInt());
        return done;
    }
}
