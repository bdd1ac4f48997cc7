package com.app.features.accountSettings.edit

import android.os.Bundle
import android.view.LayoutInflater
import androidx.navigation.fragment.findNavController
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import editcallbacks.ActionCallback
import editcallbacks.EditFormSection
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Edits one part of the account, chosen by the "mode" argument: the email (new email and the
 * current password) or the password (current and new). Every state of UpdateInfoViewModel is
 * rendered by ComposeContentSetter; a finished update closes the screen.
 */
class EditFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /** The part of the account being edited. The form drawn depends on the ordinal. */
    enum class EditMode {
        EDIT_NAME,
        EDIT_EMAIL,
        EDIT_PASSWORD
    }

    override val viewModel: UpdateInfoViewModel by viewModel()

    /** Read from the arguments on first use; EditContentLambda reads it on every render. */
    @JvmField
    val editModeHolder: Lazy<EditModeHolder> = lazy(LazyThreadSafetyMode.NONE) {
        EditModeHolder(EditFragmentArgs.fromBundle(requireArguments()).mode)
    }

    @JvmField
    val onBackClick = ActionCallback(this) { findNavController().navigateUp() }

    /** Runs when the state reaches UpdateSuccess. */
    @JvmField
    val onSaveClick = ActionCallback(this) { findNavController().navigateUp() }

    @JvmField
    val onValueChange = EditFormSection { email, password -> viewModel.updateEmail(email, password) }

    @JvmField
    val onRetryClick = EditFormSection { currentPassword, newPassword ->
        viewModel.updatePassword(currentPassword, newPassword)
    }

    override fun createBinding(inflater: LayoutInflater) = FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        viewModel.liveState.observe(viewLifecycleOwner) { ComposeContentSetter(this).invoke(it) }
    }
}
