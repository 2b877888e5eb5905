package com.pelroto.data.local.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelroto.data.local.database.converters.AnswersConverter;
import com.pelroto.data.local.database.entities.StreamVideo;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.concurrent.Callable;

/**
 * Room-backed implementation of StreamVideoDao over stream_video_table (id primary key, url,
 * answers as JSON text).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StreamVideoDao_Impl implements StreamVideoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StreamVideo> __insertionAdapterOfStreamVideo;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public StreamVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStreamVideo = new EntityInsertionAdapter<StreamVideo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `stream_video_table` (`id`,`url`,`answers`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StreamVideo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        final String _tmp = AnswersConverter.ListToString(value.getAnswers());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM stream_video_table";
      }
    };
  }

  @Override
  public Completable clearAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable insertAll(final StreamVideo streamVideo) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStreamVideo.insert(streamVideo);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<StreamVideo> getStreamVideoLive() {
    final String _sql = "SELECT * FROM stream_video_table LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits null while the table is empty.
    return __db.getInvalidationTracker().createLiveData(new String[]{"stream_video_table"}, false, __readFirst(_statement, false));
  }

  @Override
  public Single<StreamVideo> getStreamVideo() {
    final String _sql = "SELECT * FROM stream_video_table LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(__readFirst(_statement, true));
  }

  // Reads the first row, or null (or EmptyResultSetException when emptyIsError) when there is
  // none. The statement is released when the callable is collected.
  private Callable<StreamVideo> __readFirst(final RoomSQLiteQuery _statement, final boolean emptyIsError) {
    return new Callable<StreamVideo>() {
      @Override
      public StreamVideo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "answers");
          StreamVideo _result = null;
          if (_cursor.moveToFirst()) {
            _result = new StreamVideo();
            _result.setId(_cursor.getString(_cursorIndexOfId));
            _result.setUrl(_cursor.getString(_cursorIndexOfUrl));
            _result.setAnswers(AnswersConverter.stringToList(_cursor.getString(_cursorIndexOfAnswers)));
          }
          if (_result == null && emptyIsError) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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
    };
  }
}
