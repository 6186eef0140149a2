/*
 * Loads history entries off the main thread, marks which entries begin a new day, and publishes
 * them through LiveData. It also deletes all history on request and signals completion with a
 * one-off ClearHistory command. Both RxJava chains run on the io scheduler and deliver on the
 * Android main thread, where LiveData values can be set directly. A failed load or delete leaves
 * both historyLiveData and command unchanged.
 */
package com.galvezo.app.history.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.global.DispatcherProvider
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.history.model.HistoryEntity
import com.galvezo.app.history.model.HistoryRepository

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.CoroutineScope

class HistoryViewModel(
    private val historyRepository: HistoryRepository,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    var historyLiveData: MutableLiveData<List<HistoryEntity>> = MutableLiveData()
    val command = SingleLiveEvent<Command>()

    init {
        // Loading starts at construction, so the first observer receives the list once the query
        // emits.
        getMoreHistoryEntities(1)
    }

    private fun getMoreHistoryEntities(page: Int) {
        historyRepository.select(1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                historyLiveData.value = dealHistoryDataFormat(it)
            }, {

            }, {

            })
    }

    fun removeAllHistoryEntities() {
        Completable.fromAction { historyRepository.deleteAll() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Sent only after deleteAll completes, so the screen is cleared only once the rows
                // are gone.
                command.value = Command.ClearHistory
            }, { })
    }

    /**
     * Walks the list in its given order and sets dateFormat only on the first entry of each run of
     * equal labels. It changes the entries in place and returns the same list. Example: with three
     * entries, two from one earlier day and the third from today, the first gets "date/weekday",
     * the second is left as it was, and the third gets the today label.
     */
    private fun dealHistoryDataFormat(list: List<HistoryEntity>): List<HistoryEntity> {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val calendar = Calendar.getInstance()
        val weeks = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        var lastFormatDate = ""
        val today = simpleDateFormat.format(Date()).toString()
        for (item in list) {
            var entity = item
            val entityDate: Date = entity.addDate
            calendar.time = entityDate
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives 0..6
            // in the same order as weeks. For example, Wednesday is 4 and becomes index 3.
            var weekIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1
            if (weekIndex < 0) {
                weekIndex = 0
            }
            val currentFormatDate = simpleDateFormat.format(entityDate).toString()
            val dateShow = if (currentFormatDate == today) {
                "今天"
            } else {
                "$currentFormatDate/${weeks[weekIndex]}"
            }
            // Only the first entry of each day carries the date header
            if (dateShow != lastFormatDate) {
                lastFormatDate = dateShow
                entity.dateFormat = dateShow
            }
        }
        return list
    }

    sealed class Command {
        object ClearHistory : Command()
    }
}
