/*
 * Fragment that reads the navigation arguments and shows one sensitivity preset. It shows six
 * values both as numbers and as progress bars, and it puts the disparo value in the button text.
 * The DPI line is shown only when dpi is not zero.
 */
package com.app.sensitivitymax.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.app.sensitivitymax.R
import com.app.sensitivitymax.databinding.FragmentDetailsListBinding

class DetailsList : Fragment(R.layout.fragment_details_list) {

    private lateinit var binding: FragmentDetailsListBinding

    /**
     * navArgs reads the fragment's arguments lazily, on first access, which here is in
     * onViewCreated.
     */
    private val args by navArgs<DetailsListArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentDetailsListBinding.bind(view)

        // A dpi of 0 hides the line; for example, 400 is formatted into the dpi string as "400".
        if (args.dpi == 0){
            binding.txtDpi.visibility = View.GONE
        }else{
            binding.txtDpi.text = getString(R.string.dpi,args.dpi.toString())
        }
        showSensitivity(args.general,args.projo,args.x2,args.x4,args.awm,args.mlibre)
    }

    /**
     * Each value sets both the label and its ProgressBar, and the bar clamps its progress to the
     * range 0 to its max.
     */
    private fun showSensitivity(general:Int, puntoRo:Int, mirax2:Int, mirax4:Int, awmx:Int, miraLibrex:Int) {
        binding.apply {
            cantidadGeneral.text = general.toString()
            progressGeneral.progress = general

            ctPuntoRojo.text = puntoRo.toString()
            pgPuntoRojo.progress = puntoRo

            ctMira2x.text = mirax2.toString()
            pgMira2x.progress = mirax2

            ctMira4x.text = mirax4.toString()
            pgMira4x.progress = mirax4

            ctAwm.text = awmx.toString()
            pgAwm.progress = awmx

            ctCamara.text = miraLibrex.toString()
            pgCamara.progress = miraLibrex

            // disparo comes straight from args rather than from a parameter.
            txtBoton.text = getString(R.string.btnDisparo,args.disparo.toString())
        }

    }

}
