/*
 * Loads every ledger entry from the entries JSON array in the account preferences when it is built
 * and keeps the list in memory. mMonth holds the chosen month as yyyy-MM, and items holds the
 * entries whose time formats to that month. Each edit goes through change, which rewrites the
 * whole array to preferences and then recomputes items.
 */
package com.jaldevan.wsdwgj.module.account

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.jaldevan.wsdwgj.data.bean.AccountBean
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date

/** The ledger: every entry, kept in shared preferences, and those of the chosen month (yyyy-MM). */
class AccountViewModel(context: Context) {

    private val preferences = context.getSharedPreferences("account", Context.MODE_PRIVATE)
    /**
     * If the key is missing, "[]" gives an empty list; a stored object without one of the four
     * keys makes the JSON getters throw.
     */
    private val entries = JSONArray(preferences.getString("entries", "[]")).let { array ->
        MutableList(array.length()) {
            val entry = array.getJSONObject(it)
            AccountBean(entry.getInt("type"), entry.getString("notes"), entry.getString("price"), entry.getLong("time"))
        }
    }

    @JvmField
    val mMonth = MutableLiveData(format(System.currentTimeMillis()))
    val items = MutableLiveData(monthEntries())

    fun setMonth(month: String) {
        mMonth.value = month
        items.value = monthEntries()
    }

    /** Adds [entry], or puts it in the place of [old]. */
    fun save(old: AccountBean?, entry: AccountBean) = change {
        // Matches by AccountBean equality. A null or unknown old entry gives -1, so the new entry
        // is appended; otherwise it takes the old entry's place.
        val index = entries.indexOf(old)
        if (index < 0) entries.add(entry) else entries[index] = entry
    }

    fun delete(entry: AccountBean) = change { entries.remove(entry) }

    private fun change(edit: () -> Unit) {
        edit()
        val array = JSONArray(entries.map {
            JSONObject().put("type", it.type).put("notes", it.notes).put("price", it.price).put("time", it.time)
        })
        // apply writes the preferences in the background; the in-memory list is already up to
        // date.
        preferences.edit().putString("entries", array.toString()).apply()
        items.value = monthEntries()
    }

    /**
     * Compares formatted months in the default time zone, so an entry from the last minutes of one
     * month falls in that month and not the next.
     */
    private fun monthEntries() = entries.filter { format(it.time) == mMonth.value }

    private fun format(millis: Long) = SimpleDateFormat("yyyy-MM").format(Date(millis))
}
