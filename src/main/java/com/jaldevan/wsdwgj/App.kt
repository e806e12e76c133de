package com.jaldevan.wsdwgj

import android.app.Application
import android.util.Log
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.openliveplugin.LivePluginHelper
import com.cookie.base.di.ServiceConfigRepo
import com.cookie.base.di.ServiceConfigRepoEntryPoint
import java.util.Properties

class App : Application(), ServiceConfigRepoEntryPoint {

    private val repo by lazy {
        ServiceConfigRepo(Properties().apply {
            resources.openRawResource(R.raw.service_config).use { load(it) }
        })
    }

    override fun getServiceConfigRepo() = repo

    override fun onCreate() {
        super.onCreate()
        LivePluginHelper.initLive(this, "LIVE_APP_ID", ILiveHostContextParam.Builder(), false) {
            Log.i("App", "live plugin ready")
        }
    }
}
