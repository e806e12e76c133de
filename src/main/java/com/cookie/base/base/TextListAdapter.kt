/*
 * Binds a list of items to plain text rows that use the platform's one-line layout. A caller
 * lambda builds each row's text, and clicks go to optional listeners set on the adapter.
 */
package com.cookie.base.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of one-line rows, each showing [text] of its item. A tap goes to onViewHolderListener, a
 * long press to onItemLongClick.
 */
open class TextListAdapter<T : Any>(private val text: (Context, T) -> CharSequence) :
    ListAdapter<T, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<T>() {
        /**
         * Items match only by identity, so an equal but new object counts as one removal and one
         * insertion.
         */
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }) {

    var onViewHolderListener: OnItemViewClickListener<T>? = null
    var onItemLongClick: ((T) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val row = holder.itemView as TextView
        row.text = text(row.context, item)
        row.setOnClickListener {
            // The position is read at click time, so it reflects moves made since binding; it can
            // be NO_POSITION.
            onViewHolderListener?.onItemClick(row, it, item, holder.bindingAdapterPosition)
        }
        // The press counts as handled only when a long-click callback is set.
        row.setOnLongClickListener { onItemLongClick?.invoke(item) != null }
    }
}
