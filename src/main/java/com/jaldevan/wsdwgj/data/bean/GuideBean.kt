/*
 * A guide entry holding its title and its text.
 */
package com.jaldevan.wsdwgj.data.bean

data class GuideBean(val title: String, val text: String)
