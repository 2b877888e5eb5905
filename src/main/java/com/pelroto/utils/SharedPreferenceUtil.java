package com.pelroto.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small UI state kept between launches: the last job and mate search fields, whether the
 * permission explanations were already shown, and whether the network carousel is still wanted.
 */
public class SharedPreferenceUtil {
    private static final String PREF_NAME = "SharedPreferenceUtil";

    private static final String KEY_LOCATION_IN_JOB_SEARCH = "location_in_job_search";
    private static final String KEY_SKILL_IN_JOB_SEARCH = "skill_in_job_search";
    private static final String KEY_CONTRACT_IN_JOB_SEARCH = "contract_in_job_search";
    private static final String KEY_PART_TIME_IN_JOB_SEARCH = "part_time_in_job_search";
    private static final String KEY_FULL_TIME_IN_JOB_SEARCH = "full_time_in_job_search";
    private static final String KEY_LOCATION_IN_MATE_SEARCH = "location_in_mate_search";
    private static final String KEY_SKILL_IN_MATE_SEARCH = "skill_in_mate_search";
    private static final String KEY_PHONE_IN_MATE_SEARCH = "phone_in_mate_search";
    private static final String KEY_CONTRACT_IN_MATE_SEARCH = "contract_in_mate_search";
    private static final String KEY_PART_TIME_IN_MATE_SEARCH = "part_time_in_mate_search";
    private static final String KEY_FULL_TIME_IN_MATE_SEARCH = "full_time_in_mate_search";
    private static final String KEY_POSITION_TYPE_IN_MATE_SEARCH = "position_type_in_mate_search";
    private static final String KEY_NEED_SHOW_POPUP_PERMISSION = "need_show_popup_request_permission";
    private static final String KEY_NEED_SHOW_POPUP_PERMISSION_PHOTO = "need_show_popup_request_permission_photo";
    private static final String KEY_CAROUSEL_STATE = "carousel_state";

    private static SharedPreferenceUtil sInstance;
    private final Context mAppContext;
    private final SharedPreferences mPrefs;

    private SharedPreferenceUtil(Context appContext) {
        mAppContext = appContext;
        mPrefs = appContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * One instance per application context.
     */
    public static synchronized SharedPreferenceUtil getInst(Context context) {
        Context appContext = context.getApplicationContext();
        if (sInstance == null || sInstance.mAppContext != appContext) {
            sInstance = new SharedPreferenceUtil(appContext);
        }
        return sInstance;
    }

    public String getLocationInJobSearch() {
        return mPrefs.getString(KEY_LOCATION_IN_JOB_SEARCH, "");
    }

    public void setLocationInJobSearch(String value) {
        mPrefs.edit().putString(KEY_LOCATION_IN_JOB_SEARCH, value).apply();
    }

    public String getSkillInJobSearch() {
        return mPrefs.getString(KEY_SKILL_IN_JOB_SEARCH, "");
    }

    public void setSkillInJobSearch(String value) {
        mPrefs.edit().putString(KEY_SKILL_IN_JOB_SEARCH, value).apply();
    }

    public void setContractInJobSearch(boolean value) {
        mPrefs.edit().putBoolean(KEY_CONTRACT_IN_JOB_SEARCH, value).apply();
    }

    public void setPartTimeInJobSearch(boolean value) {
        mPrefs.edit().putBoolean(KEY_PART_TIME_IN_JOB_SEARCH, value).apply();
    }

    public void setFullTimeInJobSearch(boolean value) {
        mPrefs.edit().putBoolean(KEY_FULL_TIME_IN_JOB_SEARCH, value).apply();
    }

    public String getLocationInMateSearch() {
        return mPrefs.getString(KEY_LOCATION_IN_MATE_SEARCH, "");
    }

    public void setLocationInMateSearch(String value) {
        mPrefs.edit().putString(KEY_LOCATION_IN_MATE_SEARCH, value).apply();
    }

    public String getSkillInMateSearch() {
        return mPrefs.getString(KEY_SKILL_IN_MATE_SEARCH, "");
    }

    public void setSkillInMateSearch(String value) {
        mPrefs.edit().putString(KEY_SKILL_IN_MATE_SEARCH, value).apply();
    }

    public String getPhoneInMateSearch() {
        return mPrefs.getString(KEY_PHONE_IN_MATE_SEARCH, "");
    }

    public void setPhoneInMateSearch(String value) {
        mPrefs.edit().putString(KEY_PHONE_IN_MATE_SEARCH, value).apply();
    }

    public boolean getContractInMateSearch() {
        return mPrefs.getBoolean(KEY_CONTRACT_IN_MATE_SEARCH, false);
    }

    public void setContractInMateSearch(boolean value) {
        mPrefs.edit().putBoolean(KEY_CONTRACT_IN_MATE_SEARCH, value).apply();
    }

    public boolean getPartTimeInMateSearch() {
        return mPrefs.getBoolean(KEY_PART_TIME_IN_MATE_SEARCH, false);
    }

    public void setPartTimeInMateSearch(boolean value) {
        mPrefs.edit().putBoolean(KEY_PART_TIME_IN_MATE_SEARCH, value).apply();
    }

    public boolean getFullTimeInMateSearch() {
        return mPrefs.getBoolean(KEY_FULL_TIME_IN_MATE_SEARCH, false);
    }

    public void setFullTimeInMateSearch(boolean value) {
        mPrefs.edit().putBoolean(KEY_FULL_TIME_IN_MATE_SEARCH, value).apply();
    }

    /**
     * Selected job-type tab; 0 (the first tab) until one is saved.
     */
    public int getPositionTypeInMateSearch() {
        return mPrefs.getInt(KEY_POSITION_TYPE_IN_MATE_SEARCH, 0);
    }

    public void setPositionTypeInMateSearch(int value) {
        mPrefs.edit().putInt(KEY_POSITION_TYPE_IN_MATE_SEARCH, value).apply();
    }

    /**
     * True until the contacts permission explanation has been shown once.
     */
    public boolean checkNeedShowPopupRequestPermission() {
        return mPrefs.getBoolean(KEY_NEED_SHOW_POPUP_PERMISSION, true);
    }

    public void updateStatusNeedShowPopupRequestPermission(boolean value) {
        mPrefs.edit().putBoolean(KEY_NEED_SHOW_POPUP_PERMISSION, value).apply();
    }

    /**
     * True until the storage permission has been asked for once.
     */
    public boolean checkNeedShowPopupRequestPermissionPhoto() {
        return mPrefs.getBoolean(KEY_NEED_SHOW_POPUP_PERMISSION_PHOTO, true);
    }

    public void updateStatusNeedShowPopupRequestPermissionPhoto(boolean value) {
        mPrefs.edit().putBoolean(KEY_NEED_SHOW_POPUP_PERMISSION_PHOTO, value).apply();
    }

    /**
     * True (carousel shown) until the user chooses not to see it again.
     */
    public boolean checkCarouselState() {
        return mPrefs.getBoolean(KEY_CAROUSEL_STATE, true);
    }

    public void updateCarouselState(boolean value) {
        mPrefs.edit().putBoolean(KEY_CAROUSEL_STATE, value).apply();
    }
}
