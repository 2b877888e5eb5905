/*
 * Holds shared constants as static finals: display titles for subscription and token purchases,
 * in-app product identifiers, a per-month int value, and string keys for job, friend, request,
 * chat and room events. Every member except POINT_PER_MONTH is a String, so callers compare or
 * send them as exact text.
 */
package com.pelroto.data;

public class Constance {
    /**
     * Human-readable purchase titles; the auto-renewable and non-consumable groups differ only in
     * their wording, so lookups by title must match the whole string exactly.
     */
    public static final String AUTO_RENEWABLE_RECRUITER_ACCOUNT_MONTHLY = "Recruiter Account - Monthly Subscription";
    public static final String AUTO_RENEWABLE_RECRUITER_ACCOUNT_YEARLY = "Recruiter Account - Yearly Subscription";
    public static final String AUTO_RENEWABLE_VIDEO_RESUME = "Video Resume - Monthly Subscription";

    public static final String NON_CONSUMABLE_RECRUITER_ACCOUNT_WITH_TOKENS = "Recruiter Account - With Tokens";
    public static final String NON_CONSUMABLE_VIDEO_RESUMEWITH_TOKENS = "Video Resume - With Tokens";

    /**
     * Product identifiers paired by name with the titles above; they are plain strings, not
     * numbers, so "1234567" and "12345610" compare as text.
     */
    public static final String IAPPRODUCTS_AUTO_RENEWABLE_RECRUITER_ACCOUNT_MONTHLY = "1234567";
    public static final String IAPPRODUCTS_AUTO_RENEWABLE_RECRUITER_ACCOUNT_YEARLY = "12345610";
    public static final String IAPPRODUCTS_AUTO_RENEWABLE_VIDEO_RESUME = "1234568";
    public static final String IAPPRODUCTS_CONSUMABLE_ADD_A_RECRUITER = "1234569";

    /**
     * Identifiers for the four token packages, numbered 1 to 4 in the constant names.
     */
    public static final String IAPPRODUCTS_TOKEN_PACKAGE_1 = "234561";
    public static final String IAPPRODUCTS_TOKEN_PACKAGE_2 = "234562";
    public static final String IAPPRODUCTS_TOKEN_PACKAGE_3 = "234563";
    public static final String IAPPRODUCTS_TOKEN_PACKAGE_4 = "234564";

    /**
     * Rank identifiers use a readable "RecRank" prefix with a rank from 1 to 5, unlike the numeric
     * product identifiers above.
     */
    public static final String IAPPRODUCTS_RECRUITER_RANK1 = "RecRank1";
    public static final String IAPPRODUCTS_RECRUITER_RANK2 = "RecRank2";
    public static final String IAPPRODUCTS_RECRUITER_RANK3 = "RecRank3";
    public static final String IAPPRODUCTS_RECRUITER_RANK4 = "RecRank4";
    public static final String IAPPRODUCTS_RECRUITER_RANK5 = "RecRank5";

    public static final String NON_CONSUMABLE_ADD_A_RECRUITER= "Add a Recruiter";

    /**
     * The only int constant here; the rest are strings.
     */
    public static final int POINT_PER_MONTH = 60;

    /**
     * Event keys for job, friend and request events; they are camelCase with no spaces.
     */
    public static final String NEW_JOB_KEY = "newJob";
    public static final String UPDATE_JOB_KEY = "updateJob";
    public static final String DELETE_JOB_KEY = "deleteJob";
    public static final String VIEW_JOB_KEY = "viewJob";
    public static final String FRIEND_PUBLICIZE_KEY = "friendPublicize";
    public static final String NEW_FRIEND_KEY = "newFriend";
    public static final String NEW_REQUEST_KEY = "newRequest";

    /**
     * Unlike the keys above, the room keys contain spaces, so "join room" must be sent and matched
     * with the space intact.
     */
    public static final String CHAT_KEY = "chat";
    public static final String JOIN_ROOM_KEY = "join room";
    public static final String LEAVE_ROOM_KEY = "leave room";

    public static final String GLOBAL_CHAT_KEY = "global chat";
    public static final String JOINED_ROOM_MESSAGE_KEY = "joinedRoomMessage";
    public static final String NEW_MESSAGE_KEY = "newMessage";
}
