package com.pelroto.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pelroto.data.local.database.dao.BlogDao;
import com.pelroto.data.local.database.dao.BlogDao_Impl;
import com.pelroto.data.local.database.dao.ContactedMateDao;
import com.pelroto.data.local.database.dao.ContactedMateDao_Impl;
import com.pelroto.data.local.database.dao.ConversationDao;
import com.pelroto.data.local.database.dao.ConversationDao_Impl;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.CurrentUserDao_Impl;
import com.pelroto.data.local.database.dao.IndustryDao;
import com.pelroto.data.local.database.dao.IndustryDao_Impl;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.MateDao_Impl;
import com.pelroto.data.local.database.dao.MessageDao;
import com.pelroto.data.local.database.dao.MessageDao_Impl;
import com.pelroto.data.local.database.dao.NewsDao;
import com.pelroto.data.local.database.dao.NewsDao_Impl;
import com.pelroto.data.local.database.dao.QuestionDao;
import com.pelroto.data.local.database.dao.QuestionDao_Impl;
import com.pelroto.data.local.database.dao.SearchDao;
import com.pelroto.data.local.database.dao.SearchDao_Impl;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.database.dao.SkillDao_Impl;
import com.pelroto.data.local.database.dao.StreamVideoDao;
import com.pelroto.data.local.database.dao.StreamVideoDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Room-backed implementation of AppDatabase, schema version 1. Room.databaseBuilder finds this
 * class by name. Each DAO is created on first use and then shared.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // One CREATE statement per entity table: its columns in entity order, then its primary key.
  private static final String[] __CREATE_TABLES = {
      "CREATE TABLE IF NOT EXISTS `user_table` (`sharedJobs` TEXT, `favoritedJobs` TEXT, `viewBy` TEXT, `viewedJobs` TEXT, `ratedTo` TEXT, `isBlocked` INTEGER NOT NULL, `level` INTEGER NOT NULL, `verified` INTEGER NOT NULL, `jobs` TEXT, `synced` INTEGER NOT NULL, `id` TEXT NOT NULL, `phone` TEXT, `password` TEXT, `shortPhone` TEXT, `actions` TEXT, `v` INTEGER, `averageRating` REAL, `connections` TEXT, `featureDetails` TEXT, `enabledVideoResume` INTEGER, `points` INTEGER, `hidden` INTEGER, `_public` INTEGER, `countryCode` TEXT, `email` TEXT, `fullName` TEXT, `mainlyHereFor` TEXT, `seekingOpportunityType` TEXT, `summary` TEXT, `photo` TEXT, `skills` TEXT, `resume` TEXT, `resumeFile` TEXT, `experiences` TEXT, `educations` TEXT, `city` TEXT, `country` TEXT, `state` TEXT, `zip` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `mate_table` (`isForced` INTEGER NOT NULL, `math_id` TEXT NOT NULL, `relationship` TEXT, `sharedJobs` TEXT, `favoritedJobs` TEXT, `viewBy` TEXT, `viewedJobs` TEXT, `ratedTo` TEXT, `isBlocked` INTEGER, `level` INTEGER, `verified` INTEGER, `jobs` TEXT, `synced` INTEGER, `id` TEXT, `phone` TEXT, `password` TEXT, `shortPhone` TEXT, `actions` TEXT, `v` INTEGER, `averageRating` REAL, `connections` TEXT, `featureDetails` TEXT, `enabledVideoResume` INTEGER, `points` INTEGER, `hidden` INTEGER, `_public` INTEGER, `countryCode` TEXT, `email` TEXT, `fullName` TEXT, `mainlyHereFor` TEXT, `seekingOpportunityType` TEXT, `summary` TEXT, `photo` TEXT, `skills` TEXT, `resume` TEXT, `resumeFile` TEXT, `experiences` TEXT, `educations` TEXT, `city` TEXT, `country` TEXT, `state` TEXT, `zip` TEXT, PRIMARY KEY(`math_id`))",
      "CREATE TABLE IF NOT EXISTS `skill_table` (`skillId` TEXT NOT NULL, `skillName` TEXT, PRIMARY KEY(`skillId`))",
      "CREATE TABLE IF NOT EXISTS `blog_table` (`blogId` TEXT NOT NULL, `title` TEXT, `content` TEXT, `likes` TEXT, PRIMARY KEY(`blogId`))",
      "CREATE TABLE IF NOT EXISTS `news_table` (`id` TEXT NOT NULL, `title` TEXT, `content` TEXT, `likes` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `conversation_table` (`id` TEXT NOT NULL, `participants` TEXT, `messages` TEXT, `date` TEXT, `v` INTEGER, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `question_table` (`id` TEXT NOT NULL, `ask` TEXT, `duration` INTEGER NOT NULL, `capturedVideo` INTEGER NOT NULL, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `stream_video_table` (`id` TEXT NOT NULL, `url` TEXT, `answers` TEXT, PRIMARY KEY(`id`))"
  };

  private volatile MateDao _mateDao;

  private volatile CurrentUserDao _currentUserDao;

  private volatile SkillDao _skillDao;

  private volatile IndustryDao _industryDao;

  private volatile NewsDao _newsDao;

  private volatile ContactedMateDao _contactedMateDao;

  private volatile ConversationDao _conversationDao;

  private volatile BlogDao _blogDao;

  private volatile MessageDao _messageDao;

  private volatile SearchDao _searchDao;

  private volatile StreamVideoDao _streamVideoDao;

  private volatile QuestionDao _questionDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        for (String _sql : __CREATE_TABLES) {
          _db.execSQL(_sql);
        }
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '55a7a9b8b8fae1b0c03f5b577830f0c6')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user_table`");
        _db.execSQL("DROP TABLE IF EXISTS `mate_table`");
        _db.execSQL("DROP TABLE IF EXISTS `skill_table`");
        _db.execSQL("DROP TABLE IF EXISTS `blog_table`");
        _db.execSQL("DROP TABLE IF EXISTS `news_table`");
        _db.execSQL("DROP TABLE IF EXISTS `conversation_table`");
        _db.execSQL("DROP TABLE IF EXISTS `question_table`");
        _db.execSQL("DROP TABLE IF EXISTS `stream_video_table`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks, after a migration, that every table has the columns, types, NOT NULL flags and
      // primary key that its CREATE statement in __CREATE_TABLES gives it.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        for (String _sql : __CREATE_TABLES) {
          final Matcher _table = Pattern.compile("EXISTS `(\\w+)`.*PRIMARY KEY\\(`(\\w+)`\\)").matcher(_sql);
          _table.find();
          final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>();
          final Matcher _column = Pattern.compile("`(\\w+)` (TEXT|INTEGER|REAL)( NOT NULL)?").matcher(_sql);
          while (_column.find()) {
            final String _name = _column.group(1);
            _columns.put(_name, new TableInfo.Column(_name, _column.group(2), _column.group(3) != null,
                _name.equals(_table.group(2)) ? 1 : 0, null, TableInfo.CREATED_FROM_ENTITY));
          }
          final TableInfo _info = new TableInfo(_table.group(1), _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
          final TableInfo _existing = TableInfo.read(_db, _table.group(1));
          if (!_info.equals(_existing)) {
            return new RoomOpenHelper.ValidationResult(false, _table.group(1) + ".\n"
                    + " Expected:\n" + _info + "\n"
                    + " Found:\n" + _existing);
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "55a7a9b8b8fae1b0c03f5b577830f0c6");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_table","mate_table","skill_table","blog_table","news_table","conversation_table","question_table","stream_video_table");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_table`");
      _db.execSQL("DELETE FROM `mate_table`");
      _db.execSQL("DELETE FROM `skill_table`");
      _db.execSQL("DELETE FROM `blog_table`");
      _db.execSQL("DELETE FROM `news_table`");
      _db.execSQL("DELETE FROM `conversation_table`");
      _db.execSQL("DELETE FROM `question_table`");
      _db.execSQL("DELETE FROM `stream_video_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public MateDao mateDao() {
    if (_mateDao != null) {
      return _mateDao;
    } else {
      synchronized(this) {
        if(_mateDao == null) {
          _mateDao = new MateDao_Impl(this);
        }
        return _mateDao;
      }
    }
  }

  @Override
  public CurrentUserDao currentUserDao() {
    if (_currentUserDao != null) {
      return _currentUserDao;
    } else {
      synchronized(this) {
        if(_currentUserDao == null) {
          _currentUserDao = new CurrentUserDao_Impl(this);
        }
        return _currentUserDao;
      }
    }
  }

  @Override
  public SkillDao skillDao() {
    if (_skillDao != null) {
      return _skillDao;
    } else {
      synchronized(this) {
        if(_skillDao == null) {
          _skillDao = new SkillDao_Impl(this);
        }
        return _skillDao;
      }
    }
  }

  @Override
  public IndustryDao industryDao() {
    if (_industryDao != null) {
      return _industryDao;
    } else {
      synchronized(this) {
        if(_industryDao == null) {
          _industryDao = new IndustryDao_Impl(this);
        }
        return _industryDao;
      }
    }
  }

  @Override
  public NewsDao newsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  @Override
  public ContactedMateDao contactedMateDao() {
    if (_contactedMateDao != null) {
      return _contactedMateDao;
    } else {
      synchronized(this) {
        if(_contactedMateDao == null) {
          _contactedMateDao = new ContactedMateDao_Impl(this);
        }
        return _contactedMateDao;
      }
    }
  }

  @Override
  public ConversationDao conversationDao() {
    if (_conversationDao != null) {
      return _conversationDao;
    } else {
      synchronized(this) {
        if(_conversationDao == null) {
          _conversationDao = new ConversationDao_Impl(this);
        }
        return _conversationDao;
      }
    }
  }

  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public SearchDao searchDao() {
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          _searchDao = new SearchDao_Impl(this);
        }
        return _searchDao;
      }
    }
  }

  @Override
  public StreamVideoDao streamVideoDao() {
    if (_streamVideoDao != null) {
      return _streamVideoDao;
    } else {
      synchronized(this) {
        if(_streamVideoDao == null) {
          _streamVideoDao = new StreamVideoDao_Impl(this);
        }
        return _streamVideoDao;
      }
    }
  }

  @Override
  public QuestionDao questionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }
}
