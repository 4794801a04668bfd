/*
 * Contract for loading settings rows as a Resource, which lets callers swap in their own source.
 */
package com.app.sensitivitymax.domain

import com.app.sensitivitymax.core.Resource
import com.app.sensitivitymax.data.models.Sensibilidad

interface Repo {
    suspend fun getSensibilidad(): Resource<List<Sensibilidad>>
}
