/*
 * Holds the browser's menu entries and rewrites each entry's enabled flag, active flag, selected
 * value, icon and title from a BrowserViewState. The entries are built once in init with default
 * icons and titles. getByIdentification finds an entry by its identification string.
 * updateMenuView changes those same objects in place, so anyone holding an item sees the change
 * without the list being rebuilt. Entries that updateMenuView does not match keep the state they
 * were given in init.
 */
package com.galvezo.app.browser

import android.content.Context
import android.os.Build

import com.galvezo.app.browser.bottommenu.BrowserMenuItem
import com.dalterix.galvezo.R

import javax.inject.Inject

class BrowserMenuManagerImpl @Inject constructor(
    private val context: Context
) : BrowserMenuManager {

    /**
     * Each entry's identification string is the key that getByIdentification and updateMenuView
     * match on, so it must equal the literals used in those methods.
     */
    override val items = mutableListOf<BrowserMenuItem>()

    init {
        // Defaults for the bookmark, favorite, desktop-site and privacy entries equal the pairs
        // updateMenuView picks for their inactive state; for example, pc_mode starts with the
        // desktop-site icon and title, the pair chosen when isDesktopBrowsingMode is false.
        items.addAll(
            listOf(
                BrowserMenuItem(R.drawable.ic_menu_bookmark, context.getString(R.string.addBookmarkMenuTitle), "add_bookmark"),
                BrowserMenuItem(R.drawable.ic_menu_favorite, context.getString(R.string.addFavoriteMenuTitle), "add_favorite"),
                BrowserMenuItem(R.drawable.ic_menu_bookmark_manager, context.getString(R.string.bookmarkManagerMenuTitle), "bookmark_manager"),
                BrowserMenuItem(R.drawable.ic_menu_history_manager, context.getString(R.string.historyManagerMenuTitle), "history_manager"),
                BrowserMenuItem(R.drawable.ic_menu_find_in_page, context.getString(R.string.findInPageMenuTitle), "find_in_page"),
                BrowserMenuItem(R.drawable.ic_menu_downloads, context.getString(R.string.downloadsMenuItem), "downloads"),
                BrowserMenuItem(R.drawable.ic_menu_browser_mode_pc, context.getString(R.string.requestDesktopSiteMenuTitle), "pc_mode"),
                BrowserMenuItem(R.drawable.ic_menu_refresh, context.getString(R.string.refresh), "refresh"),
                BrowserMenuItem(R.drawable.ic_day_or_night_day, context.getString(R.string.browserExchangeThemeDay), "exchange_theme"),
                BrowserMenuItem(R.drawable.ic_menu_public_mode, context.getString(R.string.privacyModeMenuTitle), "privacy_mode"),
                BrowserMenuItem(R.drawable.ic_menu_fireproof_negative, context.getString(R.string.fireproofWebsiteMenuTitleAdd), "fireproof_site"),
                BrowserMenuItem(R.drawable.ic_menu_gohome, context.getString(R.string.goHomeMenuTitle), "to_home")
            )
        )
    }

    /**
     * Linear scan that returns the first entry whose identification equals the argument, or null
     * when none does; if identifications were duplicated, the later entries would never be
     * returned.
     */
    override fun getByIdentification(identification: String): BrowserMenuItem? {
        items.forEach {
            if (it.identification == identification) {
                return it
            }
        }
        return null
    }

    /**
     * Only the identifications listed below are touched; entries such as bookmark_manager,
     * downloads or to_home keep their init state. browserShowing affects only enabled flags, while
     * every other value comes from viewState.
     */
    override fun updateMenuView(browserShowing: Boolean, viewState: BrowserTabViewModel.BrowserViewState) {
        items.forEach { menuItem ->
            when (menuItem.identification) {
                "new_tab" -> {
                    menuItem.enabled = browserShowing
                }
                "refresh" -> {
                    menuItem.enabled = browserShowing
                }
                "add_bookmark" -> {
                    // The icon and title switch to the edit variant whenever a bookmark exists,
                    // whatever the enabled flag is; for example, canAddBookmarks false with a
                    // bookmark set gives a disabled edit entry.
                    menuItem.enabled = viewState.canAddBookmarks
                    val pair = when {
                        viewState.bookmark != null -> Pair(R.drawable.ic_menu_bookmark_edit, context.getString(R.string.editBookmarkMenuTitle))
                        else -> Pair(R.drawable.ic_menu_bookmark, context.getString(R.string.addBookmarkMenuTitle))
                    }
                    menuItem.sourceId = pair.first
                    menuItem.text = pair.second
                }
                "add_favorite" -> {
                    // A present favorite turns the entry into a remove action, again independent
                    // of canAddFavorite.
                    menuItem.enabled = viewState.canAddFavorite
                    val pair = when {
                        viewState.favorite != null -> Pair(R.drawable.ic_menu_favorite_remove, context.getString(R.string.removeFavoriteMenuTitle))
                        else -> Pair(R.drawable.ic_menu_favorite, context.getString(R.string.addFavoriteMenuTitle))
                    }
                    menuItem.sourceId = pair.first
                    menuItem.text = pair.second
                }
                "pc_mode" -> {
                    menuItem.enabled = viewState.canChangeBrowsingMode
                    // isActive is assigned before the when so that the label offers the opposite
                    // mode: in desktop mode (isActive true) the entry shows the mobile-site icon
                    // and the request-mobile title.
                    menuItem.isActive = viewState.isDesktopBrowsingMode
                    val pair = when {
                        menuItem.isActive -> Pair(R.drawable.ic_menu_browser_mode_mobile, context.getString(R.string.requestMobileSiteMenuTitle))
                        else -> Pair(R.drawable.ic_menu_browser_mode_pc, context.getString(R.string.requestDesktopSiteMenuTitle))
                    }
                    menuItem.sourceId = pair.first
                    menuItem.text = pair.second
                }
                "fireproof_site" -> {
                    menuItem.enabled = viewState.canFireproofSite
                    // Active needs both flags, so a fireproofed site on a page where fireproofing
                    // is not allowed shows as disabled, with the inactive icon and the open text.
                    menuItem.isActive = viewState.canFireproofSite && viewState.isFireproofWebsite
                    val pair = when {
                        menuItem.isActive -> Pair(R.drawable.ic_menu_fireproof_active, context.getString(R.string.browserExchangeFireproofClose))
                        else -> Pair(R.drawable.ic_menu_fireproof_negative, context.getString(R.string.browserExchangeFireproofOpen))
                    }
                    menuItem.sourceId = pair.first
                    menuItem.text = pair.second
                }
                "privacy_mode" -> {
                    // Unlike the other branches, this one never changes enabled; only the active
                    // flag, icon and text follow openPrivacyMode.
                    menuItem.isActive = viewState.openPrivacyMode
                    if (menuItem.isActive) {
                        menuItem.sourceId = R.drawable.ic_menu_privacy_mode
                        menuItem.text = context.getString(R.string.publicModeMenuTitle)
                    } else {
                        menuItem.sourceId = R.drawable.ic_menu_public_mode
                        menuItem.text = context.getString(R.string.privacyModeMenuTitle)
                    }
                }
                "exchange_theme" -> {
                    // Values other than 1, 2 and 3 match no branch and leave the previous icon and
                    // text in place.
                    menuItem.selected = viewState.exchangeTheme
                    // 1 = night, 2 = follow system, 3 = day
                    when (menuItem.selected) {
                        1 -> {
                            menuItem.sourceId = R.drawable.ic_day_or_night_night
                            menuItem.text = context.getString(R.string.browserExchangeThemeNight)
                        }
                        2 -> {
                            // Below Android 10 (API 29, VERSION_CODES.Q), the follow-system
                            // setting is shown with the day icon and title; for example, selected
                            // 2 on API 28 displays the same as 3.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                menuItem.sourceId = R.drawable.ic_day_or_night_system
                                menuItem.text = context.getString(R.string.browserExchangeThemeSystem)
                            } else {
                                menuItem.sourceId = R.drawable.ic_day_or_night_day
                                menuItem.text = context.getString(R.string.browserExchangeThemeDay)
                            }
                        }
                        3 -> {
                            menuItem.sourceId = R.drawable.ic_day_or_night_day
                            menuItem.text = context.getString(R.string.browserExchangeThemeDay)
                        }
                    }
                }
            }
        }
    }
}
