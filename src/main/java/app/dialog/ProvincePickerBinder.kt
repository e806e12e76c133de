/*
 * Loads the province names into the wheel and scrolls it to the current choice. Confirm reads the
 * name at the wheel's current position, passes it to the callback and then cancels the dialog.
 * Cancel closes the dialog without calling the callback.
 */
package app.dialog

import android.app.Dialog
import callback.ProvinceCallback
import com.jaldevan.wsdwgj.databinding.DialogProvinceBinding
import kotlin.jvm.functions.Function2

class ProvincePickerBinder(
    val provinces: List<String>,
    val selectedProvince: String?,
    val onProvinceSelected: ProvinceCallback
) : Function2<DialogProvinceBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogProvinceBinding, dialog: Dialog?) {
        binding.wv.data = provinces
        // An empty selection starts the wheel at Anhui
        val selectedIndex = if (selectedProvince?.isEmpty() == true) {
            provinces.indexOf("安徽")
        } else {
            // A null selection also lands here. Like a name missing from the list, it makes
            // indexOf return -1.
            provinces.indexOf(selectedProvince)
        }
        binding.wv.setDefaultPosition(selectedIndex)
        binding.tvCancel.setOnClickListener { dialog?.cancel() }
        binding.tvConfirm.setOnClickListener {
            val selectedItem = binding.wv.data.getOrNull(binding.wv.currentPosition) as String
            onProvinceSelected.invoke(selectedItem)
            dialog?.cancel()
        }
    }
}
