/*
 * Starts the app the way the launcher does, checks that the home list holds 1437 rows and saves a
 * PNG of the window. It then opens each of the four bottom-navigation tabs in turn, ends back on
 * home, and checks the screen shown after every tap.
 */
package com.app.sensitivitymax

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.app.sensitivitymax.ui.fragment.ContentView
import com.app.sensitivitymax.ui.fragment.PublishFragment
import com.app.sensitivitymax.ui.fragment.SolicitudFragment
import com.app.sensitivitymax.ui.fragment.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start: the launcher activity of the manifest, found through the package manager.
 * Also the README's start command: it writes the window to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Test
    fun launcherOpensHomeListAndBottomNavigationSwitchesScreens() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Resolves the launcher activity from the manifest instead of naming MainActivity, so a
        // changed launcher entry makes this fail.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The scenario is typed as plain Activity, so it is cast to FragmentActivity below before
        // shownScreen can be called.
        ActivityScenario.launch<Activity>(launch).onActivity { activity ->
            shadowOf(Looper.getMainLooper()).idle()
            val list = activity.findViewById<RecyclerView>(R.id.rc_sensivility)
            assertEquals(1437, list.adapter!!.itemCount)

            val root = activity.window.decorView
            // createBitmap throws on a zero width or height, so the window must already be laid
            // out; native graphics mode lets draw produce real pixels.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // PNG is lossless, so the quality of 100 has no effect; the path is relative to the
            // working directory.
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

            fun shown() = (activity as FragmentActivity).shownScreen()
            assertEquals(ContentView::class.java, shown())
            activity.openTab(R.id.vipFragment)
            assertEquals(VipFragment::class.java, shown())
            activity.openTab(R.id.solicitudFragment2)
            assertEquals(SolicitudFragment::class.java, shown())
            activity.openTab(R.id.publishFragment)
            assertEquals(PublishFragment::class.java, shown())
            // Returning to the first tab shows that home can be reopened after the others.
            activity.openTab(R.id.contentView2)
            assertEquals(ContentView::class.java, shown())
        }
    }
}
