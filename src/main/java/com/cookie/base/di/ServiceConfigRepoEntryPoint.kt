package com.cookie.base.di

/** Hands on the service switches. The Application implements it; EntryPointAccessors finds it. */
interface ServiceConfigRepoEntryPoint {
    fun getServiceConfigRepo(): ServiceConfigRepo
}
