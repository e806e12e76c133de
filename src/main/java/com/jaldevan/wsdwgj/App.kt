/*
 * Serves as the application and as the source of the service switches. At launch it starts the
 * live plugin with a fixed app id string and logs once the plugin reports that it is ready.
 */
package com.jaldevan.wsdwgj

import android.app.Application
import android.util.Log
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.openliveplugin.LivePluginHelper
import com.cookie.base.di.ServiceConfigRepo
import com.cookie.base.di.ServiceConfigRepoEntryPoint
import dagger.hilt.internal.GeneratedComponent
import java.util.Properties

/** No Hilt processor runs, so the App is the component that EntryPointAccessors looks in. */
class App : Application(), ServiceConfigRepoEntryPoint, GeneratedComponent {

    /**
     * Read from the service_config raw resource on first use; the stream is closed after loading.
     */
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
