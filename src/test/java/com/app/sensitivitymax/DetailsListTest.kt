/*
 * Checks the navigation actions that leave the home screen. The details action must land on
 * DetailsList and draw its nine arguments into text, labels and bars, and a DPI of 0 must hide the
 * DPI line. The other three actions must reach their screens, and DetailsListArgs must reject a
 * bundle missing one key. Each check launches a fresh MainActivity and navigates through the
 * controller directly rather than by taps.
 */
package com.app.sensitivitymax

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.app.sensitivitymax.ui.activity.MainActivity
import com.app.sensitivitymax.ui.fragment.ContentViewDirections
import com.app.sensitivitymax.ui.fragment.DetailsList
import com.app.sensitivitymax.ui.fragment.DetailsListArgs
import com.app.sensitivitymax.ui.fragment.PublishFragment
import com.app.sensitivitymax.ui.fragment.SolicitudFragment
import com.app.sensitivitymax.ui.fragment.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailsListTest {

    /**
     * Idling after navigate lets the fragment transaction commit before shownScreen reads the
     * primary fragment.
     */
    private fun navigateFromHome(direction: androidx.navigation.NavDirections): Pair<MainActivity, Class<*>> {
        val activity = launchMain()
        activity.navHost.navController.navigate(direction)
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.shownScreen()
    }

    @Test
    fun detailsActionShowsThePassedValues() {
        val (activity, shown) = navigateFromHome(
            ContentViewDirections.actionContentView2ToDetailsList("Mi equipo", 47, 91, 82, 73, 64, 55, 46, 512))
        assertEquals(DetailsList::class.java, shown)
        assertEquals("Botón de disparo: 47", activity.findViewById<TextView>(R.id.txtBoton).text.toString())
        assertEquals("DPI: 512", activity.findViewById<TextView>(R.id.txtDpi).text.toString())
        val values = listOf(91, 82, 73, 64, 55, 46)
        assertEquals(values, VALUE_IDS.map { activity.findViewById<TextView>(it).text.toString().toInt() })
        assertEquals(values, BAR_IDS.map { activity.findViewById<ProgressBar>(it).progress })

        val (noDpi, _) = navigateFromHome(
            ContentViewDirections.actionContentView2ToDetailsList("Otro", 40, 90, 90, 90, 90, 40, 40, 0))
        assertEquals(View.GONE, noDpi.findViewById<View>(R.id.txtDpi).visibility)
    }

    @Test
    fun theOtherActionsReachRequestVipAndPublish() {
        assertEquals(SolicitudFragment::class.java, navigateFromHome(ContentViewDirections.actionContentView2ToSolicitudFragment2()).second)
        assertEquals(VipFragment::class.java, navigateFromHome(ContentViewDirections.actionContentView2ToVipFragment()).second)
        assertEquals(PublishFragment::class.java, navigateFromHome(ContentViewDirections.actionContentView2ToPublishFragment()).second)
    }

    @Test(expected = IllegalArgumentException::class)
    fun argsFromABundleMissingOneArgumentThrow() {
        val bundle: Bundle = DetailsListArgs("t", 1, 2, 3, 4, 5, 6, 7, 8).toBundle()
        // Dropping the "x4" key leaves a required argument absent, so fromBundle throws.
        bundle.remove("x4")
        DetailsListArgs.fromBundle(bundle)
    }
}
