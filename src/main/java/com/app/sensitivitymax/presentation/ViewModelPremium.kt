/*
 * Exposes the repository's Sensibilidad list as LiveData that reports Loading, then the
 * repository's result or a Failure.
 */
package com.app.sensitivitymax.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.app.sensitivitymax.core.Resource
import com.app.sensitivitymax.data.models.Sensibilidad
import com.app.sensitivitymax.domain.Repo

import kotlinx.coroutines.Dispatchers

class ViewModelPremium(private  val repo: Repo): ViewModel() {




    /**
     * Each call returns a new LiveData; its block runs on the IO dispatcher once an observer makes
     * it active, and exceptions become Failure.
     */
    fun fetchSensibilidad(): LiveData<Resource<List<Sensibilidad>>> = liveData(Dispatchers.IO) {
        emit(Resource.Loading())
        try {
            emit(repo.getSensibilidad())
        }catch (e: Exception){
            emit(Resource.Failure(e))
        }

    }






}
