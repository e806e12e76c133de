/*
 * Shows the guide entries held by GuideViewModel in a RecyclerView and opens a detail page for the
 * tapped entry. onViewCreated binds this fragment and the view model to the layout.
 * onActivityCreated, which runs after it, styles the bars and attaches a GuideAdapter that reports
 * row taps back to onItemClick.
 */
package com.jaldevan.wsdwgj.module.guide

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.cookie.base.base.BindingFragment
import com.cookie.base.base.FragmentAttachActivity
import com.cookie.base.base.OnItemViewClickListener
import com.jaldevan.wsdwgj.data.bean.GuideBean
import com.jaldevan.wsdwgj.databinding.FragmentGuideBinding
import dagger.hilt.android.AndroidEntryPoint
import ui.setNavigationBar
import ui.setStatusBar

@AndroidEntryPoint
class GuideFragment : BindingFragment<FragmentGuideBinding>(), OnItemViewClickListener<GuideBean> {

    /**
     * Created on first access and kept for this fragment instance, so the layout binding and the
     * adapter list read the same object.
     */
    private val viewModel: GuideViewModel by lazy { GuideViewModel() }

    override fun onItemClick(root: View, v: View, item: GuideBean, index: Int) {
        // Opens the guide detail page hosted in FragmentAttachActivity.
        val bundle = bundleOf("INTENT_GUIDE_INDEX" to index)
        val intent = Intent(requireContext(), FragmentAttachActivity::class.java)
        // The fragment to host goes in as its class name, a String stored through putSerializable
        // under "fragmentClass".
        bundle.putSerializable("fragmentClass", GuideDetailFragment::class.java.name)
        intent.putExtras(bundle)
        startActivity(intent, null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().setStatusBar()
        requireActivity().setNavigationBar()
        val adapter = GuideAdapter().also {
            // Registering this fragment as the listener routes row clicks to onItemClick.
            it.onViewHolderListener = this
        }
        // The list is handed to the adapter once, here.
        adapter.submitList(viewModel.items)
        binding.guideRecycler.adapter = adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }
}
