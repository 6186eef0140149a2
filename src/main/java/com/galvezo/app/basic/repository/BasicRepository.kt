/*
 * Contract for startup data: three network calls returning raw strings as Observables, logo
 * storage and reading, and applying an update JSON payload.
 */
package com.galvezo.app.basic.repository

import com.galvezo.app.basic.db.LogoEntity
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

interface BasicRepository {
    fun getUpgradeData(): Observable<String>

    fun getInitData(versionCode: Int): Observable<String>

    fun updateAppConfig(): Observable<String>

    fun insertOneDeleteAllLogo(logoEntity: LogoEntity)

    fun getLatestLogo(): Flow<LogoEntity>

    fun updateDataJson(json: String)
}
