// Stand-in for Firebase Realtime Database (com.google.firebase.database), whose server and SDK
// can't be had here: a JSON tree kept in memory for the process, with only the members the app
// calls. Gson turns values into JSON and back; Tasks are the real play-services-tasks ones.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject

class FirebaseDatabase private constructor() {

    internal val root = JsonObject()

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, segments(path))

    companion object {
        private val instance = FirebaseDatabase()
        internal val gson = Gson()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance

        internal fun segments(path: String) = path.split('/').filter { it.isNotEmpty() }
    }
}

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: List<String>
) {
    fun child(pathString: String): DatabaseReference =
        DatabaseReference(database, path + FirebaseDatabase.segments(pathString))

    /** Replaces the value at this location; a null value removes it. */
    fun setValue(value: Any?): Task<Void> {
        val json = FirebaseDatabase.gson.toJsonTree(value)
        synchronized(database) {
            var node = database.root
            for (segment in path.dropLast(1)) {
                val next = node.get(segment)
                node = if (next is JsonObject) next else JsonObject().also { node.add(segment, it) }
            }
            if (json.isJsonNull) node.remove(path.last()) else node.add(path.last(), json)
        }
        return Tasks.forResult(null)
    }

    fun get(): Task<DataSnapshot> {
        val value = synchronized(database) {
            path.fold(database.root as JsonElement?) { node, segment -> (node as? JsonObject)?.get(segment) }
                ?.deepCopy()
        }
        return Tasks.forResult(DataSnapshot(value ?: JsonNull.INSTANCE))
    }
}

class DataSnapshot internal constructor(private val value: JsonElement) {

    /** Children in key order. */
    val children: Iterable<DataSnapshot>
        get() = (value as? JsonObject)?.entrySet()?.sortedBy { it.key }?.map { DataSnapshot(it.value) }
            ?: emptyList()

    fun <T> getValue(valueType: Class<T>): T? =
        if (value.isJsonNull) null else FirebaseDatabase.gson.fromJson(value, valueType)
}
