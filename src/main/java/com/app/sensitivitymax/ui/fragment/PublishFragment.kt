/*
 * Shows a form for submitting sensitivity values. On send, it checks the fields in a fixed order,
 * and once all the checked fields are filled it runs a short countdown that calls the interstitial
 * show method on each tick, then clears the form and shows a toast. The binding is assigned in
 * onViewCreated before initListener runs, because the listener needs it, and the countdown is kept
 * in a field so that onDestroyView can cancel it.
 */
package com.app.sensitivitymax.ui.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.sensitivitymax.R
import com.app.sensitivitymax.databinding.FragmentPublishBinding
import com.app.sensitivitymax.utils.AdsManager
import com.google.android.gms.ads.interstitial.InterstitialAd

class PublishFragment : Fragment(R.layout.fragment_publish) {

    /**
     * lateinit: assigned in onViewCreated, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentPublishBinding


    private var mInterstitialAd: InterstitialAd? = null
    private var dipositivo :String? = null
    private var email :String? = null
    private var estado :String? = null
    /**
     * Each successful send assigns a new timer here, and only the one stored last is cancelled in
     * onDestroyView.
     */
    private var countdown: CountDownTimer? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentPublishBinding.bind(view)

        // Requests an interstitial load with the ad unit id from resources as soon as the view
        // exists; the show call in the countdown uses a separate AdsManager instance.
        AdsManager(requireContext()).loadInterstitialAd(getString(R.string.ads_pop_up))



        // Must come after the binding assignment above, since the click listener reads binding.
        initListener()



    }

    private fun initListener() {


        binding.send.setOnClickListener {


            // Only the first empty field in this order gets an error, and the click stops there;
            // for example, a filled device name with an empty general field marks just
            // editSensiGeneral. editDpi is not among the checked fields.
            if (binding.editDipositivo.text!!.isEmpty()){
                binding.editDipositivo.error = "Ingrese un dispositivo"
            }else if (binding.editSensiGeneral.text!!.isEmpty()){
                binding.editSensiGeneral.error = "General"
            }else if (binding.editSensiPuntoRojo.text!!.isEmpty()){
                binding.editSensiPuntoRojo.error = "Mira de Punto Rojo"
            }else if (binding.editMira2x.text!!.isEmpty()){
                binding.editMira2x.error = "Mira 2x"
            }else if (binding.editMira4x.text!!.isEmpty()){
                binding.editMira4x.error = "Mira 4x"
            }else if (binding.editMiraAwm.text!!.isEmpty()){
                binding.editMiraAwm.error = "Mira AWM"
            }else if (binding.editCamara.text!!.isEmpty()){
                binding.editCamara.error = "Camara"
            }else if (binding.editBotonDisparo.text!!.isEmpty()){
                binding.editBotonDisparo.error = "Boton de Disparo"
            }else{
                // The timer runs 2500 ms with a 1000 ms interval, so onTick fires more than once
                // before onFinish, and each tick calls the show method again.
                countdown = object : CountDownTimer(2500, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        AdsManager(requireContext()).showAdsIntersitialADNormal(requireActivity(),null)
                    }
                    override fun onFinish() {
                        // Clears all nine inputs, including the unchecked editDpi, and then
                        // confirms with a long toast.
                        binding.editDipositivo.setText("")
                        binding.editSensiGeneral.setText("")
                        binding.editSensiPuntoRojo.setText("")
                        binding.editMira2x.setText("")
                        binding.editMira4x.setText("")
                        binding.editMiraAwm.setText("")
                        binding.editCamara.setText("")
                        binding.editBotonDisparo.setText("")
                        binding.editDpi.setText("")
                        Toast.makeText(requireContext(), "Sensibilidad en revision", Toast.LENGTH_LONG).show()
                    }
                }.start()
            }


        }






    }

    override fun onDestroyView() {
        // The countdown's callbacks need the fragment's context, so it ends with the view.
        countdown?.cancel()
        super.onDestroyView()
    }

}
