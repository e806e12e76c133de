/*
 * Shows one guide, picked by the INTENT_GUIDE_INDEX argument from a freshly loaded guide list, in
 * the layout's title and text views.
 */
package com.jaldevan.wsdwgj.module.guide

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jaldevan.wsdwgj.R

/** The guide at INTENT_GUIDE_INDEX: its title and its text. */
class GuideDetailFragment : Fragment(R.layout.fragment_guide_detail) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws if the fragment has no arguments or the index is outside the list.
        val guide = GuideViewModel().items[requireArguments().getInt("INTENT_GUIDE_INDEX")]
        view.findViewById<TextView>(R.id.guide_title).text = guide.title
        view.findViewById<TextView>(R.id.guide_text).text = guide.text
    }
}
