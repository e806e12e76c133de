package com.jaldevan.wsdwgj.module.guide

import com.jaldevan.wsdwgj.data.bean.GuideBean

/** The guides of guides.txt: a line each, its title and its text split by a tab. */
class GuideViewModel {
    val items = GuideViewModel::class.java.getResourceAsStream("/guides.txt")!!.bufferedReader().useLines { lines ->
        lines.filter { it.isNotBlank() }.map { it.split('\t', limit = 2) }.map { GuideBean(it[0], it[1]) }.toList()
    }
}
