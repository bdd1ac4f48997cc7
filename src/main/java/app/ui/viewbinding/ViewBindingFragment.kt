/*
 * Holds a fragment's view binding for the life of its view. onCreateView builds it through
 * createBinding and returns its root, then onViewCreated calls setupView. onDestroyView drops it.
 */
package app.ui.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ui.binding.RootViewHolder
import androidx.viewbinding.ViewBinding

abstract class ViewBindingFragment<VB : RootViewHolder> : Fragment() {
    private var _binding: VB? = null
    /**
     * Throws NullPointerException when read before onCreateView or after onDestroyView.
     */
    val binding: VB get() = _binding!!

    abstract fun createBinding(inflater: LayoutInflater): ViewBinding

    abstract fun setupView(savedInstanceState: Bundle?)

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // VB erases to RootViewHolder, so a binding that is not a RootViewHolder fails here with
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        _binding = createBinding(inflater) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after the superclass call so the binding does not outlive the view.
        _binding = null
    }
}
