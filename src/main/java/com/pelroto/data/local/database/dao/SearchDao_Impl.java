/*
 * Exposes the locally stored connections as observable lists, either all of them or only those
 * matching a search text. Each method builds a fixed SQL query over mate_table, wraps it in a
 * LiveData from the database's invalidation tracker, and supplies a Callable that reruns the query
 * and rebuilds the list whenever mate_table changes while the LiveData is observed. Each row
 * becomes a Mate holding a nested ProfileUser, which holds a Profile, which holds an Address. Each
 * nested object is set to null when all of its columns in the row are NULL. List and object
 * columns are rebuilt from stored strings by the converter classes.
 */
package com.pelroto.data.local.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchDao_Impl implements SearchDao {
  // Database handle shared by both queries; its invalidation tracker decides when the LiveData
  // results are recomputed.
  private final RoomDatabase __db;

  // Takes the database that owns mate_table; nothing else is set up here, so queries run lazily
  // when the LiveData is observed.
  public SearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns every row whose relationship is exactly 'connected', mapped to Mate objects, as a
  // LiveData that refreshes on any change to mate_table.
  @Override
  public LiveData<List<Mate>> getConnections() {
    // The comparison with = is an exact, case-sensitive match in SQLite, so a row stored as
    // 'Connected' would not be returned; select * is required because the mapping below looks up
    // every column by name.
    final String _sql = "select * from mate_table where relationship='connected'";
    // Takes a statement with zero bind arguments; the same statement object is reused on every
    // recomputation and is only given back in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing mate_table means a write to that table marks the LiveData stale and the Callable
    // runs again; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mate_table"}, false, new Callable<List<Mate>>() {
      @Override
      public List<Mate> call() throws Exception {
        // Runs the statement on the thread executing the Callable; no cancellation signal is
        // passed, so a running query cannot be interrupted from here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run rather than per row; a missing column
          // throws here, before any row is read, so a column rename in mate_table must be matched
          // in these lookups.
          final int _cursorIndexOfIsForced = CursorUtil.getColumnIndexOrThrow(_cursor, "isForced");
          // The math_id column feeds setMateId below; the name is the table's actual column name
          // and must stay as written.
          final int _cursorIndexOfMateId = CursorUtil.getColumnIndexOrThrow(_cursor, "math_id");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfSharedJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "sharedJobs");
          final int _cursorIndexOfFavoritedJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritedJobs");
          final int _cursorIndexOfViewBy = CursorUtil.getColumnIndexOrThrow(_cursor, "viewBy");
          final int _cursorIndexOfViewedJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "viewedJobs");
          final int _cursorIndexOfRatedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "ratedTo");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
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
          final int _cursorIndexOfPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "_public");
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
          // Sized to the row count up front so the list does not grow while rows are appended; an
          // empty result gives an empty list, never null.
          final List<Mate> _result = new ArrayList<Mate>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProfileUser _tmpUser;
            // A ProfileUser is built only if at least one of its columns, including the profile
            // and address ones, is non-NULL; for example a row with only isForced, math_id and
            // relationship filled gets a Mate whose user is null.
            if (!(_cursor.isNull(_cursorIndexOfSharedJobs) && _cursor.isNull(_cursorIndexOfFavoritedJobs) && _cursor.isNull(_cursorIndexOfViewBy) && _cursor.isNull(_cursorIndexOfViewedJobs) && _cursor.isNull(_cursorIndexOfRatedTo) && _cursor.isNull(_cursorIndexOfBlocked) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfVerified) && _cursor.isNull(_cursorIndexOfJobs) && _cursor.isNull(_cursorIndexOfSynced) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfPassword) && _cursor.isNull(_cursorIndexOfShortPhone) && _cursor.isNull(_cursorIndexOfActions) && _cursor.isNull(_cursorIndexOfV) && _cursor.isNull(_cursorIndexOfAverageRating) && _cursor.isNull(_cursorIndexOfConnections) && _cursor.isNull(_cursorIndexOfFeatureDetails) && _cursor.isNull(_cursorIndexOfEnabledVideoResume) && _cursor.isNull(_cursorIndexOfPoints) && _cursor.isNull(_cursorIndexOfHidden) && _cursor.isNull(_cursorIndexOfPublic) && _cursor.isNull(_cursorIndexOfCountryCode) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfFullName) && _cursor.isNull(_cursorIndexOfMainlyHereFor) && _cursor.isNull(_cursorIndexOfSeekingOpportunityType) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfPhoto) && _cursor.isNull(_cursorIndexOfSkills) && _cursor.isNull(_cursorIndexOfResume) && _cursor.isNull(_cursorIndexOfResumeFile) && _cursor.isNull(_cursorIndexOfExperiences) && _cursor.isNull(_cursorIndexOfEducations) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfZip))) {
              final Profile _tmpProfile;
              // Same rule one level down: a Profile exists only if any profile or address column
              // is non-NULL, so a user row with an id but no profile data gets a null profile.
              if (!(_cursor.isNull(_cursorIndexOfEnabledVideoResume) && _cursor.isNull(_cursorIndexOfPoints) && _cursor.isNull(_cursorIndexOfHidden) && _cursor.isNull(_cursorIndexOfPublic) && _cursor.isNull(_cursorIndexOfCountryCode) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfFullName) && _cursor.isNull(_cursorIndexOfMainlyHereFor) && _cursor.isNull(_cursorIndexOfSeekingOpportunityType) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfPhoto) && _cursor.isNull(_cursorIndexOfSkills) && _cursor.isNull(_cursorIndexOfResume) && _cursor.isNull(_cursorIndexOfResumeFile) && _cursor.isNull(_cursorIndexOfExperiences) && _cursor.isNull(_cursorIndexOfEducations) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfZip))) {
                final Address _tmpAddress;
                // The Address is null only when city, country, state and zip are all NULL; if just
                // zip is set, an Address is built with the other three fields left null.
                if (_cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfZip)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = new Address();
                  _tmpAddress.setCity(_cursor.getString(_cursorIndexOfCity));
                  _tmpAddress.setCountry(_cursor.getString(_cursorIndexOfCountry));
                  _tmpAddress.setState(_cursor.getString(_cursorIndexOfState));
                  _tmpAddress.setZip(_cursor.getString(_cursorIndexOfZip));
                }
                // The Address is resolved before the Profile so it can be attached at the end of
                // this block.
                _tmpProfile = new Profile();
                final boolean _tmpEnabledVideoResume;
                final int _tmp;
                // Booleans are stored as integers; any non-zero value reads as true, so 1 and 5
                // both give true and 0 gives false.
                _tmp = _cursor.getInt(_cursorIndexOfEnabledVideoResume);
                _tmpEnabledVideoResume = _tmp != 0;
                _tmpProfile.setEnabledVideoResume(_tmpEnabledVideoResume);
                // Points are read as a plain int, unlike v and averageRating below, which keep a
                // NULL as null.
                _tmpProfile.setPoints(_cursor.getInt(_cursorIndexOfPoints));
                final boolean _tmpHidden;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfHidden);
                _tmpHidden = _tmp_1 != 0;
                _tmpProfile.setHidden(_tmpHidden);
                final boolean _tmpPublic;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfPublic);
                _tmpPublic = _tmp_2 != 0;
                // The stored column is named _public, and its setter uses that same name.
                _tmpProfile.set_public(_tmpPublic);
                _tmpProfile.setCountryCode(_cursor.getString(_cursorIndexOfCountryCode));
                _tmpProfile.setEmail(_cursor.getString(_cursorIndexOfEmail));
                _tmpProfile.setFullName(_cursor.getString(_cursorIndexOfFullName));
                _tmpProfile.setMainlyHereFor(_cursor.getString(_cursorIndexOfMainlyHereFor));
                _tmpProfile.setSeekingOpportunityType(_cursor.getString(_cursorIndexOfSeekingOpportunityType));
                _tmpProfile.setSummary(_cursor.getString(_cursorIndexOfSummary));
                _tmpProfile.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
                // Skills come back through stringToObject, a single converted value, while
                // experiences and educations below use stringToList.
                _tmpProfile.setSkills(ListSkillsConverter.stringToObject(_cursor.getString(_cursorIndexOfSkills)));
                _tmpProfile.setResume(_cursor.getString(_cursorIndexOfResume));
                _tmpProfile.setResumeFile(_cursor.getString(_cursorIndexOfResumeFile));
                // Experience and education lists are stored as single text columns and rebuilt
                // here by their converters.
                _tmpProfile.setExperiences(ExperienceConverter.stringToList(_cursor.getString(_cursorIndexOfExperiences)));
                _tmpProfile.setEducations(EducationConverter.stringToList(_cursor.getString(_cursorIndexOfEducations)));
                // Attaching the address last means the Profile is fully populated before it is
                // linked to the user.
                _tmpProfile.setAddress(_tmpAddress);
              } else {
                _tmpProfile = null;
              }
              _tmpUser = new ProfileUser();
              // The job-related columns share one converter, so a change to how jobs are stored
              // affects sharedJobs, favoritedJobs and jobs together.
              _tmpUser.setSharedJobs(JobConverter.stringToList(_cursor.getString(_cursorIndexOfSharedJobs)));
              _tmpUser.setFavoritedJobs(JobConverter.stringToList(_cursor.getString(_cursorIndexOfFavoritedJobs)));
              // viewBy, viewedJobs, ratedTo and actions are lists of strings kept in one text
              // column each and split back by StringConverter.
              _tmpUser.setViewBy(StringConverter.stringToList(_cursor.getString(_cursorIndexOfViewBy)));
              _tmpUser.setViewedJobs(StringConverter.stringToList(_cursor.getString(_cursorIndexOfViewedJobs)));
              _tmpUser.setRatedTo(StringConverter.stringToList(_cursor.getString(_cursorIndexOfRatedTo)));
              final boolean _tmpBlocked;
              final int _tmp_3;
              // The blocked flag lives in a column named isBlocked and follows the same
              // integer-to-boolean rule as the profile flags.
              _tmp_3 = _cursor.getInt(_cursorIndexOfBlocked);
              _tmpBlocked = _tmp_3 != 0;
              _tmpUser.setBlocked(_tmpBlocked);
              // Level is read as a primitive int with no NULL check.
              _tmpUser.setLevel(_cursor.getInt(_cursorIndexOfLevel));
              final boolean _tmpVerified;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfVerified);
              _tmpVerified = _tmp_4 != 0;
              _tmpUser.setVerified(_tmpVerified);
              _tmpUser.setJobs(JobConverter.stringToList(_cursor.getString(_cursorIndexOfJobs)));
              final boolean _tmpSynced;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfSynced);
              _tmpSynced = _tmp_5 != 0;
              _tmpUser.setSynced(_tmpSynced);
              _tmpUser.setId(_cursor.getString(_cursorIndexOfId));
              _tmpUser.setPhone(_cursor.getString(_cursorIndexOfPhone));
              // The password column is copied into the object as stored, like the other text
              // columns.
              _tmpUser.setPassword(_cursor.getString(_cursorIndexOfPassword));
              _tmpUser.setShortPhone(_cursor.getString(_cursorIndexOfShortPhone));
              _tmpUser.setActions(StringConverter.stringToList(_cursor.getString(_cursorIndexOfActions)));
              // v is the only integer on the user read through a NULL check, so a missing value
              // stays null instead of becoming a number.
              final Integer _tmpV;
              if (_cursor.isNull(_cursorIndexOfV)) {
                _tmpV = null;
              } else {
                _tmpV = _cursor.getInt(_cursorIndexOfV);
              }
              _tmpUser.setV(_tmpV);
              // averageRating is treated the same way: NULL gives a null Float, otherwise the
              // stored real value.
              final Float _tmpAverageRating;
              if (_cursor.isNull(_cursorIndexOfAverageRating)) {
                _tmpAverageRating = null;
              } else {
                _tmpAverageRating = _cursor.getFloat(_cursorIndexOfAverageRating);
              }
              _tmpUser.setAverageRating(_tmpAverageRating);
              // Connections and feature details are lists rebuilt by their own converters from
              // text columns.
              _tmpUser.setConnections(ConnectionConverter.stringToList(_cursor.getString(_cursorIndexOfConnections)));
              _tmpUser.setFeatureDetails(FeatureDetailsConverter.stringToList(_cursor.getString(_cursorIndexOfFeatureDetails)));
              // The profile may be null here when all of its columns were NULL, per the check
              // above.
              _tmpUser.setProfile(_tmpProfile);
            } else {
              // Reached only when every user, profile and address column in the row is NULL.
              _tmpUser = null;
            }
            final Mate _item;
            // A Mate is created for every row regardless of whether the user part exists, so the
            // list length always equals the number of matching rows.
            _item = new Mate();
            final boolean _tmpIsForced;
            final int _tmp_6;
            // isForced uses the same integer-to-boolean rule as the other flags.
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsForced);
            _tmpIsForced = _tmp_6 != 0;
            _item.setForced(_tmpIsForced);
            _item.setMateId(_cursor.getString(_cursorIndexOfMateId));
            // Relationship is copied back as stored; with this query it is always the string
            // 'connected'.
            _item.setRelationship(_cursor.getString(_cursorIndexOfRelationship));
            _item.setUser(_tmpUser);
            _result.add(_item);
          }
          // The list is rebuilt from scratch on each run, so observers receive a new list object
          // after every change to mate_table.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a converter throws
          // partway through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to the pool only when this Callable is garbage collected,
        // because the LiveData reruns the same statement on every invalidation and it cannot be
        // released after a single call.
        _statement.release();
      }
    });
  }

  // Same as the parameterless overload, but also keeps only rows whose fullName, math_id or id
  // matches search under SQL LIKE.
  @Override
  public LiveData<List<Mate>> getConnections(String search) {
    // The parentheses keep the OR group inside the relationship filter; without them a row with
    // any relationship whose id matched would also be returned.
    final String _sql = "select * from mate_table where relationship='connected' and (fullName LIKE ? OR math_id LIKE ? OR id LIKE ?)";
    // Three bind slots, one for each LIKE, all filled with the same search text below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // No wildcards are added, so the caller controls matching: search "%ann%" finds fullName
    // "Joanne", while plain "ann" matches only a whole value equal to "ann" (ASCII case ignored by
    // SQLite LIKE).
    int _argIndex = 1;
    // A null search binds SQL NULL; LIKE against NULL is never true, so the result is then always
    // an empty list.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // The second slot is the math_id comparison, bound with the identical value.
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // The third slot is the id comparison; keeping the three bindings in this order matches the
    // placeholders in the SQL text.
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Refreshes on any change to mate_table, even changes to rows that do not match the search,
    // because tracking is per table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mate_table"}, false, new Callable<List<Mate>>() {
      @Override
      public List<Mate> call() throws Exception {
        // The bound search arguments stay on the statement, so each rerun uses the same search
        // text until a new LiveData is requested.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup and row mapping below are the same as in the parameterless overload, so
          // a schema change must be made in both places.
          final int _cursorIndexOfIsForced = CursorUtil.getColumnIndexOrThrow(_cursor, "isForced");
          final int _cursorIndexOfMateId = CursorUtil.getColumnIndexOrThrow(_cursor, "math_id");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfSharedJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "sharedJobs");
          final int _cursorIndexOfFavoritedJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritedJobs");
          final int _cursorIndexOfViewBy = CursorUtil.getColumnIndexOrThrow(_cursor, "viewBy");
          final int _cursorIndexOfViewedJobs = CursorUtil.getColumnIndexOrThrow(_cursor, "viewedJobs");
          final int _cursorIndexOfRatedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "ratedTo");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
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
          final int _cursorIndexOfPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "_public");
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
          // An empty list is returned when nothing matches, including the null-search case.
          final List<Mate> _result = new ArrayList<Mate>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProfileUser _tmpUser;
            // The user is null only when every user, profile and address column of the row is
            // NULL.
            if (!(_cursor.isNull(_cursorIndexOfSharedJobs) && _cursor.isNull(_cursorIndexOfFavoritedJobs) && _cursor.isNull(_cursorIndexOfViewBy) && _cursor.isNull(_cursorIndexOfViewedJobs) && _cursor.isNull(_cursorIndexOfRatedTo) && _cursor.isNull(_cursorIndexOfBlocked) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfVerified) && _cursor.isNull(_cursorIndexOfJobs) && _cursor.isNull(_cursorIndexOfSynced) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfPassword) && _cursor.isNull(_cursorIndexOfShortPhone) && _cursor.isNull(_cursorIndexOfActions) && _cursor.isNull(_cursorIndexOfV) && _cursor.isNull(_cursorIndexOfAverageRating) && _cursor.isNull(_cursorIndexOfConnections) && _cursor.isNull(_cursorIndexOfFeatureDetails) && _cursor.isNull(_cursorIndexOfEnabledVideoResume) && _cursor.isNull(_cursorIndexOfPoints) && _cursor.isNull(_cursorIndexOfHidden) && _cursor.isNull(_cursorIndexOfPublic) && _cursor.isNull(_cursorIndexOfCountryCode) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfFullName) && _cursor.isNull(_cursorIndexOfMainlyHereFor) && _cursor.isNull(_cursorIndexOfSeekingOpportunityType) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfPhoto) && _cursor.isNull(_cursorIndexOfSkills) && _cursor.isNull(_cursorIndexOfResume) && _cursor.isNull(_cursorIndexOfResumeFile) && _cursor.isNull(_cursorIndexOfExperiences) && _cursor.isNull(_cursorIndexOfEducations) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfZip))) {
              final Profile _tmpProfile;
              // The profile is null only when every profile and address column is NULL.
              if (!(_cursor.isNull(_cursorIndexOfEnabledVideoResume) && _cursor.isNull(_cursorIndexOfPoints) && _cursor.isNull(_cursorIndexOfHidden) && _cursor.isNull(_cursorIndexOfPublic) && _cursor.isNull(_cursorIndexOfCountryCode) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfFullName) && _cursor.isNull(_cursorIndexOfMainlyHereFor) && _cursor.isNull(_cursorIndexOfSeekingOpportunityType) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfPhoto) && _cursor.isNull(_cursorIndexOfSkills) && _cursor.isNull(_cursorIndexOfResume) && _cursor.isNull(_cursorIndexOfResumeFile) && _cursor.isNull(_cursorIndexOfExperiences) && _cursor.isNull(_cursorIndexOfEducations) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfZip))) {
                final Address _tmpAddress;
                // The address is null only when all four address columns are NULL.
                if (_cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfZip)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = new Address();
                  _tmpAddress.setCity(_cursor.getString(_cursorIndexOfCity));
                  _tmpAddress.setCountry(_cursor.getString(_cursorIndexOfCountry));
                  _tmpAddress.setState(_cursor.getString(_cursorIndexOfState));
                  _tmpAddress.setZip(_cursor.getString(_cursorIndexOfZip));
                }
                _tmpProfile = new Profile();
                final boolean _tmpEnabledVideoResume;
                final int _tmp;
                // Non-zero integers read as true for these flags.
                _tmp = _cursor.getInt(_cursorIndexOfEnabledVideoResume);
                _tmpEnabledVideoResume = _tmp != 0;
                _tmpProfile.setEnabledVideoResume(_tmpEnabledVideoResume);
                _tmpProfile.setPoints(_cursor.getInt(_cursorIndexOfPoints));
                final boolean _tmpHidden;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfHidden);
                _tmpHidden = _tmp_1 != 0;
                _tmpProfile.setHidden(_tmpHidden);
                final boolean _tmpPublic;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfPublic);
                _tmpPublic = _tmp_2 != 0;
                _tmpProfile.set_public(_tmpPublic);
                _tmpProfile.setCountryCode(_cursor.getString(_cursorIndexOfCountryCode));
                _tmpProfile.setEmail(_cursor.getString(_cursorIndexOfEmail));
                _tmpProfile.setFullName(_cursor.getString(_cursorIndexOfFullName));
                _tmpProfile.setMainlyHereFor(_cursor.getString(_cursorIndexOfMainlyHereFor));
                _tmpProfile.setSeekingOpportunityType(_cursor.getString(_cursorIndexOfSeekingOpportunityType));
                _tmpProfile.setSummary(_cursor.getString(_cursorIndexOfSummary));
                _tmpProfile.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
                // Skills use the single-value converter, experiences and educations the list
                // converters.
                _tmpProfile.setSkills(ListSkillsConverter.stringToObject(_cursor.getString(_cursorIndexOfSkills)));
                _tmpProfile.setResume(_cursor.getString(_cursorIndexOfResume));
                _tmpProfile.setResumeFile(_cursor.getString(_cursorIndexOfResumeFile));
                _tmpProfile.setExperiences(ExperienceConverter.stringToList(_cursor.getString(_cursorIndexOfExperiences)));
                _tmpProfile.setEducations(EducationConverter.stringToList(_cursor.getString(_cursorIndexOfEducations)));
                _tmpProfile.setAddress(_tmpAddress);
              } else {
                _tmpProfile = null;
              }
              _tmpUser = new ProfileUser();
              // User lists are restored from their text columns through the same converters as in
              // the other overload.
              _tmpUser.setSharedJobs(JobConverter.stringToList(_cursor.getString(_cursorIndexOfSharedJobs)));
              _tmpUser.setFavoritedJobs(JobConverter.stringToList(_cursor.getString(_cursorIndexOfFavoritedJobs)));
              _tmpUser.setViewBy(StringConverter.stringToList(_cursor.getString(_cursorIndexOfViewBy)));
              _tmpUser.setViewedJobs(StringConverter.stringToList(_cursor.getString(_cursorIndexOfViewedJobs)));
              _tmpUser.setRatedTo(StringConverter.stringToList(_cursor.getString(_cursorIndexOfRatedTo)));
              final boolean _tmpBlocked;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfBlocked);
              _tmpBlocked = _tmp_3 != 0;
              _tmpUser.setBlocked(_tmpBlocked);
              _tmpUser.setLevel(_cursor.getInt(_cursorIndexOfLevel));
              final boolean _tmpVerified;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfVerified);
              _tmpVerified = _tmp_4 != 0;
              _tmpUser.setVerified(_tmpVerified);
              _tmpUser.setJobs(JobConverter.stringToList(_cursor.getString(_cursorIndexOfJobs)));
              final boolean _tmpSynced;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfSynced);
              _tmpSynced = _tmp_5 != 0;
              _tmpUser.setSynced(_tmpSynced);
              _tmpUser.setId(_cursor.getString(_cursorIndexOfId));
              _tmpUser.setPhone(_cursor.getString(_cursorIndexOfPhone));
              _tmpUser.setPassword(_cursor.getString(_cursorIndexOfPassword));
              _tmpUser.setShortPhone(_cursor.getString(_cursorIndexOfShortPhone));
              _tmpUser.setActions(StringConverter.stringToList(_cursor.getString(_cursorIndexOfActions)));
              final Integer _tmpV;
              if (_cursor.isNull(_cursorIndexOfV)) {
                _tmpV = null;
              } else {
                // v and averageRating keep NULL as null; the other numeric fields are read as
                // primitives.
                _tmpV = _cursor.getInt(_cursorIndexOfV);
              }
              _tmpUser.setV(_tmpV);
              final Float _tmpAverageRating;
              if (_cursor.isNull(_cursorIndexOfAverageRating)) {
                _tmpAverageRating = null;
              } else {
                _tmpAverageRating = _cursor.getFloat(_cursorIndexOfAverageRating);
              }
              _tmpUser.setAverageRating(_tmpAverageRating);
              _tmpUser.setConnections(ConnectionConverter.stringToList(_cursor.getString(_cursorIndexOfConnections)));
              _tmpUser.setFeatureDetails(FeatureDetailsConverter.stringToList(_cursor.getString(_cursorIndexOfFeatureDetails)));
              _tmpUser.setProfile(_tmpProfile);
            } else {
              _tmpUser = null;
            }
            final Mate _item;
            // One Mate per matching row, with user possibly null.
            _item = new Mate();
            final boolean _tmpIsForced;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsForced);
            _tmpIsForced = _tmp_6 != 0;
            _item.setForced(_tmpIsForced);
            _item.setMateId(_cursor.getString(_cursorIndexOfMateId));
            _item.setRelationship(_cursor.getString(_cursorIndexOfRelationship));
            _item.setUser(_tmpUser);
            _result.add(_item);
          }
          // A fresh list is delivered to observers after each recomputation.
          return _result;
        } finally {
          // The cursor is closed even if mapping fails.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing here rather than after each call keeps the bound statement available for every
        // rerun triggered by the invalidation tracker.
        _statement.release();
      }
    });
  }
}
