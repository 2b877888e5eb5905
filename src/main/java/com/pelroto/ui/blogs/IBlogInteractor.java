/*
 * Gives the blog list presenter its data: a one-shot remote fetch as a Single, a save of a list,
 * and a LiveData of the locally stored list.
 */
package com.pelroto.ui.blogs;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.Blog;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Single;

import java.util.List;

public interface IBlogInteractor extends MvpInteractor {
    Single<List<Blog>> getBlogs();
    void saveBlogs(List<Blog> blogs);
    LiveData<List<Blog>> getBlogListLocal();
}
