/*
 * Wraps UserEventsDao so each read, insert and delete runs on the IO dispatcher from
 * DispatcherProvider. Registering a key stores a new entity with the current time and no payload.
 * Because the DAO replaces on conflict, registering the same key again overwrites the earlier row,
 * so only the latest occurrence of each event is kept.
 */
package com.galvezo.app.global.events.db

import com.galvezo.common.utils.global.DispatcherProvider
import kotlinx.coroutines.withContext
import javax.inject.Inject

interface UserEventsStore {
    suspend fun getUserEvent(userEventKey: UserEventKey): UserEventEntity?

    suspend fun registerUserEvent(userEventKey: UserEventKey)

    suspend fun registerUserEvent(userEventEntity: UserEventEntity)

    suspend fun removeUserEvent(userEventKey: UserEventKey)
}

class AppUserEventsStore @Inject constructor(
    private val userEventsDao: UserEventsDao,
    private val dispatcher: DispatcherProvider
) : UserEventsStore {

    override suspend fun getUserEvent(userEventKey: UserEventKey): UserEventEntity? {
        return withContext(dispatcher.io()) {
            userEventsDao.getUserEvent(userEventKey)
        }
    }

    override suspend fun registerUserEvent(userEventKey: UserEventKey) {
        // The switch matters for insert and delete, which the DAO declares as plain blocking calls
        // and not as suspend functions.
        withContext(dispatcher.io()) {
            userEventsDao.insert(UserEventEntity(userEventKey))
        }
    }

    override suspend fun registerUserEvent(userEventEntity: UserEventEntity) {
        withContext(dispatcher.io()) {
            userEventsDao.insert(userEventEntity)
        }
    }

    override suspend fun removeUserEvent(userEventKey: UserEventKey) {
        withContext(dispatcher.io()) {
            userEventsDao.delete(userEventKey)
        }
    }
}
