package callback

import calculate.CalculateViewModel

/** Hands the picked province to the inquiry page's model. */
class ProvinceCallback(val viewModel: CalculateViewModel) : (String) -> Unit {
    override fun invoke(province: String) {
        viewModel.mProvince.value = province
    }
}
