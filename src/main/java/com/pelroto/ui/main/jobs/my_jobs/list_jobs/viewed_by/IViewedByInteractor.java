/*
 * Declares the two data calls the viewed-by screen makes, both returned as Observables: the user
 * list tied to a job, chosen by a mode number, and one user's profile.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Observable;

import java.util.List;

public interface IViewedByInteractor extends IBaseUserInteractor {
    Observable<List<ViewedUser>> loadViewedBy(Job job, int mode);

    Observable<ProfileUser> getUserInfo(String user);
}
