/*
 * Checks the request form. A valid send stores a Solicitud keyed by the email with each dot turned
 * into a comma, under "solicitud", or "solicitudVip" for the VIP choice, then shows a snackbar and
 * clears the form. A later send with another email leaves the first entry alone, and a request
 * survives recreating the activity mid-send. Invalid forms set field errors or a toast and write
 * nothing. Each send launches a fresh activity.
 */
package com.app.sensitivitymax

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.app.sensitivitymax.ui.activity.MainActivity
import com.app.sensitivitymax.ui.fragment.SolicitudFragment
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SolicitudTest {

    /**
     * Getters rather than stored views, so after each send or recreate they read from the current
     * activity.
     */
    private val device get() = activity.findViewById<EditText>(R.id.solicitar_Dipositivo)
    private val email get() = activity.findViewById<EditText>(R.id.solicitar_Email)
    private lateinit var activity: MainActivity

    /** Fills the form and taps send; with [turn], the phone turns before the send's callbacks run. */
    private fun send(deviceText: String, emailText: String, choice: Int?, turn: Boolean = false) {
        activity = launchMain()
        activity.openTab(R.id.solicitudFragment2)
        device.setText(deviceText)
        email.setText(emailText)
        choice?.let { activity.findViewById<RadioButton>(it).isChecked = true }
        activity.findViewById<View>(R.id.btnEnviar).performClick()
        if (turn) activity.recreate()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the stored entry back through the same database API; null when nothing sits at that
     * key.
     */
    private fun stored(node: String, key: String) = FirebaseDatabase.getInstance().getReference(node).child(key)
        .get().result.getValue(SolicitudFragment.Solicitud::class.java)

    /**
     * Counts the entries directly under the node, which shows that invalid sends added none.
     */
    private fun count(node: String) = FirebaseDatabase.getInstance().getReference(node).get().result.children.count()

    @Test
    fun aValidRequestIsStoredUnderTheEmailWithoutDotsAndTheFormClears() {
        send("Samsung A10", "ana.perez@mail.com", R.id.rd_Actulizar)
        // The saved request must carry this device's messaging token.
        val token = FirebaseMessaging.getInstance().token.result
        assertEquals(SolicitudFragment.Solicitud("ana.perez@mail.com", "Samsung A10", "Update", token),
            stored("solicitud", "ana,perez@mail,com"))
        assertEquals(activity.getString(R.string.envio_solicitud),
            activity.window.decorView.findViewById<TextView>(R.id.snackbar_text).text.toString())
        assertEquals("", device.text.toString())
        assertEquals("", email.text.toString())

        send("Galaxy S9", "anaperez@mail.com", R.id.rd_Actulizar)
        assertEquals("Samsung A10", stored("solicitud", "ana,perez@mail,com")!!.device)
    }

    @Test
    fun turningThePhoneBeforeTheWriteEndsKeepsTheRequest() {
        send("Moto E7", "rosa@mail.com", R.id.rd_Subir, turn = true)
        assertEquals("Upload", stored("solicitud", "rosa@mail,com")!!.status)
    }

    @Test
    fun theVipChoiceGoesToItsOwnNode() {
        send("Moto G8", "luis@mail.com", R.id.rd_vip)
        assertEquals("vip", stored("solicitudVip", "luis@mail,com")!!.status)
        assertNull(stored("solicitud", "luis@mail,com"))
    }

    @Test
    fun invalidFormsWriteNothingAndSayWhy() {
        // Summed over both nodes, so a write to either one is caught.
        val before = count("solicitud") + count("solicitudVip")

        send("", "", R.id.rd_Subir)
        assertEquals(activity.getString(R.string.ingrese_device), device.error)
        assertEquals(activity.getString(R.string.ingrese_email), email.error)

        send("Redmi 9", "sin-arroba", R.id.rd_Subir)
        assertNull(device.error)
        assertEquals(activity.getString(R.string.datos_correcto), email.error)

        // A null choice checks no radio button, which is reported only by a toast.
        send("Redmi 9", "eva@mail.com", null)
        assertEquals(activity.getString(R.string.seleccion), ShadowToast.getTextOfLatestToast())

        assertEquals(before, count("solicitud") + count("solicitudVip"))
    }
}
