/*
 * Supplies RealUrlFileDownloadCallManager to Dagger: get() delegates to newInstance(), which calls
 * the no-argument constructor, so every call builds a new manager.
 */
package com.galvezo.downloads.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealUrlFileDownloadCallManager_Factory : Factory<RealUrlFileDownloadCallManager> {
  override fun `get`(): RealUrlFileDownloadCallManager = newInstance()

  /**
   * create() holds no state and returns this single object.
   */
  @JvmStatic
  public fun create(): RealUrlFileDownloadCallManager_Factory =
      com.galvezo.downloads.impl.RealUrlFileDownloadCallManager_Factory

  @JvmStatic
  public fun newInstance(): RealUrlFileDownloadCallManager = RealUrlFileDownloadCallManager()
}
