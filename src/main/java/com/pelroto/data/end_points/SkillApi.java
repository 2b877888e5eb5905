/*
 * Declares the Retrofit endpoint that fetches the skill suggestion list through an RxJava
 * Observable.
 */
package com.pelroto.data.end_points;

import com.pelroto.data.local.database.entities.Skill;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface SkillApi {
    @GET("/skill")
    Observable<List<Skill>> getSuggestionsSkills();
}
