/*
 * Stores and reads back one user record in the SQLite table user_table through Room, flattening a
 * ProfileUser, its embedded Profile and that profile's Address into 39 columns. Writes go through
 * an INSERT OR REPLACE adapter and deletes through a shared DELETE statement, both built once in
 * the constructor and each run inside a transaction by a Completable that does nothing until
 * subscribed. Two reads run the same "limit 1" query and rebuild the first row the same way: one
 * as LiveData that re-queries whenever user_table changes, the other as a one-shot Single that
 * errors on an empty table. List and object fields pass through the converter classes as strings
 * in both directions, so the bind order, the column list and the read mapping must change
 * together.
 */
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

import com.pelroto.data.local.database.converters.ConnectionConverter;
import com.pelroto.data.local.database.converters.EducationConverter;
import com.pelroto.data.local.database.converters.ExperienceConverter;
import com.pelroto.data.local.database.converters.FeatureDetailsConverter;
import com.pelroto.data.local.database.converters.JobConverter;
import com.pelroto.data.local.database.converters.ListSkillsConverter;
import com.pelroto.data.local.database.converters.StringConverter;
import com.pelroto.data.local.database.entities.Address;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.concurrent.Callable;

/**
 * Implements CurrentUserDao against a single RoomDatabase. The insertion adapter and the delete
 * statement are created once per instance and reused by every call, so all methods share the
 * connection and transaction handling of __db.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CurrentUserDao_Impl implements CurrentUserDao {
  // Database handle used for every transaction, query and invalidation-tracker lookup in this
  // class.
  private final RoomDatabase __db;

  // Caches the INSERT OR REPLACE statement for ProfileUser. With OR REPLACE, a new row that
  // conflicts on the table's key or a unique constraint deletes the old row instead of failing, so
  // saveUser overwrites rather than errors.
  private final EntityInsertionAdapter<ProfileUser> __insertionAdapterOfProfileUser;

  // One reusable DELETE statement. Each acquire must be matched by a release so the statement can
  // be handed out again to the next caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUser;

  public CurrentUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the SQL text from createQuery with bind, which fills its placeholders for
    // one entity per insert call.
    this.__insertionAdapterOfProfileUser = new EntityInsertionAdapter<ProfileUser>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes the 1-based parameter numbers used in bind:
        // sharedJobs is ?1, the Profile columns run from ?20 to ?35 and the Address columns from
        // ?36 to ?39. Adding or moving a column means renumbering every bind call after it.
        return "INSERT OR REPLACE INTO `user_table` (`sharedJobs`,`favoritedJobs`,`viewBy`,`viewedJobs`,`ratedTo`,`isBlocked`,`level`,`verified`,`jobs`,`synced`,`id`,`phone`,`password`,`shortPhone`,`actions`,`v`,`averageRating`,`connections`,`featureDetails`,`enabledVideoResume`,`points`,`hidden`,`_public`,`countryCode`,`email`,`fullName`,`mainlyHereFor`,`seekingOpportunityType`,`summary`,`photo`,`skills`,`resume`,`resumeFile`,`experiences`,`educations`,`city`,`country`,`state`,`zip`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfileUser value) {
        // A converter may return null, for example for a null list. That case binds SQL NULL
        // instead of calling bindString with null.
        final String _tmp = JobConverter.ListToString(value.getSharedJobs());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1 = JobConverter.ListToString(value.getFavoritedJobs());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        final String _tmp_2 = StringConverter.ListToString(value.getViewBy());
        if (_tmp_2 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_2);
        }
        final String _tmp_3 = StringConverter.ListToString(value.getViewedJobs());
        if (_tmp_3 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_3);
        }
        final String _tmp_4 = StringConverter.ListToString(value.getRatedTo());
        if (_tmp_4 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_4);
        }
        // Booleans are stored as 1 or 0. The read side treats any non-zero value as true, so a
        // stored 1 reads back as true.
        final int _tmp_5 = value.isBlocked() ? 1 : 0;
        stmt.bindLong(6, _tmp_5);
        // level is bound straight as a number, with no null branch.
        stmt.bindLong(7, value.getLevel());
        final int _tmp_6 = value.isVerified() ? 1 : 0;
        stmt.bindLong(8, _tmp_6);
        final String _tmp_7 = JobConverter.ListToString(value.getJobs());
        if (_tmp_7 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_7);
        }
        final int _tmp_8 = value.isSynced() ? 1 : 0;
        stmt.bindLong(10, _tmp_8);
        // id is bound as text and may be NULL if the entity has no id set.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPhone());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPassword());
        }
        if (value.getShortPhone() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShortPhone());
        }
        final String _tmp_9 = StringConverter.ListToString(value.getActions());
        if (_tmp_9 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_9);
        }
        // v is boxed, so it is checked for null before being unboxed into bindLong. Without the
        // check a null value would throw instead of storing NULL.
        if (value.getV() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getV());
        }
        // The Float rating is widened to double for storage. For example 4.3f is stored as
        // 4.300000190734863 and getFloat on the read side narrows it back to 4.3f, so a value that
        // started as a Float round-trips unchanged.
        if (value.getAverageRating() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getAverageRating());
        }
        final String _tmp_10 = ConnectionConverter.ListToString(value.getConnections());
        if (_tmp_10 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_10);
        }
        final String _tmp_11 = FeatureDetailsConverter.ListToString(value.getFeatureDetails());
        if (_tmp_11 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_11);
        }
        // The embedded Profile fills columns 20 to 35, and its Address fills 36 to 39. When a
        // profile is present, columns 20, 22 and 23 always get 0 or 1. The read side therefore
        // sees at least one non-null profile column and rebuilds a non-null Profile.
        final Profile _tmpProfile = value.getProfile();
        if (_tmpProfile != null) {
          final int _tmp_12 = _tmpProfile.isEnabledVideoResume() ? 1 : 0;
          stmt.bindLong(20, _tmp_12);
          stmt.bindLong(21, _tmpProfile.getPoints());
          final int _tmp_13 = _tmpProfile.isHidden() ? 1 : 0;
          stmt.bindLong(22, _tmp_13);
          final int _tmp_14 = _tmpProfile.is_public() ? 1 : 0;
          stmt.bindLong(23, _tmp_14);
          if (_tmpProfile.getCountryCode() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpProfile.getCountryCode());
          }
          if (_tmpProfile.getEmail() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpProfile.getEmail());
          }
          if (_tmpProfile.getFullName() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpProfile.getFullName());
          }
          if (_tmpProfile.getMainlyHereFor() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpProfile.getMainlyHereFor());
          }
          if (_tmpProfile.getSeekingOpportunityType() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpProfile.getSeekingOpportunityType());
          }
          if (_tmpProfile.getSummary() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpProfile.getSummary());
          }
          if (_tmpProfile.getPhoto() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpProfile.getPhoto());
          }
          // Skills are a single object rather than a list, so this uses ObjectToString. The read
          // side undoes it with stringToObject.
          final String _tmp_15 = ListSkillsConverter.ObjectToString(_tmpProfile.getSkills());
          if (_tmp_15 == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmp_15);
          }
          if (_tmpProfile.getResume() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpProfile.getResume());
          }
          if (_tmpProfile.getResumeFile() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpProfile.getResumeFile());
          }
          final String _tmp_16 = ExperienceConverter.ListToString(_tmpProfile.getExperiences());
          if (_tmp_16 == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmp_16);
          }
          final String _tmp_17 = EducationConverter.ListToString(_tmpProfile.getEducations());
          if (_tmp_17 == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmp_17);
          }
          // A null Address binds NULL into all four address columns. On read, an Address is
          // rebuilt only when at least one of city, country, state or zip is non-null. An Address
          // whose four fields are all null is therefore read back as null.
          final Address _tmpAddress = _tmpProfile.getAddress();
          if (_tmpAddress != null) {
            if (_tmpAddress.getCity() == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpAddress.getCity());
            }
            if (_tmpAddress.getCountry() == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpAddress.getCountry());
            }
            if (_tmpAddress.getState() == null) {
              stmt.bindNull(38);
            } else {
              stmt.bindString(38, _tmpAddress.getState());
            }
            if (_tmpAddress.getZip() == null) {
              stmt.bindNull(39);
            } else {
              stmt.bindString(39, _tmpAddress.getZip());
            }
          } else {
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
            stmt.bindNull(39);
          }
        } else {
          // With no profile, all 20 profile and address columns are bound NULL, so every path
          // through bind sets each of the 39 placeholders. Such a row reads back with a null
          // Profile, because of the all-null check in the read methods.
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
        }
      }
    };
    // The DELETE has no WHERE clause, so it removes every row in user_table, not just the current
    // one.
    this.__preparedStmtOfDeleteAllUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_table";
        return _query;
      }
    };
  }

  @Override
  public Completable saveUser(final ProfileUser user) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProfileUser.insert(user);
          __db.setTransactionSuccessful();
          // The Callable is typed Void, so null is the only value it can return. The Completable
          // ignores it and just signals completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAllUser() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction opens and released in the finally block
        // after endTransaction. That way it is returned even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUser.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded. Deleting from an empty table affects 0 rows
          // and still completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllUser.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<ProfileUser> getCurrentUserInfo() {
    // limit 1 reads at most one row. The query has no ORDER BY, so if several rows exist, the one
    // returned is whichever SQLite yields first.
    final String _sql = "select * from user_table limit 1";
    // The query takes no bind arguments, hence 0. The statement is captured by the Callable below
    // and released only in its finalize, so it lives as long as that Callable is reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the Callable whenever the LiveData becomes active and again each time user_table
    // is invalidated, for example after saveUser or deleteAllUser commit. Observers therefore
    // always get the latest stored user.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_table"}, false, new Callable<ProfileUser>() {
      @Override
      public ProfileUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the column order of "select *" does not
          // matter. Any name missing from the table makes getColumnIndexOrThrow throw before any
          // row is read.
          final int _cursorIndexOfSharedJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "sharedJobs");
          final int _cursorIndexOfFavoritedJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritedJobs");
          final int _cursorIndexOfViewBy = CursorUtil.getColumnIndexOrThrow(_cursor, "viewBy");
          final int _cursorIndexOfViewedJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "viewedJobs");
          final int _cursorIndexOfRatedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "ratedTo");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "jobs");
          final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfShortPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shortPhone");
          final int _cursorIndexOfActions = CursorUtil.getColumnIndexOrThrow(_cursor, "actions");
          final int _cursorIndexOfV = CursorUtil.getColumnIndexOrThrow(_cursor, "v");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cursor, "averageRating");
          final int _cursorIndexOfConnections = CursorUtil.getColumnIndexOrThrow(_cursor, "connections");
          final int _cursorIndexOfFeatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "featureDetails");
          final int _cursorIndexOfEnabledVideoResume = CursorUtil.getColumnIndexOrThrow(_cursor, "enabledVideoResume");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
          final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "_public");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfMainlyHereFor = CursorUtil.getColumnIndexOrThrow(_cursor, "mainlyHereFor");
          final int _cursorIndexOfSeekingOpportunityType = CursorUtil.getColumnIndexOrThrow(_cursor, "seekingOpportunityType");
          final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfResume = CursorUtil.getColumnIndexOrThrow(_cursor, "resume");
          final int _cursorIndexOfResumeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "resumeFile");
          final int _cursorIndexOfExperiences = CursorUtil.getColumnIndexOrThrow(_cursor, "experiences");
          final int _cursorIndexOfEducations = CursorUtil.getColumnIndexOrThrow(_cursor, "educations");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
          final ProfileUser _result;
          // On an empty table moveToFirst returns false and the result is null. The LiveData then
          // emits null, so observers must handle a missing user.
          if (_cursor.moveToFirst()) {
            final Profile _tmpProfile;
            // The embedded profile is left null only when all of its columns are null
            if (!(_cursor.isNull(_cursorIndexOfEnabledVideoResume) && _cursor.isNull(_cursorIndexOfPoints) && _cursor.isNull(_cursorIndexOfHidden) && _cursor.isNull(_cursorIndexOfIsPublic) && _cursor.isNull(_cursorIndexOfCountryCode) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfFullName) && _cursor.isNull(_cursorIndexOfMainlyHereFor) && _cursor.isNull(_cursorIndexOfSeekingOpportunityType) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfPhoto) && _cursor.isNull(_cursorIndexOfSkills) && _cursor.isNull(_cursorIndexOfResume) && _cursor.isNull(_cursorIndexOfResumeFile) && _cursor.isNull(_cursorIndexOfExperiences) && _cursor.isNull(_cursorIndexOfEducations) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfZip))) {
              final Address _tmpAddress;
              // The Address is built first, only if any of its four columns holds a value, and is
              // then attached to the Profile at the end of this branch.
              if (!(_cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfZip))) {
                _tmpAddress = new Address();
                _tmpAddress.setCity(_cursor.getString(_cursorIndexOfCity));
                _tmpAddress.setCountry(_cursor.getString(_cursorIndexOfCountry));
                _tmpAddress.setState(_cursor.getString(_cursorIndexOfState));
                _tmpAddress.setZip(_cursor.getString(_cursorIndexOfZip));
              } else {
                _tmpAddress = null;
              }
              _tmpProfile = new Profile();
              final int _tmp;
              // An Android cursor's getInt returns 0 for a NULL column. If a profile exists only
              // because, say, email is set, the missing flags read as false and points reads as 0.
              _tmp = _cursor.getInt(_cursorIndexOfEnabledVideoResume);
              _tmpProfile.setEnabledVideoResume(_tmp != 0);
              _tmpProfile.setPoints(_cursor.getInt(_cursorIndexOfPoints));
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfHidden);
              _tmpProfile.setHidden(_tmp_1 != 0);
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsPublic);
              _tmpProfile.set_public(_tmp_2 != 0);
              // getString returns null for a NULL column, so missing text fields stay null rather
              // than becoming empty strings.
              _tmpProfile.setCountryCode(_cursor.getString(_cursorIndexOfCountryCode));
              _tmpProfile.setEmail(_cursor.getString(_cursorIndexOfEmail));
              _tmpProfile.setFullName(_cursor.getString(_cursorIndexOfFullName));
              _tmpProfile.setMainlyHereFor(_cursor.getString(_cursorIndexOfMainlyHereFor));
              _tmpProfile.setSeekingOpportunityType(_cursor.getString(_cursorIndexOfSeekingOpportunityType));
              _tmpProfile.setSummary(_cursor.getString(_cursorIndexOfSummary));
              _tmpProfile.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
              // Each converter here reverses the one used in bind for the same column. Changing
              // the string format of one side without the other breaks reading of rows already
              // stored.
              _tmpProfile.setSkills(ListSkillsConverter.stringToObject(_cursor.getString(_cursorIndexOfSkills)));
              _tmpProfile.setResume(_cursor.getString(_cursorIndexOfResume));
              _tmpProfile.setResumeFile(_cursor.getString(_cursorIndexOfResumeFile));
              _tmpProfile.setExperiences(ExperienceConverter.stringToList(_cursor.getString(_cursorIndexOfExperiences)));
              _tmpProfile.setEducations(EducationConverter.stringToList(_cursor.getString(_cursorIndexOfEducations)));
              _tmpProfile.setAddress(_tmpAddress);
            } else {
              _tmpProfile = null;
            }
            // The top-level ProfileUser is filled after its Profile is built, and the Profile is
            // attached last.
            _result = new ProfileUser();
            _result.setSharedJobs(JobConverter.stringToList(_cursor.getString(_cursorIndexOfSharedJobs)));
            _result.setFavoritedJobs(JobConverter.stringToList(_cursor.getString(_cursorIndexOfFavoritedJobs)));
            _result.setViewBy(StringConverter.stringToList(_cursor.getString(_cursorIndexOfViewBy)));
            _result.setViewedJobs(StringConverter.stringToList(_cursor.getString(_cursorIndexOfViewedJobs)));
            _result.setRatedTo(StringConverter.stringToList(_cursor.getString(_cursorIndexOfRatedTo)));
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _result.setBlocked(_tmp_3 != 0);
            _result.setLevel(_cursor.getInt(_cursorIndexOfLevel));
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfVerified);
            _result.setVerified(_tmp_4 != 0);
            _result.setJobs(JobConverter.stringToList(_cursor.getString(_cursorIndexOfJobs)));
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSynced);
            _result.setSynced(_tmp_5 != 0);
            _result.setId(_cursor.getString(_cursorIndexOfId));
            _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
            _result.setPassword(_cursor.getString(_cursorIndexOfPassword));
            _result.setShortPhone(_cursor.getString(_cursorIndexOfShortPhone));
            _result.setActions(StringConverter.stringToList(_cursor.getString(_cursorIndexOfActions)));
            final Integer _tmpV;
            // v and averageRating are checked for NULL before reading. Otherwise getInt and
            // getFloat would turn a stored NULL into 0 and lose the difference between "not set"
            // and zero.
            if (_cursor.isNull(_cursorIndexOfV)) {
              _tmpV = null;
            } else {
              _tmpV = _cursor.getInt(_cursorIndexOfV);
            }
            _result.setV(_tmpV);
            final Float _tmpAverageRating;
            if (_cursor.isNull(_cursorIndexOfAverageRating)) {
              _tmpAverageRating = null;
            } else {
              _tmpAverageRating = _cursor.getFloat(_cursorIndexOfAverageRating);
            }
            _result.setAverageRating(_tmpAverageRating);
            _result.setConnections(ConnectionConverter.stringToList(_cursor.getString(_cursorIndexOfConnections)));
            _result.setFeatureDetails(FeatureDetailsConverter.stringToList(_cursor.getString(_cursorIndexOfFeatureDetails)));
            _result.setProfile(_tmpProfile);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when a column lookup or a
          // converter throws.
          _cursor.close();
        }
      }

      // Returns the pooled query object once the Callable is garbage collected, since the same
      // statement is reused on every re-run of the LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<ProfileUser> getCurrentUserSingle() {
    // Same single-row query as getCurrentUserInfo, but read once per subscription and not re-run
    // when the table changes.
    final String _sql = "select * from user_table limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the Callable when the Single is subscribed. An exception from call,
    // including the empty-result one below, is delivered as onError.
    return RxRoom.createSingle(new Callable<ProfileUser>() {
      @Override
      public ProfileUser call() throws Exception {
        // The column lookup and row mapping below match getCurrentUserInfo step for step. A change
        // to the table or to a converter must be made in both places.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSharedJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "sharedJobs");
          final int _cursorIndexOfFavoritedJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritedJobs");
          final int _cursorIndexOfViewBy = CursorUtil.getColumnIndexOrThrow(_cursor, "viewBy");
          final int _cursorIndexOfViewedJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "viewedJobs");
          final int _cursorIndexOfRatedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "ratedTo");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "jobs");
          final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfShortPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shortPhone");
          final int _cursorIndexOfActions = CursorUtil.getColumnIndexOrThrow(_cursor, "actions");
          final int _cursorIndexOfV = CursorUtil.getColumnIndexOrThrow(_cursor, "v");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cursor, "averageRating");
          final int _cursorIndexOfConnections = CursorUtil.getColumnIndexOrThrow(_cursor, "connections");
          final int _cursorIndexOfFeatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "featureDetails");
          final int _cursorIndexOfEnabledVideoResume = CursorUtil.getColumnIndexOrThrow(_cursor, "enabledVideoResume");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
          final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "_public");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfMainlyHereFor = CursorUtil.getColumnIndexOrThrow(_cursor, "mainlyHereFor");
          final int _cursorIndexOfSeekingOpportunityType = CursorUtil.getColumnIndexOrThrow(_cursor, "seekingOpportunityType");
          final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfResume = CursorUtil.getColumnIndexOrThrow(_cursor, "resume");
          final int _cursorIndexOfResumeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "resumeFile");
          final int _cursorIndexOfExperiences = CursorUtil.getColumnIndexOrThrow(_cursor, "experiences");
          final int _cursorIndexOfEducations = CursorUtil.getColumnIndexOrThrow(_cursor, "educations");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
          final ProfileUser _result;
          // With no row, _result stays null here, and the check below turns that into an error.
          if (_cursor.moveToFirst()) {
            final Profile _tmpProfile;
            // The embedded profile is left null only when all of its columns are null
            if (!(_cursor.isNull(_cursorIndexOfEnabledVideoResume) && _cursor.isNull(_cursorIndexOfPoints) && _cursor.isNull(_cursorIndexOfHidden) && _cursor.isNull(_cursorIndexOfIsPublic) && _cursor.isNull(_cursorIndexOfCountryCode) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfFullName) && _cursor.isNull(_cursorIndexOfMainlyHereFor) && _cursor.isNull(_cursorIndexOfSeekingOpportunityType) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfPhoto) && _cursor.isNull(_cursorIndexOfSkills) && _cursor.isNull(_cursorIndexOfResume) && _cursor.isNull(_cursorIndexOfResumeFile) && _cursor.isNull(_cursorIndexOfExperiences) && _cursor.isNull(_cursorIndexOfEducations) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfZip))) {
              final Address _tmpAddress;
              if (!(_cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfZip))) {
                _tmpAddress = new Address();
                _tmpAddress.setCity(_cursor.getString(_cursorIndexOfCity));
                _tmpAddress.setCountry(_cursor.getString(_cursorIndexOfCountry));
                _tmpAddress.setState(_cursor.getString(_cursorIndexOfState));
                _tmpAddress.setZip(_cursor.getString(_cursorIndexOfZip));
              } else {
                _tmpAddress = null;
              }
              _tmpProfile = new Profile();
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfEnabledVideoResume);
              _tmpProfile.setEnabledVideoResume(_tmp != 0);
              _tmpProfile.setPoints(_cursor.getInt(_cursorIndexOfPoints));
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfHidden);
              _tmpProfile.setHidden(_tmp_1 != 0);
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsPublic);
              _tmpProfile.set_public(_tmp_2 != 0);
              _tmpProfile.setCountryCode(_cursor.getString(_cursorIndexOfCountryCode));
              _tmpProfile.setEmail(_cursor.getString(_cursorIndexOfEmail));
              _tmpProfile.setFullName(_cursor.getString(_cursorIndexOfFullName));
              _tmpProfile.setMainlyHereFor(_cursor.getString(_cursorIndexOfMainlyHereFor));
              _tmpProfile.setSeekingOpportunityType(_cursor.getString(_cursorIndexOfSeekingOpportunityType));
              _tmpProfile.setSummary(_cursor.getString(_cursorIndexOfSummary));
              _tmpProfile.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
              _tmpProfile.setSkills(ListSkillsConverter.stringToObject(_cursor.getString(_cursorIndexOfSkills)));
              _tmpProfile.setResume(_cursor.getString(_cursorIndexOfResume));
              _tmpProfile.setResumeFile(_cursor.getString(_cursorIndexOfResumeFile));
              _tmpProfile.setExperiences(ExperienceConverter.stringToList(_cursor.getString(_cursorIndexOfExperiences)));
              _tmpProfile.setEducations(EducationConverter.stringToList(_cursor.getString(_cursorIndexOfEducations)));
              _tmpProfile.setAddress(_tmpAddress);
            } else {
              _tmpProfile = null;
            }
            _result = new ProfileUser();
            _result.setSharedJobs(JobConverter.stringToList(_cursor.getString(_cursorIndexOfSharedJobs)));
            _result.setFavoritedJobs(JobConverter.stringToList(_cursor.getString(_cursorIndexOfFavoritedJobs)));
            _result.setViewBy(StringConverter.stringToList(_cursor.getString(_cursorIndexOfViewBy)));
            _result.setViewedJobs(StringConverter.stringToList(_cursor.getString(_cursorIndexOfViewedJobs)));
            _result.setRatedTo(StringConverter.stringToList(_cursor.getString(_cursorIndexOfRatedTo)));
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _result.setBlocked(_tmp_3 != 0);
            _result.setLevel(_cursor.getInt(_cursorIndexOfLevel));
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfVerified);
            _result.setVerified(_tmp_4 != 0);
            _result.setJobs(JobConverter.stringToList(_cursor.getString(_cursorIndexOfJobs)));
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSynced);
            _result.setSynced(_tmp_5 != 0);
            _result.setId(_cursor.getString(_cursorIndexOfId));
            _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
            _result.setPassword(_cursor.getString(_cursorIndexOfPassword));
            _result.setShortPhone(_cursor.getString(_cursorIndexOfShortPhone));
            _result.setActions(StringConverter.stringToList(_cursor.getString(_cursorIndexOfActions)));
            final Integer _tmpV;
            if (_cursor.isNull(_cursorIndexOfV)) {
              _tmpV = null;
            } else {
              _tmpV = _cursor.getInt(_cursorIndexOfV);
            }
            _result.setV(_tmpV);
            final Float _tmpAverageRating;
            if (_cursor.isNull(_cursorIndexOfAverageRating)) {
              _tmpAverageRating = null;
            } else {
              _tmpAverageRating = _cursor.getFloat(_cursorIndexOfAverageRating);
            }
            _result.setAverageRating(_tmpAverageRating);
            _result.setConnections(ConnectionConverter.stringToList(_cursor.getString(_cursorIndexOfConnections)));
            _result.setFeatureDetails(FeatureDetailsConverter.stringToList(_cursor.getString(_cursorIndexOfFeatureDetails)));
            _result.setProfile(_tmpProfile);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty user_table is reported as
          // EmptyResultSetException with the SQL text in the message. Callers can tell "no saved
          // user" apart from other failures by catching that type.
          if(_result == null){
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed even when the empty-result exception is thrown, because the throw
          // happens inside the try.
          _cursor.close();
        }
      }

      // Releases the pooled query when the Callable is collected. This relies on garbage
      // collection, so the statement stays held for as long as the Single or its Callable is
      // reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
