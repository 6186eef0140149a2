package com.galvezo.di.scopes

/**
 * Scope marker class, named in `@SingleInstanceIn`, `@ContributesTo` and `@InjectWith`.
 */
abstract class ActivityScope private constructor()
