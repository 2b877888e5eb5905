/*
 * Declares the two sides of the profile-editing screen. The View side lists what the presenter can
 * show: the user, a picked avatar file, suggested skills, save success, or one error per field.
 * The Presenter side lists what the view can ask for: loading, validating and saving the profile,
 * and adding, deleting or searching skills. Each showError method covers a single field, so
 * validation can flag fields one by one.
 */
package com.pelroto.ui.main.more.edit_profile;

import android.content.Context;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;
import com.pelroto.ui.base.picker_dialog.PickResult;

import java.io.File;
import java.util.List;

public interface EditProfileActivityContract {
    interface View extends MvpView {
        /**
         * Lets the presenter reach a Context through the view.
         */
        Context getContext();

        void displayUser(ProfileUser user);

        void showErrorDescibe();

        void handleUpdateProfileSuccessfully();

        void showErrorAboutMe();

        void showErrorChangeAvatar();

        void showErrorOppType();

        void showErrorLocation();

        void showErrorEmail();

        void showErrorPhone();

        void showErrorName();

        void setAvatar(File file);

        void showErrorSkills();

        void showSuggestionSkills(List<Skill> skillList);
    }

    interface Presenter<V extends View, I extends IEditProfileInteractor> extends MvpPresenter<V, I> {
        /**
         * Returns one boolean for the whole set of inputs; avatar, isSkills and isDescribe are
         * flags passed as booleans, and opType is passed as an int.
         */
        boolean validFields(String name,
                            String email,
                            String phone,
                            String address,
                            String city,
                            boolean avatar,
                            int opType,
                            boolean isSkills, boolean isDescribe);

        /**
         * Takes the opportunity type as a String, unlike validFields, which takes it as an int.
         */
        void saveUser(String avatar, String name, String description, String phone, String email, String address, String oppType);

        void loadUserInformation();

        void handleImage(PickResult result);

        void loadAllSkills();

        void addSkill(String text);

        void deleteSkill(String skillId);

        void loadUserFromApi();

        /**
         * Overload of loadAllSkills that also takes a keyword.
         */
        void loadAllSkills(String keyword);
    }
}
