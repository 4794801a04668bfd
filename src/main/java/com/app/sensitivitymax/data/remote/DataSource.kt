package com.app.sensitivitymax.data.remote

import com.app.sensitivitymax.core.Resource
import com.app.sensitivitymax.data.models.Sensibilidad
import com.google.android.gms.tasks.Tasks
import com.google.firebase.database.FirebaseDatabase

class DataSource {

    /**
     * Blocks until the read of the "vip" node completes, so it must run off the main thread
     * (ViewModelPremium calls it on Dispatchers.IO). Each child of the node is one row.
     */
    suspend fun getSensibilidad(): Resource<List<Sensibilidad>> {
        val snapshot = Tasks.await(FirebaseDatabase.getInstance().getReference("vip").get())
        return Resource.Success(snapshot.children.mapNotNull { it.getValue(Sensibilidad::class.java) })
    }
}
