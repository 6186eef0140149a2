/*
 * An empty Dagger object module contributed to ReceiverScope; it adds no bindings.
 */
package anvil.module.com.galvezo.app.browser.shortcut

import com.galvezo.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module

@Module
@ContributesTo(scope = ReceiverScope::class)
public object ShortcutReceiver_SubComponentAnvilModule { }
