/*
 * Gates opening the camera behind the CAMERA runtime permission. The check function shows the
 * camera at once if it is granted, routes to a rationale when the platform asks for one, and
 * otherwise requests it. The result handler, matched by request code, shows the camera or reports
 * a denial.
 */
@file:JvmName("BrowserTabFragmentPermissionsDispatcher")

package com.galvezo.app.browser

internal const val REQUEST_SHOWCAMERA: Int = 0

internal val PERMISSION_SHOWCAMERA = arrayOf("android.permission.CAMERA")

fun BrowserTabFragment.showCameraWithPermissionCheck() {
	if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SHOWCAMERA)) {
		showCamera()
	} else if (permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWCAMERA)) {
		showRationaleForCamera(BrowserTabFragmentShowCameraPermissionRequest(this))
	} else {
		requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA)
	}
}

fun BrowserTabFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {

	when (requestCode) {
		REQUEST_SHOWCAMERA -> {
			if (permissions.dispatcher.PermissionUtils.verifyPermissions(*grantResults)) {
				showCamera()
			} else {
				// A denial with no rationale to show means the user chose not to be asked again.
				if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWCAMERA)) {
					onCameraNeverAskAgain()
				} else {
					onCameraDenied()
				}
			}
		}
	}
}
