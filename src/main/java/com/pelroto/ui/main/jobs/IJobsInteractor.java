/*
 * Declares what a jobs screen needs beyond the base user interactor: a job search that emits
 * viewed users as an Observable, the connected mates as LiveData, and a call returning a
 * connection profile for a given user.
 */
package com.pelroto.ui.main.jobs;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.remote.responses.ConnectionProfileResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Observable;

import java.util.List;

public interface IJobsInteractor extends IBaseUserInteractor {
	Observable<List<ViewedUser>> searchJobs(String location, String userId, String searchJob, String ownerJob);

	LiveData<List<Mate>> loadConnectedMates();

	Observable<ConnectionProfileResponse> pelroTo(User user);
}
