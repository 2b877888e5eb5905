package com.pelroto.data.local.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelroto.data.local.database.entities.Skill;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of SkillDao over skill_table (skillId primary key, skillName).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SkillDao_Impl implements SkillDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Skill> __insertionAdapterOfSkill;

  public SkillDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSkill = new EntityInsertionAdapter<Skill>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `skill_table` (`skillId`,`skillName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Skill value) {
        if (value.getSkillId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSkillId());
        }
        if (value.getSkillName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSkillName());
        }
      }
    };
  }

  @Override
  public Observable<List<Skill>> getSkills() {
    final String _sql = "SELECT * FROM skill_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"skill_table"}, __readSkills(_statement));
  }

  @Override
  public Observable<List<Skill>> getSkills(final String query) {
    // The text is bound as a parameter and wrapped in '%' by SQL, so it matches anywhere in the
    // name (case-insensitive for ASCII, as LIKE is).
    final String _sql = "SELECT * FROM skill_table WHERE skillName LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (query == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, query);
    }
    return RxRoom.createObservable(__db, false, new String[]{"skill_table"}, __readSkills(_statement));
  }

  @Override
  public LiveData<List<Skill>> getSkillsLiveData() {
    final String _sql = "SELECT * FROM skill_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"skill_table"}, false, __readSkills(_statement));
  }

  @Override
  public Completable insert(final List<Skill> skills) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSkill.insert(skills);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // The statement may run many times (each table change), so it is released only when the
  // callable is collected.
  private Callable<List<Skill>> __readSkills(final RoomSQLiteQuery _statement) {
    return new Callable<List<Skill>>() {
      @Override
      public List<Skill> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSkillId = CursorUtil.getColumnIndexOrThrow(_cursor, "skillId");
          final int _cursorIndexOfSkillName = CursorUtil.getColumnIndexOrThrow(_cursor, "skillName");
          final List<Skill> _result = new ArrayList<Skill>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Skill _item = new Skill();
            _item.setSkillId(_cursor.getString(_cursorIndexOfSkillId));
            _item.setSkillName(_cursor.getString(_cursorIndexOfSkillName));
            _result.add(_item);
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
