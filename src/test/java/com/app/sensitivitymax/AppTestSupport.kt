package com.app.sensitivitymax

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.app.sensitivitymax.ui.activity.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds, giving background threads time to post. */
fun waitUntil(condition: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    assertTrue("condition not reached in time", condition())
}

fun launchMain(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

/** Opens a bottom navigation tab the way a tap on it does. */
fun Activity.openTab(itemId: Int) {
    findViewById<View>(itemId).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The NavHostFragment of activity_main, which the bottom navigation drives. */
val FragmentActivity.navHost: NavHostFragment
    get() = supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment

/** The class of the screen the navigation host shows now. */
fun FragmentActivity.shownScreen(): Class<*> = navHost.childFragmentManager.primaryNavigationFragment!!::class.java

/** Titles of the rows a RecyclerView's adapter shows, read through its own bind. */
fun RecyclerView.titles(): List<String> {
    val adapter = adapter!!
    return (0 until adapter.itemCount).map { position ->
        val holder = adapter.createViewHolder(this, 0)
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, position)
        holder.itemView.findViewById<android.widget.TextView>(R.id.title).text.toString()
    }
}

/** The six value labels and bars of the details layout, in the order the code fills them. */
val VALUE_IDS = listOf(R.id.cantidadGeneral, R.id.ct_punto_rojo, R.id.ct_mira_2x, R.id.ctMira4x, R.id.ct_awm, R.id.ct_camara)
val BAR_IDS = listOf(R.id.progressGeneral, R.id.pg_punto_rojo, R.id.pg_mira_2x, R.id.pg_mira_4x, R.id.pg_awm, R.id.pg_camara)
