/*
 * Hosts the app's one window: inflates the main layout through view binding, then ties the bottom
 * navigation to the navigation host's controller, so tapping an item swaps the shown fragment.
 */
package com.app.sensitivitymax.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.app.sensitivitymax.R
import com.app.sensitivitymax.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Looked up only after setContentView, when the inflated layout holds the host; the cast
        // fails if that container holds another fragment type.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        binding.navigation.setupWithNavController(navHostFragment.navController)
    }
}
