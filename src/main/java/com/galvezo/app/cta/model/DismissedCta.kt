/*
 * Tip ids and the Room row that marks one as closed.
 */
package com.galvezo.app.cta.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows hold the constant's name, so renaming a constant stops matching rows already saved.
 */
enum class CtaId {
    DAX_FIRE_BUTTON
}

/**
 * A tip the user has closed; it is not shown again.
 * Table: dismissed_cta(ctaId TEXT NOT NULL PRIMARY KEY), the id stored as the CtaId name.
 */
@Entity(tableName = "dismissed_cta")
data class DismissedCta(
    @PrimaryKey val ctaId: CtaId
)
