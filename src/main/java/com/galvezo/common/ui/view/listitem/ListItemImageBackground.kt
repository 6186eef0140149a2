/*
 * Each constant's ordinal must equal the attribute's integer value, because OneLineListItem
 * indexes values() with it.
 */
package com.galvezo.common.ui.view.listitem

import com.galvezo.common.ui.R

/**
 * The values of `app:leadingIconBackground`, in the order of its enum: the shape drawn behind a
 * list item's leading icon.
 */
internal enum class ListItemImageBackground(val drawable: Int) {
    None(0),
    Circular(R.drawable.list_item_image_circular_background),
    Rounded(R.drawable.list_item_image_round_background),
}
