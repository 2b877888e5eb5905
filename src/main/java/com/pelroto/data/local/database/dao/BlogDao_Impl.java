package com.pelroto.data.local.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelroto.data.local.database.converters.StringConverter;
import com.pelroto.data.local.database.entities.Blog;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of BlogDao over blog_table (blogId primary key, title, content,
 * likes as JSON text).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BlogDao_Impl implements BlogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Blog> __insertionAdapterOfBlog;

  public BlogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlog = new EntityInsertionAdapter<Blog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `blog_table` (`blogId`,`title`,`content`,`likes`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Blog value) {
        if (value.getBlogId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBlogId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        final String _tmp = StringConverter.ListToString(value.getLikes());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
  }

  @Override
  public Completable insertAll(final List<Blog> blogs) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBlog.insert(blogs);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insert(final Blog blog) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBlog.insert(blog);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<List<Blog>> getBlogListLive() {
    final String _sql = "SELECT * FROM blog_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"blog_table"}, false, new Callable<List<Blog>>() {
      @Override
      public List<Blog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Blog> _result = new ArrayList<Blog>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__readBlog(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Blog> getBlogById(final String blogId) {
    final String _sql = "SELECT * FROM blog_table WHERE blogId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (blogId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, blogId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"blog_table"}, false, new Callable<Blog>() {
      @Override
      public Blog call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? __readBlog(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private static Blog __readBlog(Cursor _cursor) {
    final Blog _item = new Blog();
    _item.setBlogId(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "blogId")));
    _item.setTitle(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "title")));
    _item.setContent(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "content")));
    _item.setLikes(StringConverter.stringToList(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "likes"))));
    return _item;
  }
}
