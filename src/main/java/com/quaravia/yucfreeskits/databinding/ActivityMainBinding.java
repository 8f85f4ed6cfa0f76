/*
 * Abstract binding for activity_main. It holds the tab layout and the pager views, plus two
 * bindable variables. inflate goes through DataBindingUtil, which returns the concrete subclass
 * mapped to the layout id, and that subclass implements the setters.
 */
package com.quaravia.yucfreeskits.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.quaravia.yucfreeskits.R;
import com.quaravia.yucfreeskits.viewmodel.MainViewModel;

/**
 * Binding of activity_main, written as the data binding compiler would generate it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout ctlTab;

    @NonNull
    public final ViewPager2 vpMain;

    @Bindable
    protected MainViewModel mViewModel;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * localFieldCount sizes the base class's table of observed fields. The subclass passes 0.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount,
            CommonTabLayout ctlTab, ViewPager2 vpMain) {
        super(bindingComponent, root, localFieldCount);
        this.ctlTab = ctlTab;
        this.vpMain = vpMain;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    /**
     * Returns the last value given to setViewModel, or null if the setter has not been called yet.
     */
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller has to place the root view
        // itself, for example with setContentView(binding.getRoot()).
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
    }
}
