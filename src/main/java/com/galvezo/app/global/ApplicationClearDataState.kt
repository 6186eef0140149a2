/*
 * Marks whether clearing the app's data is still INITIALIZING or has FINISHED.
 */
package com.galvezo.app.global

enum class ApplicationClearDataState {
    INITIALIZING,
    FINISHED
}
