package com.cookie.base.di

import java.util.Properties

/** The service switches (splash_ad, reward_ad_inquiry, tab_ad_inter, return_inter): on when "true". */
class ServiceConfigRepo(val settings: Properties) {
    fun isEnabled(key: String) = settings.getProperty(key) == "true"
}
