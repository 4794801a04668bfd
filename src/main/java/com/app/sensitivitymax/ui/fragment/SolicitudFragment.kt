/*
 * Takes an email and a device name from a form and stores them as a request in Firebase Realtime
 * Database, together with this install's messaging token and a status chosen by radio button. A
 * click on the send button shows an interstitial ad, then guardarPedido checks the fields. If they
 * pass, token() fetches the token asynchronously, and its callback calls sendData, which writes a
 * Solicitud and shows a snackbar on success. The lateinit fields carry values between these steps,
 * so sendData only works after guardarPedido has set email and device.
 */
package com.app.sensitivitymax.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.sensitivitymax.R
import com.app.sensitivitymax.databinding.FragmentSolicitudBinding
import com.app.sensitivitymax.utils.AdsManager
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging

class SolicitudFragment : Fragment(R.layout.fragment_solicitud) {

    //SOLICITUD
    private lateinit var email: String
    /**
     * email and device are set by guardarPedido before any token request, and sendData reads them
     * later in the callback.
     */
    private lateinit var device: String
    /**
     * status and ref are set anew on each sendData call and hold only the latest request's values.
     */
    private lateinit var status: String
    private lateinit var ref: String
    private lateinit var binding: FragmentSolicitudBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSolicitudBinding.bind(view)

        //ANUNCIOS
        AdsManager(requireContext()).loadInterstitialAd(getString(R.string.ads_pop_up))

        binding.btnEnviar.setOnClickListener {
            // The ad call runs before validation on every click, whatever the form holds.
            AdsManager(requireContext()).showAdsIntersitialADNull(requireActivity())
            guardarPedido()
        }

    }

    ///////SOLICITUD
    private fun guardarPedido() {
        // Trimming makes input of only spaces count as empty.
        email = binding.solicitarEmail.text.toString().trim()
        device = binding.solicitarDipositivo.text.toString().trim()

        //VALIDAR CAMPOS VACIOS
        if (device.isNotEmpty() && email.isNotEmpty()) {
            // Only an "@" is required, so "a@" passes.
            if (email.contains("@")) {
                token()
            } else {
                binding.solicitarEmail.error = getString(R.string.datos_correcto)
            }
        } else {
            // Both checks run independently, so both fields can show an error at once.
            if (device.isEmpty()) {
                binding.solicitarDipositivo.error =
                    getString(R.string.ingrese_device)
            }
            if (email.isEmpty()) {
                binding.solicitarEmail.error =
                    getString(R.string.ingrese_email)
            }
        }
    }


    private fun sendData(token: String?) {
        // sendData is only reached once one of the three radios is checked, so the else branch
        // stands for rdVip.
        status = if (binding.rdSubir.isChecked) {
            "Upload"
        } else if (binding.rdActulizar.isChecked) {
            "Update"

        } else {
            "vip"
        }
        val solicitud = Solicitud(email, device, status, token)

        ref = if (binding.rdVip.isChecked) {
            "solicitudVip"
        } else {
            "solicitud"
        }
        val databaseReference =
            FirebaseDatabase.getInstance().getReference(ref)
        // Dots are not allowed in database keys, so the key has commas in their place.
        // setValue replaces any earlier request under the same key and node.
        databaseReference.child(email.replace(".", ",")).setValue(solicitud).addOnSuccessListener {
            // The write can end after the view is gone (the user left, or the phone turned).
            view?.let { snackBar(it) }
        }.addOnFailureListener {
            Log.d(
                "failure",
                "sendData: ${it.localizedMessage} "
            )
        }
        // The form is cleared as soon as the write starts, before success or failure is known.
        binding.solicitarEmail.setText("")
        binding.solicitarDipositivo.setText("")
    }

    /**
     * The token arrives asynchronously, so the radio choice is read then, not at click time. If
     * the fetch fails, nothing is sent and a toast says so.
     */
    private fun token() {
        //TOKEN
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("ContentValues", "getInstanceId failed", task.exception)
                context?.let { Toast.makeText(it, "Ocurrio un error" + task.exception, Toast.LENGTH_SHORT).show() }
                return@addOnCompleteListener
            }
            val token: String? = task.result
            // The three sending branches are identical, because sendData reads the radios again
            // itself.
            if (binding.rdActulizar.isChecked) {
                sendData(token)

            } else if (binding.rdSubir.isChecked) {
                sendData(token)

            } else if (binding.rdVip.isChecked) {
                sendData(token)
            } else {
                // Reached when validation passed but no radio is checked: nothing is written and
                // the fields keep their text.
                context?.let { Toast.makeText(it, it.getString(R.string.seleccion), Toast.LENGTH_SHORT).show() }
            }
            Log.d("TAG", "token: $token")
        }
    }

    private fun snackBar(v: View) {
        val snack =
            Snackbar.make(v, getString(R.string.envio_solicitud), Snackbar.LENGTH_LONG).setAction(
                "Action",
                null
            )

        snack.setActionTextColor(Color.BLUE)
        // snackbar_text is the Material snackbar's message view, and its text is enlarged to 19sp.
        snack.view.findViewById<TextView>(R.id.snackbar_text).textSize = 19f
        snack.show()
    }

    /**
     * setValue stores this as a child with keys email, device, status and token, and token may be
     * null.
     */
    data class Solicitud(
        val email: String,
        val device: String,
        val status: String?,
        val token: String?
    )

}
