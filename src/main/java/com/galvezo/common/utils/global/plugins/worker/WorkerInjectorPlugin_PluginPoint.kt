package com.galvezo.common.utils.global.plugins.worker

import com.galvezo.common.utils.global.plugins.PluginPoint
import javax.inject.Inject

/**
 * 负责管理和提供一组 WorkerInjectorPlugin 实例的插件点实现。
 *
 * @property sortedPlugins 按照插件类的名称排序的插件列表。
 *                        延迟初始化 `by lazy` 确保此属性仅在首次访问时进行计算。
 */
class WorkerInjectorPlugin_PluginPoint @Inject constructor(
    plugins: Set<@JvmSuppressWildcards WorkerInjectorPlugin>
) : PluginPoint<WorkerInjectorPlugin> {

    /**
     * Sorting by class name keeps the order the same whatever order the set iterates in. The list
     * is built on first read and then reused.
     */
    private val sortedPlugins: List<WorkerInjectorPlugin> by lazy {
        plugins.sortedBy { it.javaClass.name }
    }

    /**
     * 返回所有可用的 WorkerInjectorPlugin 实例的集合。
     * 此方法提供对已注入插件的访问。
     */
    override val plugins: Collection<WorkerInjectorPlugin>
        get() = sortedPlugins
}
