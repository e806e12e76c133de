/*
 * Holds the inquiry title and the chosen province; the province starts empty, not null.
 */
package calculate

import androidx.lifecycle.MutableLiveData

class CalculateViewModel {
    @JvmField
    val mTitle = MutableLiveData<String>()

    @JvmField
    val mProvince = MutableLiveData("")
}
