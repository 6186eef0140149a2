/*
 * Holds the fixed search data used by the search box: a table of site shortcuts, lists of link
 * prefixes and suffixes, and a list of search engines with a lookup by mark. Every site shortcut
 * URL carries the same @@_@ marker, and the prefix and suffix entries use one string as both
 * fields. All of this lives in the companion object, so each caller shares one copy. The mutable
 * searchEngines list is the state that getSearchEngine and getSearchEngineUrl read, and
 * defaultSearchEngineType supplies the fallback when no entry matches.
 */
package com.galvezo.app.searchbox.ui

import com.galvezo.app.searchbox.model.SearchBoxData
import com.galvezo.common.utils.utils.SystemStringUtils

/**
 * 搜索推荐后缀
 */
class SearchSuggestionData {

    companion object {
        // 搜索快捷键列表
        val searchPlatformList = listOf(
            SearchBoxData("书签","https://www.search-home.example/s/search?q=@@_@&currentPage=1"),
            SearchBoxData("百度","https://m.baidu.com/s?word=@@_@"),
            SearchBoxData("百科","https://baike.baidu.com/item/@@_@"),
            SearchBoxData("知乎","https://www.zhihu.com/search?type=content&q=@@_@"),
            SearchBoxData("B站","https://m.bilibili.com/search?keyword=@@_@"),
            SearchBoxData("短视频","https://so.toutiao.com/search?keyword=@@_@&pd=xiaoshipin"),
            SearchBoxData("微博","https://s.weibo.com/weibo/@@_@"),
            SearchBoxData("豆瓣","https://www.douban.com/search?q=@@_@"),
        )

        // 自动填写网页前缀列表
        val fixLinkPrefixList = listOf(
            SearchBoxData("https://","https://"),
            SearchBoxData("www.","www."),
            SearchBoxData("m.","m."),
            SearchBoxData("wap.","wap."),
            SearchBoxData(".",".")
        )
        // 自动填写网页后缀列表
        val fixLinkSuffixArray = listOf(
            SearchBoxData(".com",".com"),
            SearchBoxData(".cn",".cn"),
            SearchBoxData(".net",".net"),
            SearchBoxData(".org",".org"),
            SearchBoxData("/","/"),
            SearchBoxData("&","&"),
            SearchBoxData("?","?"),
            SearchBoxData("-","-"),

        )

        // 搜索引擎列表
        var searchEngines = mutableListOf<SearchEngine>().apply {

            // Each paramter holds one or more comma-separated names, so Baidu lists "wd,word" and
            // Sogou lists "keyword,query".
            add(SearchEngine(
                mark = SearchEngineTypeEnum.baidu.mark,
                url = "https://m.baidu.com/s?wd=",
                paramter = "wd,word"))

            add(SearchEngine(
                mark=SearchEngineTypeEnum.bing.mark,
                url="https://cn.bing.com/search?q=",
                paramter = "q"))

            add(SearchEngine(
                mark=SearchEngineTypeEnum.google.mark,
                url="https://www.google.com/search?q=",
                paramter = "q"))

            add(SearchEngine(
                mark=SearchEngineTypeEnum.so360.mark,
                url="https://m.so.com/s?q=",
                paramter = "q"))

            add(SearchEngine(
                mark=SearchEngineTypeEnum.sogou.mark,
                url="https://m.sogou.com/web/searchList.jsp?keyword=",
                paramter = "keyword,query"))

            add(SearchEngine(
                mark=SearchEngineTypeEnum.toutiao.mark,url="https://so.toutiao.com/search?keyword=",
                paramter = "keyword"))
        }

        /**
         * 默认引擎类型
         */
        enum class SearchEngineTypeEnum(var mark:String){
            baidu("baidu"),
            /**
             * The Bing mark is "biying", not "bing", and lookups compare against this string.
             */
            bing("biying"),
            google("google"),
            so360("so360"),
            sogou("sogou"),
            toutiao("toutiao"),
        }
        /**
         * A null or blank mark, or one that matches no enum mark, yields baidu. For example,
         * "so360" yields so360, while "bing" yields baidu.
         */
        fun defaultSearchEngineType(mark: String? = null): SearchEngineTypeEnum{
            if(SystemStringUtils.isNotBlank(mark)){
                for (sete in SearchEngineTypeEnum.values()) {
                    if(sete.mark == mark){
                        return sete;
                    }
                }
            }
            return SearchEngineTypeEnum.baidu
        }
        fun getSearchEngineUrl(mark : String?) : String{
            return getSearchEngine(mark).url
        }
        /**
         * Matches by exact mark first. If the mark is blank or unmatched, it falls back to the
         * default engine's entry. For example, "biying" returns the Bing entry, while "bing"
         * returns the Baidu one.
         */
        fun getSearchEngine(mark : String?) : SearchEngine{
            if(SystemStringUtils.isNotBlank(mark)){
                for (e in searchEngines) {
                    if(e.mark == mark){
                        return e;
                    }
                }
            }
            // defaultSearchEngineType() gets no argument, so this search always looks for the
            // "baidu" mark in the current list.
            var match : SearchEngine? = null;
            for (e in searchEngines) {
                if(e.mark == defaultSearchEngineType().mark){
                    match = e;
                    break;
                }
            }

            // searchEngines is a var and can be replaced or emptied, so a fresh Baidu entry is
            // built here to keep the result non-null.
            if(match == null){
                match = SearchEngine(mark = SearchEngineTypeEnum.baidu.mark,
                    url = "https://m.baidu.com/s?wd=",
                    paramter = "wd,word");
            }
            return match;
        }
    }



    /**
     * 搜索引擎
     */
    data class SearchEngine(
        /**
         * 引擎标记
         */
        val mark: String,
        /**
         * 引擎地址
         */
        val url: String,
        /**
         * 引擎参数
         */
        val paramter: String
    )
}
