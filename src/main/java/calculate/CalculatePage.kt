/*
 * Runs the price inquiry page that is opened with an INTENT_CHECK_PRICE_INDEX argument. That index
 * picks the hint and the title from parallel string arrays. The province comes from a wheel dialog
 * whose callback writes it into the model, and the calculate button reports its result in a toast.
 * The layout reads the page's fields and the model's LiveData, so the binding gets the view
 * lifecycle owner before its variables are set.
 */
package calculate

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import app.dialog.ProvincePickerBinder
import callback.ProvinceCallback
import com.cookie.base.base.BindingFragment
import com.jaldevan.wsdwgj.R
import com.jaldevan.wsdwgj.databinding.DialogProvinceBinding
import com.jaldevan.wsdwgj.databinding.FragmentCalculateBinding
import dagger.hilt.android.AndroidEntryPoint
import dialogkit.DialogConfig

/** The inquiry page of the entry at INTENT_CHECK_PRICE_INDEX: its title, hint and a province. */
@AndroidEntryPoint
class CalculatePage : BindingFragment<FragmentCalculateBinding>() {

    private val viewModel by lazy { CalculateViewModel() }

    @JvmField
    var hint: String? = null

    @JvmField
    var mProvinceText: String? = null

    @JvmField
    val mTypeIndex = MutableLiveData<Int>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when there is no bundle, and getInt gives 0 for a missing key,
        // so the first array entries are used; an index past an array's end throws.
        val index = requireArguments().getInt("INTENT_CHECK_PRICE_INDEX")
        hint = resources.getStringArray(R.array.check_price_hints)[index]
        mProvinceText = getString(R.string.province_label)
        mTypeIndex.value = index
        viewModel.mTitle.value = resources.getStringArray(R.array.check_price_titles)[index]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
    }

    fun onClickBack(v: View) = requireActivity().finish()

    fun selectProvince(v: View) = DialogConfig<DialogProvinceBinding>().apply {
        layoutId = R.layout.dialog_province
        action = ProvincePickerBinder(
            resources.getStringArray(R.array.provinces).toList(),
            viewModel.mProvince.value,
            ProvinceCallback(viewModel)
        )
    }.show(requireActivity())

    fun calculateClick(v: View) {
        val input = binding.input.text.toString()
        val province = viewModel.mProvince.value
        // The checks run in order: an empty input shows the hint, then a missing province shows
        // the province prompt, and only with both present does the message format the title,
        // province and input.
        val message = when {
            input.isEmpty() -> hint
            province.isNullOrEmpty() -> getString(R.string.province_missing)
            else -> getString(R.string.calculate_done, viewModel.mTitle.value, province, input)
        }
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
