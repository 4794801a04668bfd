/*
 * Repository that hands each request straight to DataSource and returns its Resource unchanged,
 * with no catching, so exceptions reach the caller.
 */
package com.app.sensitivitymax.domain

import com.app.sensitivitymax.core.Resource
import com.app.sensitivitymax.data.models.Sensibilidad
import com.app.sensitivitymax.data.remote.DataSource

class RepoImpl(private val dataSource: DataSource) : Repo {
    override suspend fun getSensibilidad(): Resource<List<Sensibilidad>> =
        dataSource.getSensibilidad()
}
