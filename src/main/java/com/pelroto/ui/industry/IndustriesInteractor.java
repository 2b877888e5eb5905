package com.pelroto.ui.industry;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.local.database.dao.IndustryDao;
import com.pelroto.data.local.database.entities.IndustryList;
import com.pelroto.ui.base.BaseInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the industries from GET /job/industry. Fields are injected after construction.
 */
public class IndustriesInteractor extends BaseInteractor implements IIndustriesInteractor {

    @Inject
    IndustryDao industryDao;

    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    JobApi homeApi;

    @Inject
    public IndustriesInteractor() {
    }

    @Override
    public Observable<List<IndustryList>> getIndustries() {
        return homeApi.getIndustries();
    }
}
