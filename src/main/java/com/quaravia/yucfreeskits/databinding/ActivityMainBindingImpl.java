/*
 * Concrete binding for activity_main. The constructor finds the two views by id under the root.
 * The setters only store the values in the base fields. All of the rebinding hooks report that
 * there is nothing to do.
 */
package com.quaravia.yucfreeskits.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quaravia.yucfreeskits.R;
import com.quaravia.yucfreeskits.viewmodel.MainViewModel;

/**
 * activity_main binds no expression, so its variables are only kept.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.ctl_tab), root.findViewById(R.id.vp_main));
        // Tags the root view so that DataBindingUtil.getBinding(root) can return this binding
        // later.
        setRootTag(root);
    }

    @Override
    public void setViewModel(@Nullable MainViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells callers that no variable was accepted by id. Values reach the
        // fields only through the typed setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always returns false, so executePendingBindings never has any work to run here.
        return false;
    }
}
