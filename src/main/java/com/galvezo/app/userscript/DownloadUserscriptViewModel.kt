/*
 * Downloads a userscript from a URL, parses it, and saves or updates it as both a file and a
 * repository row. It then fetches and caches each of the script's require URLs. getUserscriptByUrl
 * runs the work on the IO dispatcher and calls request for the script body. It validates the
 * parsed script and copies identity fields from any stored entity before handing off to
 * saveOrUpdateUserscriptAndLoadRequires. That method stores the script, then loads each distinct
 * require through loadRequire, which prefers a cached local file over the network. The UI hears
 * about progress and results only through commands posted to userscriptCommand.
 */
package com.galvezo.app.userscript

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.global.PathUtil
import com.galvezo.app.userscript.DownloadUserscriptViewModel.UserscriptCommand.ShowOrHideLoadingProgress
import com.galvezo.app.userscript.DownloadUserscriptViewModel.UserscriptCommand.ToastMessage
import com.galvezo.app.userscript.model.UserscriptEntity
import com.galvezo.app.userscript.model.UserscriptRepository
import com.galvezo.app.userscript.model.UserscriptRequireEntity
import com.galvezo.app.userscript.util.Userscript
import com.galvezo.common.utils.utils.MD5Util
import com.galvezo.common.utils.utils.SystemStringUtils
import com.dalterix.galvezo.R
import java.io.File
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * 下载单个用户脚本
 */
open class DownloadUserscriptViewModel(private val userscriptRepository: UserscriptRepository) : ViewModel() {

    /**
     * Observers tell the command kinds apart by subtype: one toggles a loading indicator, the
     * other shows a text message.
     */
    sealed class UserscriptCommand {
        class ShowOrHideLoadingProgress(val isShow: Boolean) : UserscriptCommand()
        class ToastMessage(val message: String) : UserscriptCommand()
    }

    /**
     * Values are posted with postValue, because the code posts both from the Main coroutine and
     * from inside the IO block.
     */
    val userscriptCommand = MutableLiveData<UserscriptCommand>()


    /**
     * 请求
     */
    private fun request(url: String): Pair<String, String?> {
        // Callers match on the first string, "success" or "error". A non-2xx status closes the
        // response and yields "error", and so does any exception. A success can still carry a null
        // body.
        return try {
            val request = Request.Builder().url(url).get().build()
            val client = OkHttpClient()
            val call = client.newCall(request)
            // execute blocks the thread, so this must run off the main thread; both callers reach
            // it under Dispatchers.IO.
            val response = call.execute()
            if (!response.isSuccessful) {
                response.close()
                return Pair("error", null)
            }
            val body = response.body
            Pair("success", body?.string())
        } catch (e: Exception) {
            e.printStackTrace()
            Pair("error", null)
        }
    }

    /**
     * 根据url下载并保存用户脚本
     */
    fun getUserscriptByUrl(url: String, entity: UserscriptEntity? = null) {
        // The hide-progress post at the end runs after success, after an early return, and after a
        // caught exception alike.
        viewModelScope.launch(Dispatchers.Main) {
            userscriptCommand.postValue(ShowOrHideLoadingProgress(true))
            try {
                // The stored entity is either the one passed in or a lookup by the MD5 hex of the
                // URL, so fetching the same URL again counts as an update.
                withContext(Dispatchers.IO) {
                    // 使用指定的显示的脚本
                    val saveOrUpdateUserscript: UserscriptEntity? =
                        entity ?: userscriptRepository.selectByMd5(MD5Util.encode2hex(url))

                    // 是否为更新
                    val isUpdate = saveOrUpdateUserscript != null


                    val result = request(url)
                    when (result.first) {
                        "error" -> {
                            userscriptCommand.postValue(ShowOrHideLoadingProgress(false))
                            val errorString = if (saveOrUpdateUserscript == null) {
                                GalveZoApplication.context.getString(R.string.userscriptManagerAddMessageNetworkFail)
                            } else {
                                GalveZoApplication.context.getString(R.string.userscriptManagerUpdateMessageNetworkFail)
                            }
                            userscriptCommand.postValue(ToastMessage(errorString))
                            // This only leaves the IO block; control still reaches the final
                            // hide-progress post below.
                            return@withContext
                        }
                        "success" -> {
                            var json = result.second
                            // A null or blank body becomes an empty string, so the non-null
                            // assertion on the next line cannot throw.
                            if (SystemStringUtils.isBlank(json)) {
                                json = ""
                            }
                            val userscript = Userscript().analyseScript(json!!)
                            // The script is rejected, and nothing is saved, when its name or
                            // description is blank or it declares no includes.
                            if (SystemStringUtils.isBlank(userscript.name) || SystemStringUtils.isBlank(userscript.description) || userscript.includes.size == 0) {
                                val formatString = GalveZoApplication.context.getString(R.string.userscriptManagerAddMessageScriptFormatError)
                                userscriptCommand.postValue(ToastMessage(formatString))
                                return@withContext
                            }

                            // 转换为实体类
                            var userscriptEntity =
                                userscript.transformUserscriptEntity(null, PathUtil.getSaveUserscriptFilePath(), url)

                            // 更新原文件
                            if (saveOrUpdateUserscript != null) {
                                // Carrying over id makes saveOrUpdateUserscriptEntity call update
                                // instead of insert; createDate and isOpen survive the refresh.
                                userscriptEntity.createDate = saveOrUpdateUserscript.createDate // 继承原创建时间
                                userscriptEntity.isOpen = saveOrUpdateUserscript.isOpen // 继承原开启/关闭状态
                                userscriptEntity.id = saveOrUpdateUserscript.id
                                // 更新文件不变，依旧用老文件名
                                userscriptEntity.md5 = saveOrUpdateUserscript.md5
                                // Keeping the old md5 and path makes the new content overwrite the
                                // existing script file rather than create a second one.
                                userscriptEntity.path = saveOrUpdateUserscript.path
                            }
                            // The combined require content returned here is ignored; the call
                            // matters for saving the entity and caching requires.
                            saveOrUpdateUserscriptAndLoadRequires(userscriptEntity, userscript.requires)

                            val successString = if (isUpdate) {
                                GalveZoApplication.context.getString(R.string.userscriptManagerUpdateMessageSuccess)
                            } else {
                                GalveZoApplication.context.getString(R.string.userscriptManagerAddMessageSuccess)
                            }
                            userscriptCommand.postValue(ToastMessage(successString))
                        }
                    }
                }
            } catch (e: Exception) {
                // File or database failures during saving end up here and are only printed, with
                // no error toast.
                e.printStackTrace()
            }
            userscriptCommand.postValue(ShowOrHideLoadingProgress(false))
        }
    }

