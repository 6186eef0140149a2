/*
 * Registers the activity's subcomponent factory in the AppScope graph under the activity's class
 * key, so a class-keyed lookup of AndroidInjector factories finds it.
 */
package com.galvezo.app.usercenter

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * 将 UserCenterActivity 的 subcomponent factory 绑定到 AndroidInjector 的 factory map 中
 */
@Module
@ContributesTo(AppScope::class)
abstract class UserCenterActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(UserCenterActivity::class)
    abstract
    fun bindUserCenterActivity_SubComponentFactory(factory: UserCenterActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
