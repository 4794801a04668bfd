/*
 * Shows one Sensibilidad received through the launching intent: its title, fire-button value, an
 * optional DPI, and six sensitivity values, each shown as a number and a progress bar. onCreate
 * inflates the binding before reading the extra, because showSensitivity writes through that
 * binding.
 */
package com.app.sensitivitymax.ui.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.app.sensitivitymax.R
import com.app.sensitivitymax.data.models.Sensibilidad
import com.app.sensitivitymax.databinding.ActivityDetailsBinding

class DetailsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing "date" extra or one of another type throws here, so the launcher must put a
        // Sensibilidad under that key.
        val sensibilidadData = intent.getSerializableExtra("date") as Sensibilidad



        binding.txtBoton.text = getString(R.string.btnDisparo, sensibilidadData.botonDisparo.toString())
        binding.title.text = sensibilidadData.titulo

        // A dpi of 0 hides the DPI row instead of showing zero.
        if (sensibilidadData.dpi == 0){
            binding.txtDpi.visibility = View.GONE
        }else{
            binding.txtDpi.text = getString(R.string.dpi, sensibilidadData.dpi.toString())
        }




        showSensitivity(sensibilidadData.general, sensibilidadData.puntoRojo, sensibilidadData.mira2, sensibilidadData.mira4, sensibilidadData.awm, sensibilidadData.miraLibre)



    }


    /**
     * The label shows the raw value, but the bar clamps it to its own range, so 150 on a 0–100 bar
     * fills it fully.
     */
    private fun showSensitivity(general: Int, puntoRojo: Int, mira2: Int, mira4: Int, awm: Int, miraLibre: Int){
        binding.cantidadGeneral.text = general.toString()
        binding.progressGeneral.progress = general

        binding.ctPuntoRojo.text = puntoRojo.toString()
        binding.pgPuntoRojo.progress = puntoRojo

        binding.ctMira2x.text = mira2.toString()
        binding.pgMira2x.progress = mira2

        binding.ctMira4x.text = mira4.toString()
        binding.pgMira4x.progress = mira4

        binding.ctAwm.text = awm.toString()
        binding.pgAwm.progress = awm

        binding.ctCamara.text = miraLibre.toString()
        binding.pgCamara.progress = miraLibre
    }





}
