package com.pelroto.data.local.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.pelroto.data.local.database.dao.BlogDao;
import com.pelroto.data.local.database.dao.ContactedMateDao;
import com.pelroto.data.local.database.dao.ConversationDao;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.IndustryDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.MessageDao;
import com.pelroto.data.local.database.dao.NewsDao;
import com.pelroto.data.local.database.dao.QuestionDao;
import com.pelroto.data.local.database.dao.SearchDao;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.database.dao.StreamVideoDao;
import com.pelroto.data.local.database.entities.Blog;
import com.pelroto.data.local.database.entities.Conversation;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.News;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.Question;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.local.database.entities.StreamVideo;

/**
 * The app's local database. Room.databaseBuilder instantiates AppDatabase_Impl (same package),
 * which holds the tables user_table (ProfileUser), mate_table (Mate), skill_table, blog_table,
 * news_table, conversation_table, question_table and stream_video_table.
 */
@Database(entities = {ProfileUser.class, Mate.class, Skill.class, Blog.class, News.class,
        Conversation.class, Question.class, StreamVideo.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract MateDao mateDao();

    public abstract CurrentUserDao currentUserDao();

    public abstract SkillDao skillDao();

    public abstract IndustryDao industryDao();

    public abstract NewsDao newsDao();

    public abstract ContactedMateDao contactedMateDao();

    public abstract ConversationDao conversationDao();

    public abstract BlogDao blogDao();

    public abstract MessageDao messageDao();

    public abstract SearchDao searchDao();

    public abstract StreamVideoDao streamVideoDao();

    public abstract QuestionDao questionDao();
}
