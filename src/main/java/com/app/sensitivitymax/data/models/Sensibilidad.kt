/*
 * One device's settings row: title, DPI, fire-button size, six sensitivities and brand,
 * Serializable so it can ride in an Intent extra.
 */
package com.app.sensitivitymax.data.models

import java.io.Serializable

data class Sensibilidad(
    val titulo: String,
    val dpi: Int,
    val botonDisparo: Int,
    val general: Int,
    val puntoRojo: Int,
    val mira2: Int,
    val mira4: Int,
    val awm: Int,
    val miraLibre: Int,
    val marca: String
) : Serializable
