package com.jaldevan.wsdwgj.module.sleepy

import com.jaldevan.wsdwgj.module.guide.GuideFragment

/** Tab 2 of MainActivity is the guide list. */
typealias SleepyFragment = GuideFragment
