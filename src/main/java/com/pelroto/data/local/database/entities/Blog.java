package com.pelroto.data.local.database.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A blog post (GET /blog, /blog/{id}), cached in blog_table. content is HTML; likes holds the
 * ids of the users who liked it.
 */
@Entity(tableName = "blog_table")
public class Blog {
    @PrimaryKey
    @NonNull
    @SerializedName("_id")
    @Expose
    private String blogId = "";
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("likes")
    @Expose
    private List<String> likes;

    @NonNull
    public String getBlogId() {
        return blogId;
    }

    public void setBlogId(@NonNull String blogId) {
        this.blogId = blogId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getLikes() {
        return likes;
    }

    public void setLikes(List<String> likes) {
        this.likes = likes;
    }
}
