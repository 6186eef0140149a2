package com.galvezo.common.utils.global.plugins.worker

import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Dagger/Anvil 模块，用于注册和提供 WorkerInjectorPlugin 相关的依赖项。
 *
 * @see WorkerInjectorPlugin
 * @see WorkerInjectorPlugin_PluginPoint
 */
@ContributesTo(scope = AppScope::class)
@Module
abstract class WorkerInjectorPlugin_PluginPoint_Module {
    /**
     * 声明 WorkerInjectorPlugin 集合的多重绑定。
     * 这样在没有任何 WorkerInjectorPlugin 实现的情况下，
     * 依然可以安全地注入 `Set<WorkerInjectorPlugin>`，它将是一个空集合，而不是导致注入错误。
     */
    @Multibinds
    abstract fun bindEmptyWorkerInjectorPlugin_PluginPoint(): Set<WorkerInjectorPlugin>

    /**
     * 将 [WorkerInjectorPlugin_PluginPoint] 的实例绑定到 [PluginPoint<WorkerInjectorPlugin>] 接口。
     * 这使得 Dagger 能够在需要 [PluginPoint<WorkerInjectorPlugin>] 的地方注入
     * [WorkerInjectorPlugin_PluginPoint] 的实例。
     *
     * @param pluginPoint [WorkerInjectorPlugin_PluginPoint] 的实例，它包含所有已绑定的 WorkerInjectorPlugin 实现。
     * @return [PluginPoint<WorkerInjectorPlugin>] 类型。
     */
    @Binds
    abstract fun bindWorkerInjectorPlugin_PluginPoint(
        pluginPoint: WorkerInjectorPlugin_PluginPoint
    ): PluginPoint<WorkerInjectorPlugin>
}
