package com.galvezo.app.di

import dagger.Module

/**
 * The app's stores bind themselves to their interfaces (ContributesBinding), so this module
 * contributes no binding of its own.
 */
@Module
abstract class StoreModule
