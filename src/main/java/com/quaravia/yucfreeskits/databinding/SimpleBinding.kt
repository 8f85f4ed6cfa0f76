/*
 * Supplies ViewDataBinding subclasses for layouts that declare no bound variables or expressions.
 * SimpleBinding fills in every abstract member with a no-op or a constant false, and passes 0 as
 * the count of observed local fields, so the binding never watches any data. Each BindingImpl
 * class adds only its name and passes its two constructor arguments straight up. All of them
 * therefore behave the same way: they hold the inflated root view and nothing else.
 */
package com.quaravia.yucfreeskits.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The smallest working binding, for the layouts that bind no expression: it keeps the root and
 * has nothing to execute. The data binding compiler, which would generate these, is not run here.
 */
abstract class SimpleBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Tags the root with this binding, which is how DataBindingUtil.getBinding and findBinding
     * later map the view back to it. It runs in init so that the tag is present as soon as the
     * object exists.
     */
    init {
        setRootTag(root)
    }

    /**
     * With zero local fields nothing is ever registered for observation, so no change can mark the
     * binding dirty. Returning false tells the base class that no rebinding is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * Returning false for every id reports that the layout has no variable by that id. No value
     * passed in is stored.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    /**
     * Called through executePendingBindings to push data into views, but there is no expression to
     * evaluate, so it does nothing.
     */
    override fun executeBindings() {}

    /**
     * There are no dirty flags to set, so a full invalidation has nothing to schedule.
     */
    override fun invalidateAll() {}

    /**
     * Always false, so a caller checking for pending work finds none.
     */
    override fun hasPendingBindings() = false
}

/**
 * Each class from here on only names one layout's binding. None declares fields for its views, so
 * code that needs a view from these layouts looks it up by id, as LeadActivity does with
 * btn_start.
 */
class ActivityDramaDetailBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityDramaHistoryBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityDramaSearchBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityLeadBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityTeenagerModeBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogLoadingBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogMessageBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogPermissonCommentBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogUnLockBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogVipExitBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DramatextDialogBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DrameItemBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class EmptyLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentAddCollectBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentDetailBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentDramaBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentDramatextBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentFirstBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentHome1BindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentHotDetailBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentIcpDramaBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentListBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentLittleVideoBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentMyFollowBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentMycollectBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentTheaterBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentThirdBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemBanner1BindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemCollectBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemDramaBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemDramaCategoryBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemFollowDramaBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemHomeBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemHome1BindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemHotBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemIcpDramaBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemVipBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

/**
 * A binding for another expression-free layout is one more line in this same form, with both
 * arguments passed through unchanged.
 */
class LayoutHeadBarBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
