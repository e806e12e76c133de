/*
 * Shows the account details tab: once the view exists, the fragment hands itself and its empty
 * model to the layout binding as the page and viewModel variables.
 */
package accountdetails

import android.os.Bundle
import android.view.View
import com.cookie.base.base.BindingFragment
import com.jaldevan.wsdwgj.databinding.FragmentAccountDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

/** Tab 4: a static page about the app. */
@AndroidEntryPoint
class AccountDetailsPage : BindingFragment<FragmentAccountDetailsBinding>() {

    private val viewModel by lazy { AccountDetailsViewModel() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }
}
