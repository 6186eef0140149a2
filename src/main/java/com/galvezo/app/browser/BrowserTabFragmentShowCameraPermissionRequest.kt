/*
 * Resumes or abandons the camera request after a rationale. The fragment is held weakly, so both
 * actions do nothing once it is gone, and proceed reuses the code the result handler matches.
 */
package com.galvezo.app.browser

import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class BrowserTabFragmentShowCameraPermissionRequest(target: BrowserTabFragment) : PermissionRequest {
	private val weakTarget: WeakReference<BrowserTabFragment> = WeakReference(target)

	override fun proceed() {
		val target = weakTarget.get() ?: return
		target.requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA)
	}

	override fun cancel() {
		val target = weakTarget.get() ?: return
		target.onCameraDenied()
	}
}
