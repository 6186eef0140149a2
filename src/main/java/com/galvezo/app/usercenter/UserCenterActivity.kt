/*
 * Shows the user's account screen with the user's profile, VIP line, bookmark and history counts,
 * and bookmark auto-backup status. Each onResume asks the view model to synchronize the user and
 * reload the view state. Two LiveData observers then render the results. The view-state observer
 * fills in the counts and backup text. The command observer drives the loading dialog, shows
 * backup-result toasts and redraws the user header. setupUserWrap keeps the last rendered user so
 * it can skip unchanged username and avatar work. Click listeners open the related screens.
 */
package com.galvezo.app.usercenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.bookmarks.ui.BookmarksActivity
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity
import com.galvezo.app.downloads.DownloadsActivity
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.history.ui.HistoriesActivity
import com.galvezo.app.pay.ui.PayActivity
import com.galvezo.app.settings.SettingsActivity
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity
import com.galvezo.app.usercenter.model.SimpleUserBean
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.LoadingProgressDialog
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.common.utils.utils.DateUtil
import com.galvezo.common.utils.utils.SystemStringUtils
import com.galvezo.di.scopes.ActivityScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityUserCenterBinding

@InjectWith(ActivityScope::class)
class UserCenterActivity : GalveZoActivity() {

  /**
   * Lazy, so the ViewModel is first built when configureObservers reads it during onCreate, and
   * viewModelFactory is read only then.
   */
  private val viewModel: UserCenterViewModel by lazy {
    ViewModelProvider(
      this,
      viewModelFactory)[UserCenterViewModel::class.java]
  }

  private val binding: ActivityUserCenterBinding by ActivityViewBindingDelegate(ActivityUserCenterBinding::class.java, this)

  private lateinit var loadingProgressDialog: LoadingProgressDialog

  /**
   * The user last drawn by setupUserWrap, compared with the next user to skip redundant updates.
   * It is null before the first draw and after a logged-out render.
   */
  private var simpleUserBean: SimpleUserBean? = null

  companion object {
    fun intent(context: Context): Intent {
      return Intent(context, UserCenterActivity::class.java)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)
    // Created before configureObservers because the ShowLoading, HideLoading and backup-result
    // commands all use this dialog.
    loadingProgressDialog = LoadingProgressDialog.generate(this, null)
    setupOtherClickListener()
    configureObservers()
  }

  override fun onResume() {
    super.onResume()
    // Called on every return to the screen, so counts and user data refresh after coming back from
    // the screens opened here.
    viewModel.synchronizeUser()
    viewModel.getUserDataViewState()
  }

  private fun configureObservers() {
    viewModel.userDataViewState.observe(this) { state ->
      binding.bookmarksNum.text = getString(R.string.userCenterLink, state.bookmarks)
      binding.historiesNum.text = getString(R.string.userCenterLink, state.histories)
      binding.autoBackup.setIsChecked(state.bookmarksIsAutoBackup)
      // A local copy lets the null check below smart-cast it for the formatting branch.
      val lastBackup = state.lastBackup
      // The logged-out message takes precedence over a missing backup record. Otherwise the date
      // is formatted as yy-MM-dd HH:mm, and status 1 reads as success while any other status reads
      // as failure.
      binding.autoBackup.setSecondaryText(
        if (null == GalveZoApplication.simpleUserBean) getString(
          R.string.userCenterBookmarksBackupNotLoginMessage
        ) else if (null == lastBackup) {
          getString(R.string.userCenterBookmarksBackupNotMessage)
        } else {
          getString(
            R.string.userCenterBookmarksBackupMessage,
            DateUtil.dateFormatString(lastBackup.backupDate, "yy-MM-dd HH:mm"),
            if (lastBackup.status == 1) getString(R.string.userCenterBookmarksBackupSuccess) else getString(
              R.string.userCenterBookmarksBackupFail)
          )
        }
      )
    }
    viewModel.command.observe(this) { command ->
      when (command) {
        is UserCenterViewModel.Command.ShowLoading -> loadingProgressDialog.show()
        is UserCenterViewModel.Command.HideLoading -> loadingProgressDialog.dismiss()
        is UserCenterViewModel.Command.BookmarksBackupResult -> {
          // Reloads the view state so the last-backup line reflects this attempt.
          viewModel.getUserDataViewState()
          val title: String = getString(R.string.userCenterBookmarksCloudDriveTitle)
          // For example, "no_file" or "file_to_large" shows the server's codeMsg, "not_login" also
          // opens the login screen, and any unlisted code falls back to the failure text.
          val message = when {
            command.code == "local_to_fast" -> getString(R.string.userCenterBookmarksBackupTooFast)
            command.code == "local_fail" -> getString(R.string.userCenterBookmarksBackupFail)
            command.code == "no_file" || command.code == "file_to_large" -> command.codeMsg
            command.code == "not_login" -> {
                startActivity(LoginRegisterActivity.intent(this))
                command.codeMsg
            }
            command.code == "backup_exceed_max_times" -> getString(R.string.userCenterBookmarksBackupFail)
            command.code == "local_success" -> getString(R.string.userCenterBookmarksBackupSuccess)
            else -> getString(R.string.userCenterBookmarksBackupFail)
          }
          // Only "local_success" gets the selected check mark, and every other outcome clears it.
          binding.autoBackupMark.setImageResource(
            if (command.code == "local_success") R.drawable.ic_checked_circular_selected else R.drawable.ic_checked_circular_none
          )
          loadingProgressDialog.dismiss()
          Toast.makeText(this, "$title: $message", Toast.LENGTH_SHORT).show()
        }
        is UserCenterViewModel.Command.UpdateUser -> {
          setupUserWrap(command.user)
        }
      }
    }
  }

