package com.galvezo.app.di

import dagger.Module

/**
 * Nothing in the graph injects a JSON parser: each Retrofit builds its own converter in
 * NetworkModule, so this module contributes no binding of its own.
 */
@Module
abstract class JsonModule
