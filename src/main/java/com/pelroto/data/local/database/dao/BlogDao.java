package com.pelroto.data.local.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelroto.data.local.database.entities.Blog;

import java.util.List;

import io.reactivex.Completable;

/**
 * Blog posts cached in blog_table.
 */
@Dao
public interface BlogDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertAll(List<Blog> blogs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(Blog blog);

    @Query("SELECT * FROM blog_table")
    LiveData<List<Blog>> getBlogListLive();

    @Query("SELECT * FROM blog_table WHERE blogId = :blogId LIMIT 1")
    LiveData<Blog> getBlogById(String blogId);
}
