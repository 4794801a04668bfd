/*
 * Checks the publish tab's nine-field form. Sending it empty flags only the device field. Sending
 * it filled except for DPI raises no errors, and after a three-second countdown it clears every
 * field and shows a toast without starting an activity. Leaving the tab during the countdown must
 * show no toast.
 */
package com.app.sensitivitymax

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.app.sensitivitymax.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PublishTest {

    private val fieldIds = listOf(R.id.edit_dipositivo, R.id.edit_sensi_general, R.id.edit_sensi_punto_rojo,
        R.id.edit_mira_2x, R.id.edit_mira_4x, R.id.edit_mira_awm, R.id.edit_camara, R.id.edit_boton_disparo, R.id.edit_dpi)

    private fun openPublish(): Pair<MainActivity, List<EditText>> {
        val activity = launchMain()
        activity.openTab(R.id.publishFragment)
        return activity to fieldIds.map { activity.findViewById(it) }
    }

    private fun fillAndSend(activity: MainActivity, fields: List<EditText>) {
        // Fills every field but the last one, DPI: the device gets "Poco F3" and the seven numeric
        // fields get 51 to 57, that is 50 plus index 1 to 7.
        fields.dropLast(1).forEachIndexed { i, field -> field.setText(if (i == 0) "Poco F3" else "${50 + i}") }
        activity.findViewById<View>(R.id.send).performClick()
    }

    @Test
    fun anEmptyFormFlagsOnlyTheDevice() {
        val (activity, fields) = openPublish()
        activity.findViewById<View>(R.id.send).performClick()
        assertEquals("Ingrese un dispositivo", fields[0].error)
        fields.drop(1).forEach { assertNull(it.error) }
    }

    @Test
    fun aFormWithoutDpiIsClearedAfterTheCountdown() {
        val (activity, fields) = openPublish()
        fillAndSend(activity, fields)
        fields.forEach { assertNull(it.error) }

        // Moves the main looper's clock three seconds ahead so the delayed clearing and toast run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        fields.forEach { assertEquals("", it.text.toString()) }
        assertEquals("Sensibilidad en revision", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun leavingDuringTheCountdownDoesNotCrash() {
        val (activity, fields) = openPublish()
        fillAndSend(activity, fields)
        // Switches to the home tab before the countdown ends, so the delayed work fires with the
        // publish screen gone.
        activity.openTab(R.id.contentView2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
