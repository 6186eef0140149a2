/*
 * A self-contained card that wires up its own view model. On first attach it finds a dagger
 * injector up its context chain and gets a NotifyMeViewModel keyed by the dismiss key. It then
 * watches that model's state and commands for as long as it stays attached. The model decides
 * visibility, while the view only applies it, opens settings on command and reports the
 * notification state on each resume. Detaching cancels the collection and drops the lifecycle
 * observer, and attaching again restarts both with the same model.
 */
package com.galvezo.common.ui.notifyme

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.common.ui.R
import com.galvezo.di.scopes.ViewScope
import dagger.android.AndroidInjection
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * A card asking the user to allow notifications, shown while they are off. "Notify me" opens the
 * system's notification settings; the close button hides the card for good under the
 * `app:sharedPrefsKeyForDismiss` key. The view is injected from its activity's map when attached.
 */
@InjectWith(ViewScope::class)
class NotifyMeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    /**
     * Filled by AndroidInjection.inject in onAttachedToWindow, so it cannot be used before the
     * first attach.
     */
    @Inject
    lateinit var viewModelFactory: NotifyMeViewModel.Factory

    private val title: TextView
    private val subtitle: TextView
    private val notifyMeButton: Button
    private val closeButton: ImageView
    private val content: View

    /**
     * Read once from XML. When it is null, the close button records nothing and the model is
     * stored under the class name.
     */
    private val sharedPrefsKeyForDismiss: String?

    private var viewModel: NotifyMeViewModel? = null
    /**
     * Kept so that onDetachedFromWindow removes the observer from the same lifecycle it was added
     * to.
     */
    private var lifecycleOwner: LifecycleOwner? = null
    /**
     * The coroutine that collects state and commands. It is cancelled on detach so that a detached
     * view stops reacting.
     */
    private var observing: Job? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_notify_me_view, this, true)
        title = ViewCompat.requireViewById<TextView>(this, R.id.notifyMeMessageTitle)
        subtitle = ViewCompat.requireViewById<TextView>(this, R.id.notifyMeMessageSubtitle)
        notifyMeButton = ViewCompat.requireViewById<Button>(this, R.id.notifyMeButton)
        closeButton = ViewCompat.requireViewById<ImageView>(this, R.id.notifyMeClose)
        content = ViewCompat.requireViewById<View>(this, R.id.notifyMeContent)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.NotifyMeView, defStyleAttr, 0)
        title.text = typedArray.getString(R.styleable.NotifyMeView_primaryText)
        subtitle.text = typedArray.getString(R.styleable.NotifyMeView_secondaryText)
        typedArray.getDrawable(R.styleable.NotifyMeView_dismissIcon)?.let { closeButton.setImageDrawable(it) }
        if (typedArray.getInt(R.styleable.NotifyMeView_contentOrientation, ORIENTATION_START) == ORIENTATION_CENTER) {
            title.gravity = Gravity.CENTER
            subtitle.gravity = Gravity.CENTER
        }
        sharedPrefsKeyForDismiss = typedArray.getString(R.styleable.NotifyMeView_sharedPrefsKeyForDismiss)
        typedArray.recycle()

        // Hidden until the model's view state says otherwise, so the card never flashes up before
        // the state is known.
        content.isVisible = false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only the first attach injects and creates the model; later attaches reuse it.
        if (viewModel == null) {
            AndroidInjection.inject(this, findHasDaggerInjector(context))
            // The key gives cards with different dismiss keys in one owner separate models, while
            // cards without a key share the model stored under the class name. A view tree
            // ViewModelStoreOwner must exist, or the !! throws.
            viewModel = ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)
                .get(sharedPrefsKeyForDismiss ?: NotifyMeViewModel::class.java.name, NotifyMeViewModel::class.java)
                .also { it.setSharedPrefsKeyForDismiss(sharedPrefsKeyForDismiss) }
        }
        // A local non-null copy, so the click listeners and collectors capture the model itself.
        val viewModel = viewModel ?: return

        notifyMeButton.setOnClickListener { viewModel.onNotifyMeButtonClicked() }
        closeButton.setOnClickListener { viewModel.onCloseButtonClicked() }

        // A view tree lifecycle owner must exist. Adding the observer brings it up to the owner's
        // current state, so if the owner is already resumed, onResume runs and the permission
        // check happens right away.
        val owner = findViewTreeLifecycleOwner()!!
        lifecycleOwner = owner
        owner.lifecycle.addObserver(this)
        // Both flows are launched into this one job as children, so cancelling observing stops
        // them together.
        observing = owner.lifecycleScope.launch {
            viewModel.viewState.onEach { content.isVisible = it.visible }.launchIn(this)
            viewModel.commands.onEach { processCommand(it) }.launchIn(this)
        }
    }

    override fun onDetachedFromWindow() {
        lifecycleOwner?.lifecycle?.removeObserver(this)
        lifecycleOwner = null
        observing?.cancel()
        observing = null
        super.onDetachedFromWindow()
    }

    /**
     * Checked again on every resume, so the card goes once the user allowed notifications in the
     * system settings.
     */
    override fun onResume(owner: LifecycleOwner) {
        // Until this first runs, the model assumes notifications are allowed, so the card stays
        // hidden.
        viewModel?.updateNotificationsPermissions(NotificationManagerCompat.from(context).areNotificationsEnabled())
    }

    private fun processCommand(command: NotifyMeViewModel.Command) {
        // DismissComponent hides the card directly, on top of the view state update the model has
        // already made.
        when (command) {
            is NotifyMeViewModel.Command.OpenSettingsOnAndroid8Plus -> context.startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName),
            )
            is NotifyMeViewModel.Command.OpenSettings -> context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", context.packageName, null)),
            )
            is NotifyMeViewModel.Command.DismissComponent -> content.isVisible = false
        }
    }

    /**
     * Walks the ContextWrapper chain, because a view's context may be a wrapper around the
     * activity. It throws if nothing in the chain is a HasDaggerInjector.
     */
    private fun findHasDaggerInjector(context: Context): HasDaggerInjector {
        var current: Context? = context
        while (current != null) {
            if (current is HasDaggerInjector) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        throw RuntimeException("${context.javaClass.canonicalName} is no HasDaggerInjector and wraps none")
    }

    private companion object {
        /**
         * Integer values of the contentOrientation attribute; only ORIENTATION_CENTER changes the
         * text gravity.
         */
        const val ORIENTATION_START = 0
        const val ORIENTATION_CENTER = 1
    }
}
