/*
 * Holds the crash screen's root, message text and feedback button, found once when the binding is
 * built. mapBindings fills an array with the root at index 0 and each id-tagged view at the index
 * given in sViewsWithIds, and the private constructor casts each slot into its field. The layout
 * has no variables or observed fields, so a binding pass only clears the dirty flags.
 */
package com.dalrirex.keypass.databinding;
import com.dalrirex.keypass.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Data-binding form of activity_crash. The activity itself binds this layout through the view
 * binding ActivityCrashBinding; this class serves DataBindingUtil callers of the same layout.
 */
@SuppressWarnings("unchecked")
public class ActivityCrashBindingImpl extends androidx.databinding.ViewDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values 1 and 2 are array slots, not ids; with the root in slot 0, they need the size
        // 3 passed to mapBindings.
        sViewsWithIds.put(R.id.txtCrash, 1);
        sViewsWithIds.put(R.id.btnSendFeedback, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSendFeedback;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtCrash;

    public ActivityCrashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCrashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.btnSendFeedback = (com.google.android.material.button.MaterialButton) bindings[2];
        this.txtCrash = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on it, so the
        // root view leads back to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, since nothing here can change apart from the first
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass, because the flags start with
            // every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable to store, so the id is ignored and true comes back.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change notice is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
