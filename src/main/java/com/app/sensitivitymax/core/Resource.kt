/*
 * Models a load as still running, finished with data, or failed with an exception.
 */
package com.app.sensitivitymax.core

sealed class Resource<out T> {
    class Loading<out T> : Resource<T>()
    data class Success<out T>(val data: T) : Resource<T>()
    /**
     * With covariant T, Failure as Resource<Nothing> fits wherever any Resource<T> is expected.
     */
    data class Failure(val exception: Exception) : Resource<Nothing>()
}
