/*
 * NotificationSender calls canShow and then buildSpecification. The resulting spec puts this
 * notification on the tutorials channel under the ClearData system id.
 */
package com.galvezo.app.notification.model

import android.content.Context
import com.dalterix.galvezo.R
import com.galvezo.app.notification.NotificationRegistrar
import com.galvezo.app.notification.db.NotificationDao
import com.galvezo.app.settings.clear.ClearWhatOption
import com.galvezo.app.settings.db.SettingsDataStore

/**
 * Suggests turning on automatic data clearing. It is shown once, and only while automatic
 * clearing is off.
 */
class ClearDataNotification(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val settingsDataStore: SettingsDataStore
) : SchedulableNotification {

    /**
     * This id is also the row key stored in the notification table. Changing it makes the
     * notification eligible again for users who already saw it.
     */
    override val id = "com.dalterix.galvezo.privacy.cleardata"

    override suspend fun canShow(): Boolean {
        // Checked first. Once NotificationSender has recorded the id, the notification never shows
        // again, whatever the clearing setting.
        if (notificationDao.exists(id)) return false
        // Any option other than CLEAR_NONE means clearing is already on, so nothing is shown.
        return settingsDataStore.automaticallyClearWhatOption == ClearWhatOption.CLEAR_NONE
    }

    override suspend fun buildSpecification(): NotificationSpec {
        return NotificationSpec(
            channel = NotificationRegistrar.ChannelType.TUTORIALS,
            systemId = NotificationRegistrar.NotificationId.ClearData,
            name = "Update auto clear data",
            icon = R.mipmap.ic_launcher,
            title = "自动清除浏览数据",
            description = "可在设置中开启退出应用时自动清除标签页和浏览数据。"
        )
    }
}
