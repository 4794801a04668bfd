/*
 * Checks the home list built from ListSensibilidades. It must start with 1437 rows, and a
 * case-insensitive title search must narrow it and restore it when cleared. A row tap must start
 * DetailsActivity with that row under the "date" extra. The details screen must fill its labels
 * and bars from the row and hide the DPI line only for a DPI of 0.
 */
package com.app.sensitivitymax

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.app.sensitivitymax.data.models.Sensibilidad
import com.app.sensitivitymax.ui.activity.DetailsActivity
import com.app.sensitivitymax.utils.ListSensibilidades
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun searchNarrowsTheListIgnoringCaseAndClearingRestoresIt() {
        val activity = launchMain()
        val list = activity.findViewById<RecyclerView>(R.id.rc_sensivility)
        val search = activity.findViewById<EditText>(R.id.editTextSearch)
        assertEquals(1437, list.adapter!!.itemCount)

        search.setText("IPHONE 11")
        // Filtering publishes from a worker thread, so the main looper is polled until the count
        // drops.
        waitUntil { list.adapter!!.itemCount < 1437 }
        // Expected titles come from the same rows, lowercased, which matches the adapter's
        // ignoreCase contains and keeps its order.
        val expected = ListSensibilidades.sensibilidad().map { it.titulo }
            .filter { it.lowercase().contains("iphone 11") }
        // Keeps the test from passing by comparing two empty lists.
        assertTrue(expected.isNotEmpty())
        assertEquals(expected, list.titles())

        search.setText("")
        waitUntil { list.adapter!!.itemCount == 1437 }
    }

    @Test
    fun tappingARowOpensItsDetailsThroughTheInterstitial() {
        val activity = launchMain()
        val list = activity.findViewById<RecyclerView>(R.id.rc_sensivility)
        // Position 1 rather than 0 shows the tapped row, not the first, is the one sent; the
        // started activity is read right after the click, with no idling.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, started.component!!.className)
        assertEquals(ListSensibilidades.sensibilidad()[1], started.getSerializableExtra("date"))
    }

    @Test
    fun detailsShowTheRowAndHideTheDpiOnlyWhenItIsZero() {
        val rows = ListSensibilidades.sensibilidad()
        // The first row with DPI 0 covers the hidden-line case.
        val noDpi = rows.first { it.dpi == 0 }
        val details = openDetails(noDpi)
        assertEquals(noDpi.titulo, details.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Botón de disparo: ${noDpi.botonDisparo}", details.findViewById<TextView>(R.id.txtBoton).text.toString())
        assertEquals(View.GONE, details.findViewById<View>(R.id.txtDpi).visibility)
        val values = listOf(noDpi.general, noDpi.puntoRojo, noDpi.mira2, noDpi.mira4, noDpi.awm, noDpi.miraLibre)
        assertEquals(values, VALUE_IDS.map { details.findViewById<TextView>(it).text.toString().toInt() })
        assertEquals(values, BAR_IDS.map { details.findViewById<ProgressBar>(it).progress })

        // Rows titled with a trailing "+ Dpi" are the ones expected to carry a non-zero DPI.
        val withDpi = rows.first { it.titulo.endsWith("+ Dpi") }
        val dpiLine = openDetails(withDpi).findViewById<TextView>(R.id.txtDpi)
        assertEquals(View.VISIBLE, dpiLine.visibility)
        assertEquals("DPI: ${withDpi.dpi}", dpiLine.text.toString())
    }

    private fun openDetails(row: Sensibilidad): DetailsActivity {
        // Builds by hand the same "date" extra that a list tap sends.
        val intent = Intent(ApplicationProvider.getApplicationContext(), DetailsActivity::class.java).putExtra("date", row)
        return Robolectric.buildActivity(DetailsActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

}
