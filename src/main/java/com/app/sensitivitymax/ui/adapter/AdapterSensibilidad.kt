/*
 * Shows settings rows by title in a RecyclerView, reports taps through a callback, and narrows the
 * rows with a case-insensitive title search. The full list never changes. Binding and item count
 * read listFiltered instead, and the Filter replaces it and then redraws every row. Filtering runs
 * on a worker thread, and results are published on the main thread.
 */
package com.app.sensitivitymax.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.app.sensitivitymax.data.models.Sensibilidad
import com.app.sensitivitymax.databinding.TSensivilityBinding

class AdapterSensibilidad(
    private val list: List<Sensibilidad>,
    private val onClick: (Sensibilidad) -> Unit
) : RecyclerView.Adapter<AdapterSensibilidad.ViewHolder>(), Filterable {

    /**
     * Starts as the full list, so every row shows before any search runs.
     */
    private var listFiltered: List<Sensibilidad> = list

    class ViewHolder(val binding: TSensivilityBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TSensivilityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * Position indexes the filtered list, so the row captured for the click is the one on
         * screen.
         */
        val sensibilidad = listFiltered[position]
        holder.binding.title.text = sensibilidad.titulo
        holder.binding.cardviewSensibilidad.setOnClickListener { onClick(sensibilidad) }
    }

    override fun getItemCount(): Int = listFiltered.size

    // One Filter for the adapter, so successive searches queue on the same worker thread and
    // publish in the order they were typed.
    private val sensibilidadFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val text = constraint?.toString().orEmpty()
            // An empty or null query gives back the full list; "iphone 11" keeps every title
            // containing "iPhone 11" in any case, in list order.
            val result = if (text.isEmpty()) list else list.filter { it.titulo.contains(text, ignoreCase = true) }
            return FilterResults().apply { values = result }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // The whole list is replaced with no item-level diff, so every row is redrawn.
            listFiltered = results.values as List<Sensibilidad>
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter = sensibilidadFilter
}
