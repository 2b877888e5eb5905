package com.pelroto.ui.industry;

import com.pelroto.data.local.database.entities.IndustryList;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.List;

/**
 * Industry data access: the industry list with its sub-industries, from the server.
 */
public interface IIndustriesInteractor extends MvpInteractor {
    Observable<List<IndustryList>> getIndustries();
}
