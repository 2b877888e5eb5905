package com.pelroto.data.local.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelroto.data.local.database.converters.ConnectionConverter;
import com.pelroto.data.local.database.converters.EducationConverter;
import com.pelroto.data.local.database.converters.ExperienceConverter;
import com.pelroto.data.local.database.converters.FeatureDetailsConverter;
import com.pelroto.data.local.database.converters.JobConverter;
import com.pelroto.data.local.database.converters.ListSkillsConverter;
import com.pelroto.data.local.database.converters.StringConverter;
import com.pelroto.data.local.database.entities.Address;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of MateDao over mate_table: the Mate columns isForced, math_id (the
 * Mate id, primary key) and relationship, followed by the 39 columns of the embedded ProfileUser
 * in the same order as user_table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MateDao_Impl implements MateDao {
  // The embedded user's columns; position n here is bind index offset + n + 1 in __bindUser.
  private static final String[] __USER_COLUMNS = {"sharedJobs", "favoritedJobs", "viewBy", "viewedJobs", "ratedTo", "isBlocked", "level", "verified", "jobs", "synced", "id", "phone", "password", "shortPhone", "actions", "v", "averageRating", "connections", "featureDetails", "enabledVideoResume", "points", "hidden", "_public", "countryCode", "email", "fullName", "mainlyHereFor", "seekingOpportunityType", "summary", "photo", "skills", "resume", "resumeFile", "experiences", "educations", "city", "country", "state", "zip"};

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Mate> __insertionAdapterOfMate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfSetBlocked;

  public MateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMate = new EntityInsertionAdapter<Mate>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `mate_table` (`isForced`,`math_id`,`relationship`,`sharedJobs`,`favoritedJobs`,`viewBy`,`viewedJobs`,`ratedTo`,`isBlocked`,`level`,`verified`,`jobs`,`synced`,`id`,`phone`,`password`,`shortPhone`,`actions`,`v`,`averageRating`,`connections`,`featureDetails`,`enabledVideoResume`,`points`,`hidden`,`_public`,`countryCode`,`email`,`fullName`,`mainlyHereFor`,`seekingOpportunityType`,`summary`,`photo`,`skills`,`resume`,`resumeFile`,`experiences`,`educations`,`city`,`country`,`state`,`zip`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mate value) {
        stmt.bindLong(1, value.isForced() ? 1 : 0);
        __bindString(stmt, 2, value.getMateId());
        __bindString(stmt, 3, value.getRelationship());
        __bindUser(stmt, 3, value.getUser());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM mate_table";
      }
    };
    this.__preparedStmtOfSetBlocked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE mate_table SET isBlocked = ? WHERE id = ?";
      }
    };
  }

  @Override
  public LiveData<List<Mate>> getConnectedMates() {
    return __matesWithRelationship("connected");
  }

  @Override
  public LiveData<List<Mate>> getSentRequests() {
    return __matesWithRelationship("requested");
  }

  @Override
  public LiveData<List<Mate>> getReceivedRequests() {
    return __matesWithRelationship("received");
  }

  // The mates with the given relationship, re-queried whenever mate_table changes.
  private LiveData<List<Mate>> __matesWithRelationship(final String relationship) {
    final String _sql = "SELECT * FROM mate_table WHERE relationship = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, relationship);
    return __db.getInvalidationTracker().createLiveData(new String[]{"mate_table"}, false, new Callable<List<Mate>>() {
      @Override
      public List<Mate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIsForced = CursorUtil.getColumnIndexOrThrow(_cursor, "isForced");
          final int _cursorIndexOfMateId = CursorUtil.getColumnIndexOrThrow(_cursor, "math_id");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int[] _userIndices = __userColumnIndices(_cursor);
          final List<Mate> _result = new ArrayList<Mate>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Mate _item = new Mate();
            _item.setForced(_cursor.getInt(_cursorIndexOfIsForced) != 0);
            _item.setMateId(_cursor.getString(_cursorIndexOfMateId));
            _item.setRelationship(_cursor.getString(_cursorIndexOfRelationship));
            _item.setUser(__readUser(_cursor, _userIndices));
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
    });
  }

  @Override
  public void deleteAndInsert(final List<Mate> mates) {
    // Delete and insert commit together: observers never see an empty table in between.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __insertionAdapterOfMate.insert(mates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<ProfileUser> getMateInfo(final String userId) {
    final String _sql = "SELECT * FROM mate_table WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"mate_table"}, false, new Callable<ProfileUser>() {
      @Override
      public ProfileUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int[] _userIndices = __userColumnIndices(_cursor);
          if (_cursor.moveToFirst()) {
            return __readUser(_cursor, _userIndices);
          }
          return null;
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
  public Completable blockUser(final String userId) {
    return __setBlocked(true, userId);
  }

  @Override
  public Completable unBlockUser(final String userId) {
    return __setBlocked(false, userId);
  }

  // Runs the UPDATE on subscription, in a transaction.
  private Completable __setBlocked(final boolean blocked, final String userId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetBlocked.acquire();
        _stmt.bindLong(1, blocked ? 1 : 0);
        __bindString(_stmt, 2, userId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetBlocked.release(_stmt);
        }
      }
    });
  }

  private static void __bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Binds the 39 user columns to indices offset + 1 .. offset + 39. A null user or profile binds
  // NULL to its columns, so it reads back as null.
  private static void __bindUser(SupportSQLiteStatement stmt, int offset, ProfileUser value) {
    if (value == null) {
      for (int _i = 1; _i <= __USER_COLUMNS.length; _i++) {
        stmt.bindNull(offset + _i);
      }
      return;
    }
    __bindString(stmt, offset + 1, JobConverter.ListToString(value.getSharedJobs()));
    __bindString(stmt, offset + 2, JobConverter.ListToString(value.getFavoritedJobs()));
    __bindString(stmt, offset + 3, StringConverter.ListToString(value.getViewBy()));
    __bindString(stmt, offset + 4, StringConverter.ListToString(value.getViewedJobs()));
    __bindString(stmt, offset + 5, StringConverter.ListToString(value.getRatedTo()));
    stmt.bindLong(offset + 6, value.isBlocked() ? 1 : 0);
    stmt.bindLong(offset + 7, value.getLevel());
    stmt.bindLong(offset + 8, value.isVerified() ? 1 : 0);
    __bindString(stmt, offset + 9, JobConverter.ListToString(value.getJobs()));
    stmt.bindLong(offset + 10, value.isSynced() ? 1 : 0);
    __bindString(stmt, offset + 11, value.getId());
    __bindString(stmt, offset + 12, value.getPhone());
    __bindString(stmt, offset + 13, value.getPassword());
    __bindString(stmt, offset + 14, value.getShortPhone());
    __bindString(stmt, offset + 15, StringConverter.ListToString(value.getActions()));
    if (value.getV() == null) {
      stmt.bindNull(offset + 16);
    } else {
      stmt.bindLong(offset + 16, value.getV());
    }
    if (value.getAverageRating() == null) {
      stmt.bindNull(offset + 17);
    } else {
      stmt.bindDouble(offset + 17, value.getAverageRating());
    }
    __bindString(stmt, offset + 18, ConnectionConverter.ListToString(value.getConnections()));
    __bindString(stmt, offset + 19, FeatureDetailsConverter.ListToString(value.getFeatureDetails()));
    final Profile _profile = value.getProfile();
    if (_profile == null) {
      for (int _i = 20; _i <= 39; _i++) {
        stmt.bindNull(offset + _i);
      }
      return;
    }
    stmt.bindLong(offset + 20, _profile.isEnabledVideoResume() ? 1 : 0);
    stmt.bindLong(offset + 21, _profile.getPoints());
    stmt.bindLong(offset + 22, _profile.isHidden() ? 1 : 0);
    stmt.bindLong(offset + 23, _profile.is_public() ? 1 : 0);
    __bindString(stmt, offset + 24, _profile.getCountryCode());
    __bindString(stmt, offset + 25, _profile.getEmail());
    __bindString(stmt, offset + 26, _profile.getFullName());
    __bindString(stmt, offset + 27, _profile.getMainlyHereFor());
    __bindString(stmt, offset + 28, _profile.getSeekingOpportunityType());
    __bindString(stmt, offset + 29, _profile.getSummary());
    __bindString(stmt, offset + 30, _profile.getPhoto());
    __bindString(stmt, offset + 31, ListSkillsConverter.ObjectToString(_profile.getSkills()));
    __bindString(stmt, offset + 32, _profile.getResume());
    __bindString(stmt, offset + 33, _profile.getResumeFile());
    __bindString(stmt, offset + 34, ExperienceConverter.ListToString(_profile.getExperiences()));
    __bindString(stmt, offset + 35, EducationConverter.ListToString(_profile.getEducations()));
    final Address _address = _profile.getAddress();
    if (_address == null) {
      for (int _i = 36; _i <= 39; _i++) {
        stmt.bindNull(offset + _i);
      }
      return;
    }
    __bindString(stmt, offset + 36, _address.getCity());
    __bindString(stmt, offset + 37, _address.getCountry());
    __bindString(stmt, offset + 38, _address.getState());
    __bindString(stmt, offset + 39, _address.getZip());
  }

  private static int[] __userColumnIndices(Cursor cursor) {
    final int[] _indices = new int[__USER_COLUMNS.length];
    for (int _i = 0; _i < _indices.length; _i++) {
      _indices[_i] = CursorUtil.getColumnIndexOrThrow(cursor, __USER_COLUMNS[_i]);
    }
    return _indices;
  }

  // True when the columns from..to-1 (positions in __USER_COLUMNS) are all NULL in this row.
  private static boolean __allNull(Cursor cursor, int[] indices, int from, int to) {
    for (int _i = from; _i < to; _i++) {
      if (!cursor.isNull(indices[_i])) {
        return false;
      }
    }
    return true;
  }

  // Reads the embedded user of the current row; null when all of its columns are NULL. The
  // profile and address are null when all of their own columns are NULL.
  private static ProfileUser __readUser(Cursor c, int[] i) {
    if (__allNull(c, i, 0, 39)) {
      return null;
    }
    Profile _profile = null;
    if (!__allNull(c, i, 19, 39)) {
      Address _address = null;
      if (!__allNull(c, i, 35, 39)) {
        _address = new Address();
        _address.setCity(c.getString(i[35]));
        _address.setCountry(c.getString(i[36]));
        _address.setState(c.getString(i[37]));
        _address.setZip(c.getString(i[38]));
      }
      _profile = new Profile();
      _profile.setEnabledVideoResume(c.getInt(i[19]) != 0);
      _profile.setPoints(c.getInt(i[20]));
      _profile.setHidden(c.getInt(i[21]) != 0);
      _profile.set_public(c.getInt(i[22]) != 0);
      _profile.setCountryCode(c.getString(i[23]));
      _profile.setEmail(c.getString(i[24]));
      _profile.setFullName(c.getString(i[25]));
      _profile.setMainlyHereFor(c.getString(i[26]));
      _profile.setSeekingOpportunityType(c.getString(i[27]));
      _profile.setSummary(c.getString(i[28]));
      _profile.setPhoto(c.getString(i[29]));
      _profile.setSkills(ListSkillsConverter.stringToObject(c.getString(i[30])));
      _profile.setResume(c.getString(i[31]));
      _profile.setResumeFile(c.getString(i[32]));
      _profile.setExperiences(ExperienceConverter.stringToList(c.getString(i[33])));
      _profile.setEducations(EducationConverter.stringToList(c.getString(i[34])));
      _profile.setAddress(_address);
    }
    final ProfileUser _user = new ProfileUser();
    _user.setSharedJobs(JobConverter.stringToList(c.getString(i[0])));
    _user.setFavoritedJobs(JobConverter.stringToList(c.getString(i[1])));
    _user.setViewBy(StringConverter.stringToList(c.getString(i[2])));
    _user.setViewedJobs(StringConverter.stringToList(c.getString(i[3])));
    _user.setRatedTo(StringConverter.stringToList(c.getString(i[4])));
    _user.setBlocked(c.getInt(i[5]) != 0);
    _user.setLevel(c.getInt(i[6]));
    _user.setVerified(c.getInt(i[7]) != 0);
    _user.setJobs(JobConverter.stringToList(c.getString(i[8])));
    _user.setSynced(c.getInt(i[9]) != 0);
    _user.setId(c.getString(i[10]));
    _user.setPhone(c.getString(i[11]));
    _user.setPassword(c.getString(i[12]));
    _user.setShortPhone(c.getString(i[13]));
    _user.setActions(StringConverter.stringToList(c.getString(i[14])));
    _user.setV(c.isNull(i[15]) ? null : c.getInt(i[15]));
    _user.setAverageRating(c.isNull(i[16]) ? null : c.getFloat(i[16]));
    _user.setConnections(ConnectionConverter.stringToList(c.getString(i[17])));
    _user.setFeatureDetails(FeatureDetailsConverter.stringToList(c.getString(i[18])));
    _user.setProfile(_profile);
    return _user;
  }
}
