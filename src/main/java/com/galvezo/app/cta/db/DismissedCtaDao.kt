/*
 * Records closed tips in dismissed_cta. insert replaces a row with the same id, so closing a tip
 * twice keeps one row, and exists checks whether that row is there.
 */
package com.galvezo.app.cta.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galvezo.app.cta.model.CtaId
import com.galvezo.app.cta.model.DismissedCta

@Dao
interface DismissedCtaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(dismissedCta: DismissedCta)

    @Query("select count(1) > 0 from dismissed_cta where ctaId = :ctaId")
    fun exists(ctaId: CtaId): Boolean
}
