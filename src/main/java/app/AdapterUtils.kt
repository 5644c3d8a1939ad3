/*
 * Lets a BaseQuickAdapter take a read-only or null list by casting it to MutableList for
 * setNewInstance.
 */
package app

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T : Any, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setNewList(list: List<T>?) {
    setNewInstance(list as MutableList<T>?)
}
