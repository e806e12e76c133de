package com.cookie.base.di

/** Hands on the service switches. The Application implements it; com.bumptech.glide.c.d finds it. */
interface ServiceConfigRepoEntryPoint {
    fun getServiceConfigRepo(): ServiceConfigRepo
}
