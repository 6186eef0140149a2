/*
 * Builds a generic tree where each node owns a mutable child list and can walk its subtree
 * depth-first.
 */
package com.galvezo.app.bookmarks.model

// 简单的树形结构
class TreeNode<T>(val value: T) {

    private val children: MutableList<TreeNode<T>> = mutableListOf()

    fun add(child: TreeNode<T>) = children.add(child)

    fun isEmpty() = children.isEmpty()

    fun children() : MutableList<TreeNode<T>> = children

    suspend fun forEachVisit(
        visitBefore: suspend (TreeNode<T>) -> Unit,
        visitAfter: suspend (TreeNode<T>) -> Unit
    ) {
        // Before runs on a node ahead of its children, and after runs once all its descendants
        // finish.
        visitBefore(this)
        children.forEach { it.forEachVisit(visitBefore, visitAfter) }
        visitAfter(this)
    }

}
