/*
 * Maps one row of the Room table search_keyword_record, holding a generated id, a keyword, an add
 * date, a search count and an md5 with a unique index, so no two rows share the same md5.
 */
package com.dalterix.galvezo.bean.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity(tableName = "search_keyword_record",indices = {@Index(value = "md5",unique = true)
})
public class SearchKeywordRecordEntity {

    @PrimaryKey(autoGenerate = true)
    private long id;
    private String keyword;//关键词
    @ColumnInfo(name = "add_date")
    private Date addDate;
    @ColumnInfo(name = "search_num")
    private int searchNum;//搜索次数
    private String md5;

    // Room builds loaded rows through this constructor, since the empty one is marked @Ignore.
    public SearchKeywordRecordEntity(long id, String keyword, Date addDate, int searchNum, String md5) {
        this.id = id;
        this.keyword = keyword;
        this.addDate = addDate;
        this.searchNum = searchNum;
        this.md5 = md5;
    }

    public Date getAddDate() {
        return addDate;
    }

    public long getId() {
        return id;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMd5() {
        return md5;
    }

    public int getSearchNum() {
        return searchNum;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    // Stores the count as given; nothing here increments it or rejects negative values.
    public void setSearchNum(int searchNum) {
        this.searchNum = searchNum;
    }

    @Ignore
    public SearchKeywordRecordEntity() {
    }
}
