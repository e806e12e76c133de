/*
 * Shows the chosen month's entries in a text list and turns the ledger actions into dialogs:
 * adding or tapping an entry opens the date-entry dialog, a long press opens the delete dialog,
 * and the month text opens the year-month picker. onViewCreated must run first, since it wires the
 * adapter, binds the page and view model so the layout's clicks reach this fragment, and observes
 * the item list. Every dialog writes back through the same view model, whose items LiveData then
 * refreshes the list.
 */
package com.jaldevan.wsdwgj.module.account

import android.os.Bundle
import android.view.View
import app.dialog.DateTimeDialogHelper
import app.dialog.DeleteDialogConfigurer
import app.dialog.YearMonthDialogBinder
import com.cookie.base.base.BindingFragment
import com.cookie.base.base.OnItemViewClickListener
import com.cookie.base.base.TextListAdapter
import com.jaldevan.wsdwgj.R
import com.jaldevan.wsdwgj.data.bean.AccountBean
import com.jaldevan.wsdwgj.data.bean.time_picker.Direction
import com.jaldevan.wsdwgj.data.bean.time_picker.TimeAccuracy
import com.jaldevan.wsdwgj.databinding.DialogDeleteBinding
import com.jaldevan.wsdwgj.databinding.DialogYearMonthSelectBinding
import com.jaldevan.wsdwgj.databinding.FragmentAccountBinding
import dagger.hilt.android.AndroidEntryPoint
import dialogkit.DialogConfig
import java.text.SimpleDateFormat
import kotlin.jvm.functions.Function1

/** The ledger: the chosen month's entries; add, edit (tap) and delete (long press) an entry. */
@AndroidEntryPoint
class AccountFragment : BindingFragment<FragmentAccountBinding>(), OnItemViewClickListener<AccountBean> {

    /**
     * Created on first use with the fragment's context, so it must not be touched before the
     * fragment is attached; each fragment instance builds its own and reloads the entries from
     * preferences.
     */
    private val viewModel by lazy { AccountViewModel(requireContext()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val types = resources.getStringArray(R.array.account_types)
        val adapter = TextListAdapter<AccountBean> { context, it ->
            context.getString(R.string.account_item, types[it.type ?: 1], it.notes, it.price, format("yyyy-MM-dd", it.time))
        }
        adapter.onViewHolderListener = this
        adapter.onItemLongClick = ::confirmDelete
        binding.recycler.adapter = adapter
        // Gives the binding a lifecycle, so the month text can follow the month LiveData.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.items.observe(viewLifecycleOwner, adapter::submitList)
    }

    fun addAccount() = showAccountDialog(null)

    override fun onItemClick(root: View, v: View, item: AccountBean, index: Int) = showAccountDialog(item)

    private fun showAccountDialog(entry: AccountBean?) {
        // A new entry starts on today's date; an edited one starts on its own date.
        val date = format("yyyy-MM-dd", entry?.time ?: System.currentTimeMillis())
        DateTimeDialogHelper.showDateTimeDialog(requireActivity(), entry, date, TimeAccuracy.DAY, Direction.PAST,
            object : Function1<AccountBean, Unit> {
                // With a null entry the result is appended; otherwise it replaces the entry that
                // was tapped.
                override fun invoke(account: AccountBean) = viewModel.save(entry, account)
            })
    }

    fun confirmDelete(entry: AccountBean) = DialogConfig<DialogDeleteBinding>().apply {
        DeleteDialogConfigurer(
            getString(R.string.delete_title),
            getString(R.string.delete_body),
            getString(R.string.confirm),
            getString(R.string.cancel),
            AccountActions(viewModel, entry)
        ).invoke(this)
    }.show(requireActivity())

    fun selectMonth() = DialogConfig<DialogYearMonthSelectBinding>().apply {
        layoutId = R.layout.dialog_year_month_select
        action = YearMonthDialogBinder(
            R.layout.my_layout_date_picker_month,
            listOf(0, 1),
            SimpleDateFormat("yyyy-MM").parse(viewModel.mMonth.value!!)!!.time,
            System.currentTimeMillis(),
            0L,
            requireActivity(),
            getString(R.string.select_month),
            "yyyy-MM",
            YearMonthCallback(viewModel)
        )
    }.show(requireActivity())

    /**
     * Uses the default locale and time zone, with a new formatter for each call.
     */
    private fun format(pattern: String, millis: Long) = SimpleDateFormat(pattern).format(millis)
}
