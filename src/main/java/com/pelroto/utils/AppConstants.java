/*
 * Holds app-wide constants shared by screens: a request timeout, date and time format patterns,
 * Intent extra keys, integer codes for kinds of user activity, and job type strings.
 */
package com.pelroto.utils;

public class AppConstants {

    /**
     * A boxed Long holding only the count 60; the time unit is chosen wherever it is applied.
     */
    public static final Long REQUEST_TIMEOUT = 60L;

    /**
     * In SimpleDateFormat syntax, T and Z are quoted literals. The Z is printed as-is whatever the
     * formatter's time zone, so producing UTC depends on how the formatter is configured.
     */
    public static final String APP_DATE_PATTERN_1 = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final String APP_DATE_PATTERN_2 = "dd MMM yyyy";
    public static final String APP_DATE_PATTERN_3 = "dd/MM/yyyy";
    public static final String APP_DATE_PATTERN_4 = "MMMM yyyy";
    public static final String APP_DATE_PATTERN_5 = "dd MMM yyyy (EEEE)";
    /**
     * h is the unpadded 12-hour hour and a is the AM/PM marker, so 14:05 formats as 2:05PM.
     * Pattern 10 pads the hour and adds a space, giving 02:05 PM.
     */
    public static final String APP_TIME_PATTERN_6 = "h:mma";
    public static final String APP_TIME_PATTERN_7 = "yyyy-MM-dd HH:mm:ss";
    public static final String APP_TIME_PATTERN_8 = "yyyy-MM-dd";
    public static final String APP_TIME_PATTERN_9 = "yyyy-MM-dd HH:mm";
    public static final String APP_TIME_PATTERN_10 = "hh:mm a";
    public static final String APP_TIME_PATTERN_11 = "MM/dd/yyyy HH:mm:ss";

    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_RELATIONSHIP = "relationship";
    public static final String EXTRA_INDUSTRY = "industry";
    public static final String EXTRA_SUB_INDUSTRY = "sub_industry";
    public static final String EXTRA_SKILLS = "search_skills";
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_AVERAGE_RATING = "average_rating";
    public static final String EXTRA_RANK = "rank";
    /**
     * USER_ID_EXTRA and EXTRA_USER_ID hold the same key, so both names read and write the same
     * Intent extra.
     */
    public static final String USER_ID_EXTRA = "user_id";
    public static final String EXTRA_USER = "user";
    public static final String ROOT_USER_ID_EXTRA = "root_user_id";
    public static final String USER_DETAIL = "user_detail";
    public static final String PASSWORD_EXTRA = "password";
    public static final String PHONE_NO_EXTRA = "phone_no";
    public static final String PHONE_COUNTRY_CODE = "country_code";
    public static final String SELECTED_COUNTRY = "selected_country";
    public static final String EXTRA_MUST_SIGN_IN = "must_sign_in";

    /**
     * There are two separate code sets. APPLIED_BY to SHARED_BY and POSTED to CONTACTED both reuse
     * the values 1 to 4, so a code only has meaning within the set it came from.
     */
    public static final int APPLIED_BY = 3;
    public static final int WHO_POSTED_THIS = 4;
    public static final int VIEWED_BY = 1;
    public static final int SHARED_BY = 2;
    public static final int POSTED = 1;
    public static final int SHARED = 2;
    public static final int FAVORITED = 3;
    public static final int CONTACTED = 4;

    //JOBS
    public static final String JOB_TYPE_FULL_TIME = "full-time";
    public static final String JOB_TYPE_PART_TIME = "part-time";
    public static final String JOB_TYPE_FREELANCE = "freelance";
    public static final String JOB_LIST_MODE = "job_list_mode";
    public static final String JOB_DETAIL_EXTRA = "job_detail";

    public static final String EXTRA_UPDATED_JOB_SUCCESSFULLY = "updated_job_successfully";
    public static final String EXTRA_DELETE_JOB_SUCCESSFULLY = "delete_job_successfully";
    public static final String EXTRA_JOB_INFO = "job_info";
    public static final String EXTRA_JOB_ID = "job_id";
    public static final String EXTRA_JOB_INFO_CLONE = "job_info_clone";
    public static final String EXTRA_NEWS_ID = "news_id";
    public static final String EXTRA_BLOG_ID = "blog_id";
    public static final String EXTRA_USER_ID = "user_id";
}
