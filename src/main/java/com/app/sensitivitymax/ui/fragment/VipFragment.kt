/*
 * Shows a list of sensitivity entries fetched through the premium view model, with a progress
 * indicator while loading and a toast when loading fails. Once the view exists it binds the layout
 * and observes the fetch. On success it builds the adapter, hooks the search field to the
 * adapter's filter and attaches the adapter to the RecyclerView. Tapping an item puts it in an
 * Intent for DetailsActivity under the key "date" and hands that Intent to AdsManager.
 */
package com.app.sensitivitymax.ui.fragment

import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.app.sensitivitymax.R
import com.app.sensitivitymax.core.Resource
import com.app.sensitivitymax.core.hide
import com.app.sensitivitymax.core.show
import com.app.sensitivitymax.data.remote.DataSource
import com.app.sensitivitymax.databinding.FragmentVipBinding
import com.app.sensitivitymax.domain.RepoImpl
import com.app.sensitivitymax.presentation.PremiumViewModelFactory
import com.app.sensitivitymax.presentation.ViewModelPremium
import com.app.sensitivitymax.ui.activity.DetailsActivity
import com.app.sensitivitymax.ui.adapter.AdapterSensibilidad
import com.app.sensitivitymax.utils.AdsManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.os.Bundle

class VipFragment : Fragment(R.layout.fragment_vip) {

    private lateinit var binding: FragmentVipBinding
    /**
     * The factory builds the view model on a RepoImpl over DataSource, and viewModels keeps one
     * instance for this fragment.
     */
    private val viewModel by viewModels<ViewModelPremium> {
        PremiumViewModelFactory(
            RepoImpl(
                DataSource()
            )
        )
    }
    /**
     * Assigned only when the fetch succeeds, so nothing may read it before then.
     */
    private lateinit var adapter: AdapterSensibilidad

    //patron factory para la creacion de objetos

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentVipBinding.bind(view)
        getSensibilidad()
    }

    private fun getSensibilidad() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not used after that.
        viewModel.fetchSensibilidad().observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    binding.progress.show()
                }
                is Resource.Success -> {
                    binding.progress.hide()
                    adapter = AdapterSensibilidad(it.data) { sensibilidad ->
                        val i = Intent(requireContext(), DetailsActivity::class.java)
                        i.putExtra("date", sensibilidad)
                        AdsManager(requireContext()).showAdsIntersitialADNormal(requireActivity(), i)
                    }
                    // Runs after the adapter is assigned, because the watcher reads the lateinit
                    // property.
                    search()
                    binding.recyclerView.adapter = adapter
                    binding.recyclerView.setHasFixedSize(true)
                }
                is Resource.Failure -> {
                    binding.progress.hide()
                    // The exception is shown in the toast and also written to the log.
                    Toast.makeText(requireContext(), "Ocurrio un error" + it.exception, Toast.LENGTH_SHORT).show()
                    Log.d("Error", it.exception.toString())
                }
            }
        }
    }

    private fun search() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Passes the whole current text on each change, so the filter always works on the
                // full query.
                adapter.filter.filter(s)
            }
            override fun afterTextChanged(s: Editable) {}
        })
    }
}
