package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * Stand-in for the ahzy data-binding list adapter: inflates [getLayoutId] for each row, binds the
 * item under [itemVariableId], the listener under [listenerVariableId] and [extraVariables], and
 * hands a row click to the listener.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val layoutId: Int,
    private val listenerVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>?,
    private val extraVariables: Map<Int, Any>?
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    open fun getLayoutId(): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(listenerVariableId, listener)
        extraVariables?.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.binding.root.setOnClickListener { listener?.onItemClick(holder.binding.root, it, item) }
        holder.binding.executePendingBindings()
    }
}
