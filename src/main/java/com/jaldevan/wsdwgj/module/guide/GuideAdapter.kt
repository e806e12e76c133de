package com.jaldevan.wsdwgj.module.guide

import com.cookie.base.base.TextListAdapter
import com.jaldevan.wsdwgj.data.bean.GuideBean

/** The guide list: a row showing each guide's title. */
class GuideAdapter : TextListAdapter<GuideBean>({ _, guide -> guide.title })
