package com.galvezo.common.utils.global.plugins.worker

import androidx.work.ListenableWorker
import com.galvezo.anvil.annotations.ContributesPluginPoint
import com.galvezo.di.scopes.AppScope

/**
 * Anvil工作器注入插件。
 *
 * 该接口作为一个插件点，允许在应用程序的依赖注入图中
 * 插入多个 WorkerInjectorPlugin 的实现。
 */
@ContributesPluginPoint(scope = AppScope::class)
interface WorkerInjectorPlugin {
    /**
     * 对依赖项注入机制缺乏了解的类，可以使用此函数
     * 来请求向它们注入所需的依赖项。
     */
    fun inject(worker: ListenableWorker): Boolean
}
