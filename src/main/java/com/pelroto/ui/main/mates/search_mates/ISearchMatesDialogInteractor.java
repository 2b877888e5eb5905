/*
 * Declares the data source behind the mates search dialog: the current user profile and skill
 * lists, with or without a text argument, each delivered as an RxJava Observable.
 */
package com.pelroto.ui.main.mates.search_mates;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.List;

public interface ISearchMatesDialogInteractor extends MvpInteractor {

    Observable<ProfileUser> getCurrentUser();

    Observable<List<Skill>> loadAllSkills();

    Observable<List<Skill>> loadAllSkills(String skill);

}
