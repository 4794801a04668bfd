/*
 * Creates ViewModels by reflection, handing each one the same Repo.
 */
package com.app.sensitivitymax.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.app.sensitivitymax.domain.Repo

class PremiumViewModelFactory(private val repo: Repo) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Fails with NoSuchMethodException unless modelClass has a public constructor taking only
        // a Repo.
        return modelClass.getConstructor(Repo::class.java).newInstance(repo)
    }
}
