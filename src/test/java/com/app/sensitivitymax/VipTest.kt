/*
 * Checks the VIP tab, which reads from the "vip" database node. Rows must appear in key order with
 * search and tap working, and an unreadable row must end loading with an error toast. The view
 * model must emit Loading and then Failure when its repository throws.
 */
package com.app.sensitivitymax

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.app.sensitivitymax.core.Resource
import com.app.sensitivitymax.data.models.Sensibilidad
import com.app.sensitivitymax.domain.Repo
import com.app.sensitivitymax.presentation.PremiumViewModelFactory
import com.app.sensitivitymax.presentation.ViewModelPremium
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {

    @Test
    fun vipTabListsTheDatabaseRowsWithSearchAndTap() {
        val poco = Sensibilidad("Poco X3 VIP", 0, 45, 95, 92, 93, 94, 50, 40, "xiaomi")
        val galaxy = Sensibilidad("Galaxy S21 VIP", 480, 50, 96, 90, 91, 92, 45, 38, "samsung")
        // Keys "a" and "b" run opposite to insertion order; children are read sorted by key, so
        // poco comes first.
        FirebaseDatabase.getInstance().getReference("vip").setValue(mapOf("b" to galaxy, "a" to poco))

        val activity = launchMain()
        activity.openTab(R.id.vipFragment)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Loading runs off the main thread, so polling waits until an adapter is attached.
        waitUntil { list.adapter != null }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress).visibility)
        assertEquals(listOf(poco.titulo, galaxy.titulo), list.titles())

        activity.findViewById<EditText>(R.id.etSearch).setText("galaxy")
        // "galaxy" matches only "Galaxy S21 VIP", ignoring case, which leaves one row.
        waitUntil { list.adapter!!.itemCount == 1 }
        assertEquals(listOf(galaxy.titulo), list.titles())

        // The holder must be laid out again after filtering before it can be clicked.
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(galaxy, shadowOf(activity).nextStartedActivity.getSerializableExtra("date"))
    }

    @Test
    fun aRowTheDatabaseCannotReadEndsTheLoadingWithAToast() {
        // A plain string where an object belongs makes conversion to Sensibilidad fail, and that
        // failure must surface as the toast.
        FirebaseDatabase.getInstance().getReference("vip").setValue(mapOf("a" to "sin datos"))
        val activity = launchMain()
        activity.openTab(R.id.vipFragment)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Ocurrio un error"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress).visibility)
    }

    @Test
    fun viewModelEmitsLoadingThenFailureWhenTheRepoThrows() {
        val repo = object : Repo {
            // Throws instead of returning Failure, so the Failure seen below must come from the
            // view model catching it.
            override suspend fun getSensibilidad(): Resource<List<Sensibilidad>> = throw IllegalStateException("sin red")
        }
        val viewModel = PremiumViewModelFactory(repo).create(ViewModelPremium::class.java)
        val seen = mutableListOf<Resource<List<Sensibilidad>>>()
        // observeForever needs no lifecycle owner, and seen keeps every emission in order.
        viewModel.fetchSensibilidad().observeForever { seen.add(it) }
        waitUntil { seen.size == 2 }
        assertTrue(seen[0] is Resource.Loading)
        assertTrue((seen[1] as Resource.Failure).exception is IllegalStateException)
    }
}
