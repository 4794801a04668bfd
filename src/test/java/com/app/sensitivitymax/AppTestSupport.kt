package com.app.sensitivitymax

import android.app.Activity
import android.os.Looper
import android.view.View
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