  private fun setupOtherClickListener() {
    binding.userLayout.setOnClickListener {
      // A logged-in user's tap does nothing, and only a missing global user leads to the login
      // screen.
      GalveZoApplication.simpleUserBean?.run {

      } ?: run {
        startActivity(LoginRegisterActivity.intent(this))
      }
    }
    binding.setting.setOnClickListener {
      startActivity(SettingsActivity.intent(this@UserCenterActivity))
    }
    binding.historyLayout.setOnClickListener {
      startActivity(HistoriesActivity.intent(this@UserCenterActivity, ""))
    }
    binding.bookmarksLayout.setOnClickListener {
      startActivity(BookmarksActivity.intent(this@UserCenterActivity, null))
    }
    binding.downloadsLayout.setOnClickListener {
      startActivity(DownloadsActivity.intent(this@UserCenterActivity))
    }
    // Toggling the switch only updates the auto-backup preference, while a click on the same view
    // opens the backup screen.
    binding.autoBackup.setOnCheckedChangeListener { _, isChecked ->
      viewModel.updateBookmarksIsAutoBackup(isChecked)
    }
    binding.autoBackup.setOnClickListener {
      startActivity(BookmarksBackupActivity.intent(this@UserCenterActivity))
    }
  }

  private fun setupUserWrap(user: SimpleUserBean?) {
    if (null == user) {
      binding.username.text = getString(R.string.bottomHeaderDefaultName)
      binding.userCover.setImageResource(R.drawable.ic_usercenter_cover)
      binding.userVipInfo.visibility = View.GONE
    } else {
      // The username is written when there is no previous user or the name has changed.
      simpleUserBean?.run {
        if (username != user.username) {
          binding.username.text = user.username
        }
      } ?: run {
        binding.username.text = user.username
      }
      // The avatar is reloaded only for the first user or a changed URL. A failed load shows the
      // default cover.
      if (simpleUserBean == null || simpleUserBean!!.avatar != user.avatar) {
        Glide.with(GalveZoApplication.context).load(user.avatar).placeholder(R.drawable.ic_placeholder_medium)
          .diskCacheStrategy(DiskCacheStrategy.RESOURCE).skipMemoryCache(false)
          .error(R.drawable.ic_usercenter_cover).into(binding.userCover)
      }
      val vipInfo = user.vipInfo
      if (SystemStringUtils.isNotBlank(vipInfo)) {
        // For example, "Expires soon @Renew@" gives clickText "Renew" and vipInfoStr "Expires soon
        // ", so the text becomes "Expires soon Renew" with the span at 13..18. The marked text
        // always moves to the end, and every @…@ segment is stripped.
        val clickText: String? = pickupSpecialText(vipInfo!!)
        val vipInfoStr = vipInfo.replace("@([^@]+)@".toRegex(), "")
        val sb = vipInfoStr + clickText
        if (SystemStringUtils.isNotBlank(clickText)) {
          val spanStart: Int = vipInfoStr.length
          val spanEnd: Int = sb.length
          val spannable: Spannable = SpannableStringBuilder(sb).apply {
            setSpan(object : ClickableSpan() {
              override fun onClick(widget: View) {
                startActivity(PayActivity.intent(this@UserCenterActivity))
              }
            }, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
          }
          binding.userVipInfo.apply {
            // LinkMovementMethod makes the ClickableSpan react to taps, and the transparent
            // highlight stops a tint from showing on press.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = getColor(com.galvezo.common.ui.R.color.transparent)
            text = spannable
          }
        } else {
          binding.userVipInfo.text = vipInfoStr
        }
        binding.userVipInfo.visibility = View.VISIBLE
      } else {
        binding.userVipInfo.visibility = View.GONE
      }
    }

    // The member badge is hidden for a null user and for a vipType of null or 0.
    binding.member.visibility = if (user?.vipType == 0 || user?.vipType == null) View.GONE else View.VISIBLE
    // Stored after rendering so the next call compares against what is now on screen.
    simpleUserBean = user
  }

  // Returns the text enclosed by the first pair of '@' markers, if any.
  private fun pickupSpecialText(content: String): String? {
    val pattern = "@([^@]+)@"
    val regex = Regex(pattern)
    val matchResult = regex.find(content)
    return matchResult?.groupValues?.get(1)
  }

}
