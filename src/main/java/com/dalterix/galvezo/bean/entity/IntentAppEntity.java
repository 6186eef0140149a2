/*
 * Maps one row of the Room table intent_app: a generated int id, an md5, a scheme string and an
 * int isAllow value.
 */
package com.dalterix.galvezo.bean.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The md5 index is unique, so a second insert with an md5 already present violates it, and the
 * outcome depends on the conflict strategy of that insert.
 */
@Entity(
         tableName = "intent_app",indices = {@Index(value = "md5",unique = true)}
)
public class IntentAppEntity {

    /**
     * id
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * md5
     */
    private String md5;
    /**
     * 链接
     */
    private String scheme;
    /**
     * 允许启动
     */
    private int isAllow;

    public int getId() {
        return id;
    }

    public int getIsAllow() {
        return isAllow;
    }

    public String getMd5() {
        return md5;
    }

    public String getScheme() {
        return scheme;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsAllow(int isAllow) {
        this.isAllow = isAllow;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
