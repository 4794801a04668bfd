/*
 * Fragment that shows the sensitivity entries from ListSensibilidades in a RecyclerView and loads
 * an interstitial ad as soon as its view exists. Tapping an entry builds an intent for
 * DetailsActivity with that entry attached, and AdsManager's interstitial flow opens it. Each
 * change to the search box is passed to the adapter's filter. configRecyclerView creates the
 * adapter before search() registers the watcher that uses it, so that order has to stay.
 */
package com.app.sensitivitymax.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import com.app.sensitivitymax.R
import com.app.sensitivitymax.data.models.Sensibilidad
import com.app.sensitivitymax.databinding.FragmentContentViewBinding
import com.app.sensitivitymax.ui.activity.DetailsActivity
import com.app.sensitivitymax.ui.adapter.AdapterSensibilidad
import com.app.sensitivitymax.utils.AdsManager
import com.app.sensitivitymax.utils.ListSensibilidades

class ContentView : Fragment(R.layout.fragment_content_view) {

    private lateinit var binding: FragmentContentViewBinding
    /**
     * Lateinit: it is set in configRecyclerView, and the search watcher reads it on every
     * keystroke.
     */
    private lateinit var adapter:AdapterSensibilidad


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentContentViewBinding.bind(view)

        configRecyclerView()

        // A new AdsManager loads the interstitial for the ad unit in this string resource.
        AdsManager(requireContext()).loadInterstitialAd(getString(R.string.ads_pop_up))

    }

    private fun configRecyclerView() {
        adapter = AdapterSensibilidad(ListSensibilidades.sensibilidad()){sensibilidad->
            val intent = Intent(requireContext(),DetailsActivity::class.java)
            // The tapped entry goes under the key "date", so whoever reads this extra has to use
            // that key.
            intent.putExtra("date", sensibilidad)
            // The details screen is opened through the interstitial ad flow
            AdsManager(requireContext()).showAdsIntersitialADNormal(requireActivity(),intent)

        }
        binding.rcSensivility.adapter = adapter
        // Tells the RecyclerView that changes in the adapter's content do not change its own size.
        binding.rcSensivility.setHasFixedSize(true)
        search()
    }

    private fun search() {
        binding.editTextSearch.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Called on every character change, so the list narrows as the user types.
                adapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
    }


}