    /**
     * 保存或者更新脚本 并且去请求 require文件并且保存
     * @param saveOrUpdateUserscript 可携带实体类， null则不插入或者更新
     */
    suspend fun saveOrUpdateUserscriptAndLoadRequires(saveOrUpdateUserscript: UserscriptEntity? = null, requires: List<String>): String =
        withContext(Dispatchers.IO) {

            var scriptFileContent = ""
            // 插入数据库
            if (saveOrUpdateUserscript != null)
                // Saving happens outside the try, so its exceptions reach the caller, while
                // require failures are swallowed below.
                saveOrUpdateUserscriptEntity(saveOrUpdateUserscript)
            try {
                // 请求require,合并即可
                // 使用集合去重
                val set: Set<String> = requires.toSet()
                for (url in set) {
                    // Each async is awaited at once, so requires load one after another. An
                    // exception stops the loop but keeps what was appended so far.
                    val async = async {
                        loadRequire(url)
                    }
                    scriptFileContent += async.await()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return@withContext scriptFileContent
        }


    /**
     * 加载require
     * @param url 需要加载的url
     * @return 加载到的文件内容
     */
    private suspend fun loadRequire(url: String): String? {
        // A blank URL yields empty content without touching the repository or the network.
        if (SystemStringUtils.isBlank(url)) {
            return ""
        }
        Timber.i("userscript require 需要加载的url=${url}")
        val md5 = MD5Util.encode2hex(url)
        if (SystemStringUtils.isBlank(md5)) {
            return ""
        }
        // 查询需要加载的require文件是否已有
        var require = userscriptRepository.getRequireByMd5(md5)

        // 使用本地文件require 跳过网络请求
        if (require != null) {
            // A cached file that reads as blank falls through to a fresh download into the same
            // stored path.
            val readFileToString = SystemStringUtils.readFileToString(require.path)
            if (SystemStringUtils.isNotBlank(readFileToString)) {
                Timber.i("userscript require 直接读取文件,需要加载的url=${url}")
                return readFileToString
            }
        }

        // A network failure gives "", whereas a successful response with no body gives null.
        val result = request(url)
        when (result.first) {
            "error" -> {
                return ""
            }
            "success" -> {
                val responseData = result.second ?: return null
                // 新增require
                if (require == null) {
                    // 先删除 都使用最新的
                    userscriptRepository.deleteByMd5(md5)

                    // 新增require对象
                    require = UserscriptRequireEntity(0, url, PathUtil.getSaveUserscriptRequireFilePath(), md5, Date())
                    // A failed insert is only logged; the content is still written to the new path
                    // and returned.
                    try {
                        userscriptRepository.insertRequire(require)
                    } catch (e: Exception) {
                        Timber.i("userscript require 插入数据错误：error=${e.message}")
                    }
                }

                Timber.i("userscript require 网络添加, 写入本地：responseData=${responseData}")
                // 写入文件
                val path = require.path
                // The file is overwritten, not appended, so it always holds the latest download.
                SystemStringUtils.writeStringToFile(File(path), responseData, false)

                return responseData
            }
        }

        // Reached only if the status tag is neither value, which request never returns.
        return ""
    }


    /**
     * 保存到本地
     * 1.保存实体类
     * 2.保存用户js内容到文件
     */
    @Throws(IOException::class)
    private suspend fun saveOrUpdateUserscriptEntity(entity: UserscriptEntity) {
        // 存文件内容
        val content = entity.scriptContent
        // For an update this is the stored path copied earlier, so the old file is replaced.
        val savedPath = entity.path
        saveOrUpdateUserscriptContent(content, savedPath)

        // 存入数据库 如果id为null则新增，否则更新
        if (entity.id == null) {
            // A null id marks a script not yet stored.
            userscriptRepository.insert(entity)
        } else {
            userscriptRepository.update(entity)
        }
    }


    /**
     * 保存用户脚本到文件
     */
    @Throws(IOException::class)
    private fun saveOrUpdateUserscriptContent(content: String, path: String): Boolean {
        val file = File(path)
        if (!file.exists()) {
            // createNewFile does not create parent directories; a missing directory makes it throw
            // IOException.
            file.createNewFile()
        }
        // The write result is returned, but saveOrUpdateUserscriptEntity discards it.
        return SystemStringUtils.writeStringToFile(file, content, false)
    }

}
