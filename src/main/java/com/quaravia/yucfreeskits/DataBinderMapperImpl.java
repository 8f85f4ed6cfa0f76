/*
 * Resolves Android data binding requests for 43 layouts by translating between layout resource
 * ids, root view tag strings and binding classes. A layout resource id is first turned into a
 * small local index through INTERNAL_LAYOUT_ID_LOOKUP. That index selects a switch case, which
 * checks the root view's tag before constructing the matching binding implementation.
 * InnerLayoutIdLookup goes the other way, from tag string to resource id, and InnerBrLookup turns
 * binding variable ids into names. All three tables are static and are filled once by static
 * initializers when their class loads; collectDependencies supplies further mappers alongside this
 * one.
 */
package com.quaravia.yucfreeskits;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.yucfreeskits.databinding.ActivityDramaDetailBindingImpl;
import com.quaravia.yucfreeskits.databinding.ActivityDramaHistoryBindingImpl;
import com.quaravia.yucfreeskits.databinding.ActivityDramaSearchBindingImpl;
import com.quaravia.yucfreeskits.databinding.ActivityLeadBindingImpl;
import com.quaravia.yucfreeskits.databinding.ActivityLoginBindingImpl;
import com.quaravia.yucfreeskits.databinding.ActivityMainBindingImpl;
import com.quaravia.yucfreeskits.databinding.ActivityTeenagerModeBindingImpl;
import com.quaravia.yucfreeskits.databinding.DialogLoadingBindingImpl;
import com.quaravia.yucfreeskits.databinding.DialogMessageBindingImpl;
import com.quaravia.yucfreeskits.databinding.DialogPermissonCommentBindingImpl;
import com.quaravia.yucfreeskits.databinding.DialogUnLockBindingImpl;
import com.quaravia.yucfreeskits.databinding.DialogVipExitBindingImpl;
import com.quaravia.yucfreeskits.databinding.DramatextDialogBindingImpl;
import com.quaravia.yucfreeskits.databinding.DrameItemBindingImpl;
import com.quaravia.yucfreeskits.databinding.EmptyLayoutBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentAddCollectBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentDetailBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentDramaBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentDramatextBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentFirstBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentHome1BindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentHomeBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentHotDetailBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentIcpDramaBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentListBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentLittleVideoBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentMineBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentMyFollowBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentMycollectBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentTheaterBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentThirdBindingImpl;
import com.quaravia.yucfreeskits.databinding.FragmentVipBindingImpl;
import com.quaravia.yucfreeskits.databinding.ItemBanner1BindingImpl;
import com.quaravia.yucfreeskits.databinding.ItemCollectBindingImpl;
import com.quaravia.yucfreeskits.databinding.ItemDramaBindingImpl;
import com.quaravia.yucfreeskits.databinding.ItemDramaCategoryBindingImpl;
import com.quaravia.yucfreeskits.databinding.ItemFollowDramaBindingImpl;
import com.quaravia.yucfreeskits.databinding.ItemHome1BindingImpl;
import com.quaravia.yucfreeskits.databinding.ItemHomeBindingImpl;
import com.quaravia.yucfreeskits.databinding.ItemHotBindingImpl;
import com.quaravia.yucfreeskits.databinding.ItemIcpDramaBindingImpl;
import com.quaravia.yucfreeskits.databinding.ItemVipBindingImpl;
import com.quaravia.yucfreeskits.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method overrides a DataBinderMapper method, and all five overrides are final. No
 * instance fields exist, so every instance reads the same static tables and behaves identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes run densely from 1 to 43, one per layout. They must stay above zero because
     * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as a layout it
     * does not handle. Adding a layout means four steps: a new unique index here, a put in the
     * static block below, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
     * Missing any one makes that layout return null or fail to resolve from its tag.
     */
    private static final int LAYOUT_ACTIVITYDRAMADETAIL = 1;

    private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 2;

    private static final int LAYOUT_ACTIVITYDRAMASEARCH = 3;

    private static final int LAYOUT_ACTIVITYLEAD = 4;

    private static final int LAYOUT_ACTIVITYLOGIN = 5;

    private static final int LAYOUT_ACTIVITYMAIN = 6;

    private static final int LAYOUT_ACTIVITYTEENAGERMODE = 7;

    private static final int LAYOUT_DIALOGLOADING = 8;

    private static final int LAYOUT_DIALOGMESSAGE = 9;

    private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 10;

    private static final int LAYOUT_DIALOGUNLOCK = 11;

    private static final int LAYOUT_DIALOGVIPEXIT = 12;

    private static final int LAYOUT_DRAMATEXTDIALOG = 13;

    private static final int LAYOUT_DRAMEITEM = 14;

    private static final int LAYOUT_EMPTYLAYOUT = 15;

    private static final int LAYOUT_FRAGMENTADDCOLLECT = 16;

    private static final int LAYOUT_FRAGMENTDETAIL = 17;

    private static final int LAYOUT_FRAGMENTDRAMA = 18;

    private static final int LAYOUT_FRAGMENTDRAMATEXT = 19;

    private static final int LAYOUT_FRAGMENTFIRST = 20;

    /**
     * FRAGMENTHOME and FRAGMENTHOME1 are separate layouts with their own indexes, 21 and 22, and
     * their own cases and tags.
     */
    private static final int LAYOUT_FRAGMENTHOME = 21;

    private static final int LAYOUT_FRAGMENTHOME1 = 22;

    private static final int LAYOUT_FRAGMENTHOTDETAIL = 23;

    private static final int LAYOUT_FRAGMENTICPDRAMA = 24;

    private static final int LAYOUT_FRAGMENTLIST = 25;

    private static final int LAYOUT_FRAGMENTLITTLEVIDEO = 26;

    private static final int LAYOUT_FRAGMENTMINE = 27;

    private static final int LAYOUT_FRAGMENTMYFOLLOW = 28;

    private static final int LAYOUT_FRAGMENTMYCOLLECT = 29;

    private static final int LAYOUT_FRAGMENTTHEATER = 30;

    private static final int LAYOUT_FRAGMENTTHIRD = 31;

    private static final int LAYOUT_FRAGMENTVIP = 32;

    private static final int LAYOUT_ITEMBANNER1 = 33;

    private static final int LAYOUT_ITEMCOLLECT = 34;

    private static final int LAYOUT_ITEMDRAMA = 35;

    private static final int LAYOUT_ITEMDRAMACATEGORY = 36;

    private static final int LAYOUT_ITEMFOLLOWDRAMA = 37;

    private static final int LAYOUT_ITEMHOME = 38;

    private static final int LAYOUT_ITEMHOME1 = 39;

    private static final int LAYOUT_ITEMHOT = 40;

    private static final int LAYOUT_ITEMICPDRAMA = 41;

    private static final int LAYOUT_ITEMVIP = 42;

    private static final int LAYOUT_LAYOUTHEADBAR = 43;

    /**
     * Maps an R.layout id to one of the local indexes above, with an initial capacity equal to the
     * 43 entries put into it. Being static, it is shared by all instances and filled once when the
     * class initializes.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

    static {
        // Keys are resource ids, which need not be small or contiguous, so a SparseIntArray is
        // used rather than an array indexed by id. Each key appears once; SparseIntArray.put with
        // a repeated key would silently replace the earlier index.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenager_mode, LAYOUT_ACTIVITYTEENAGERMODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_un_lock, LAYOUT_DIALOGUNLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_exit, LAYOUT_DIALOGVIPEXIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dramatext_dialog, LAYOUT_DRAMATEXTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drame_item, LAYOUT_DRAMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_collect, LAYOUT_FRAGMENTADDCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dramatext, LAYOUT_FRAGMENTDRAMATEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_detail, LAYOUT_FRAGMENTHOTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_little_video, LAYOUT_FRAGMENTLITTLEVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_follow, LAYOUT_FRAGMENTMYFOLLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mycollect, LAYOUT_FRAGMENTMYCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third, LAYOUT_FRAGMENTTHIRD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect, LAYOUT_ITEMCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama, LAYOUT_ITEMDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_category, LAYOUT_ITEMDRAMACATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_drama, LAYOUT_ITEMFOLLOWDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_1, LAYOUT_ITEMHOME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot, LAYOUT_ITEMHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Absent keys come back as 0, the default of SparseIntArray.get, which is why no local
        // index uses 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read from view itself, and only after the id is found in the table, so
            // this method never demands a tag from views of layouts it does not handle. A null tag
            // fails with a RuntimeException before any case runs.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case follows one pattern: an exact equals test of a string literal against the
            // tag, a constructor call on success, and an IllegalArgumentException otherwise. No
            // case falls through to the next, since every one ends in return or throw.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYDRAMADETAIL: {
                    // Calling equals on the literal rather than on tag keeps the test valid for
                    // any tag type. A non-String tag, or a String differing in any character
                    // including case, is simply unequal and leads to the throw below.
                    if("layout/activity_drama_detail_0".equals(tag)) {
                        return new ActivityDramaDetailBindingImpl(component, view);
                    }
                    // The message names the expected layout and repeats the received tag, so a
                    // mismatch between the view and the layout id passed in shows both in the
                    // exception.
                    throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDRAMAHISTORY: {
                    if("layout/activity_drama_history_0".equals(tag)) {
                        return new ActivityDramaHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDRAMASEARCH: {
                    if("layout/activity_drama_search_0".equals(tag)) {
                        return new ActivityDramaSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLEAD: {
                    if("layout/activity_lead_0".equals(tag)) {
                        return new ActivityLeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEENAGERMODE: {
                    if("layout/activity_teenager_mode_0".equals(tag)) {
                        return new ActivityTeenagerModeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teenager_mode is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOADING: {
                    if("layout/dialog_loading_0".equals(tag)) {
                        return new DialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMESSAGE: {
                    if("layout/dialog_message_0".equals(tag)) {
                        return new DialogMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSONCOMMENT: {
                    if("layout/dialog_permisson_comment_0".equals(tag)) {
                        return new DialogPermissonCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUNLOCK: {
                    if("layout/dialog_un_lock_0".equals(tag)) {
                        return new DialogUnLockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_un_lock is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPEXIT: {
                    if("layout/dialog_vip_exit_0".equals(tag)) {
                        return new DialogVipExitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
                }
                case  LAYOUT_DRAMATEXTDIALOG: {
                    if("layout/dramatext_dialog_0".equals(tag)) {
                        return new DramatextDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dramatext_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_DRAMEITEM: {
                    if("layout/drame_item_0".equals(tag)) {
                        return new DrameItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for drame_item is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLAYOUT: {
                    if("layout/empty_layout_0".equals(tag)) {
                        return new EmptyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDCOLLECT: {
                    if("layout/fragment_add_collect_0".equals(tag)) {
                        return new FragmentAddCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_collect is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDETAIL: {
                    if("layout/fragment_detail_0".equals(tag)) {
                        return new FragmentDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDRAMA: {
                    if("layout/fragment_drama_0".equals(tag)) {
                        return new FragmentDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDRAMATEXT: {
                    if("layout/fragment_dramatext_0".equals(tag)) {
                        return new FragmentDramatextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dramatext is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFIRST: {
                    if("layout/fragment_first_0".equals(tag)) {
                        return new FragmentFirstBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                // The tag strings of this case and the fragment_home case differ only by the
                // digit. A root view tagged for fragment_home but passed with
                // R.layout.fragment_home1 therefore lands here and throws.
                case  LAYOUT_FRAGMENTHOME1: {
                    if("layout/fragment_home1_0".equals(tag)) {
                        return new FragmentHome1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOTDETAIL: {
                    if("layout/fragment_hot_detail_0".equals(tag)) {
                        return new FragmentHotDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTICPDRAMA: {
                    if("layout/fragment_icp_drama_0".equals(tag)) {
                        return new FragmentIcpDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLIST: {
                    if("layout/fragment_list_0".equals(tag)) {
                        return new FragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLITTLEVIDEO: {
                    if("layout/fragment_little_video_0".equals(tag)) {
                        return new FragmentLittleVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_little_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYFOLLOW: {
                    if("layout/fragment_my_follow_0".equals(tag)) {
                        return new FragmentMyFollowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYCOLLECT: {
                    if("layout/fragment_mycollect_0".equals(tag)) {
                        return new FragmentMycollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mycollect is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTHEATER: {
                    if("layout/fragment_theater_0".equals(tag)) {
                        return new FragmentTheaterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTHIRD: {
                    if("layout/fragment_third_0".equals(tag)) {
                        return new FragmentThirdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_third is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER1: {
                    if("layout/item_banner_1_0".equals(tag)) {
                        return new ItemBanner1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLECT: {
                    if("layout/item_collect_0".equals(tag)) {
                        return new ItemCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDRAMA: {
                    if("layout/item_drama_0".equals(tag)) {
                        return new ItemDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDRAMACATEGORY: {
                    if("layout/item_drama_category_0".equals(tag)) {
                        return new ItemDramaCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_drama_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFOLLOWDRAMA: {
                    if("layout/item_follow_drama_0".equals(tag)) {
                        return new ItemFollowDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOME: {
                    if("layout/item_home_0".equals(tag)) {
                        return new ItemHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
                }
                // This tag is "item_home_1_0", with an underscore before the digit, while the
                // fragment variant is "fragment_home1_0". Each literal must match its resource
                // name exactly, and the same literal must appear in InnerLayoutIdLookup.
                case  LAYOUT_ITEMHOME1: {
                    if("layout/item_home_1_0".equals(tag)) {
                        return new ItemHome1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOT: {
                    if("layout/item_hot_0".equals(tag)) {
                        return new ItemHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMICPDRAMA: {
                    if("layout/item_icp_drama_0".equals(tag)) {
                        return new ItemIcpDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIP: {
                    if("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
                // This is the last of the 43 cases. The switch has no default, so a positive index
                // without a case would reach the null return; every index from 1 to 43 has one.
                case  LAYOUT_LAYOUTHEADBAR: {
                    if("layout/layout_head_bar_0".equals(tag)) {
                        return new LayoutHeadBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every matched
        // case either returns a binding or throws.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; later elements are neither read nor checked. A null
            // first element would fail on getTag.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // get yields null for an unknown string. The ternary tests for that before unboxing,
        // because unboxing a null Integer into the int return would throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        // Entries keep insertion order, so the data binding library's base adapters mapper is
        // always first. The other eight follow in the order written.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds names for binding variable ids, with keys 0 to 30 and no gaps, read through
     * convertBrIdToString. Names are case-sensitive strings: "OnItemClickListener" at 1 and
     * "onItemClickListener" at 22 are different variables with different ids.
     */
    public static final class InnerBrLookup {
        /**
         * Capacity 31 equals the number of puts below, so filling it needs no growth.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(31);

        static {
            // Index 0 holds "_all", the data binding library's id that stands for every property
            // at once. Keys are added in ascending order, so each SparseArray.put appends at the
            // end instead of shifting earlier entries.
            sKeys.put(0, "_all");
            sKeys.put(1, "OnItemClickListener");
            sKeys.put(2, "bean");
            sKeys.put(3, "checked");
            sKeys.put(4, "data");
            sKeys.put(5, "descColor");
            sKeys.put(6, "detail");
            sKeys.put(7, "goneImage");
            sKeys.put(8, "goneRight");
            sKeys.put(9, "icon");
            sKeys.put(10, "imgRs");
            sKeys.put(11, "isGone");
            sKeys.put(12, "item");
            sKeys.put(13, "lineColor");
            sKeys.put(14, "loadMoreState");
            sKeys.put(15, "onClickBack");
            sKeys.put(16, "onClickCancel");
            sKeys.put(17, "onClickClose");
            sKeys.put(18, "onClickConfirm");
            sKeys.put(19, "onClickGotoComment");
            sKeys.put(20, "onClickJump");
            sKeys.put(21, "onClickListener");
            sKeys.put(22, "onItemClickListener");
            sKeys.put(23, "page");
            sKeys.put(24, "position");
            sKeys.put(25, "selectIndex");
            sKeys.put(26, "selectModel");
            sKeys.put(27, "title");
            sKeys.put(28, "titleColor");
            sKeys.put(29, "url");
            sKeys.put(30, "viewModel");
        }
    }

    /**
     * Tag-to-layout table used by getLayoutId, holding the same 43 tag strings that getDataBinder
     * compares against. The two must agree character for character. A literal changed in only one
     * place would let getLayoutId resolve a tag that getDataBinder then rejects, or the reverse.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Capacity 43 is rounded up to a 64-bucket table. Its 0.75 load threshold of 48 stays
         * above the 43 entries, so no resize happens while filling.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

        static {
            // Each value is an R.layout id that is also a key of INTERNAL_LAYOUT_ID_LOOKUP. The
            // result of getLayoutId can therefore be passed straight back as the layoutId of
            // getDataBinder.
            sKeys.put("layout/activity_drama_detail_0", R.layout.activity_drama_detail);
            sKeys.put("layout/activity_drama_history_0", R.layout.activity_drama_history);
            sKeys.put("layout/activity_drama_search_0", R.layout.activity_drama_search);
            sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_teenager_mode_0", R.layout.activity_teenager_mode);
            sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
            sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
            sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
            sKeys.put("layout/dialog_un_lock_0", R.layout.dialog_un_lock);
            sKeys.put("layout/dialog_vip_exit_0", R.layout.dialog_vip_exit);
            sKeys.put("layout/dramatext_dialog_0", R.layout.dramatext_dialog);
            sKeys.put("layout/drame_item_0", R.layout.drame_item);
            sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
            sKeys.put("layout/fragment_add_collect_0", R.layout.fragment_add_collect);
            sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
            sKeys.put("layout/fragment_drama_0", R.layout.fragment_drama);
            sKeys.put("layout/fragment_dramatext_0", R.layout.fragment_dramatext);
            sKeys.put("layout/fragment_first_0", R.layout.fragment_first);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home1_0", R.layout.fragment_home1);
            sKeys.put("layout/fragment_hot_detail_0", R.layout.fragment_hot_detail);
            sKeys.put("layout/fragment_icp_drama_0", R.layout.fragment_icp_drama);
            sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
            sKeys.put("layout/fragment_little_video_0", R.layout.fragment_little_video);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_my_follow_0", R.layout.fragment_my_follow);
            sKeys.put("layout/fragment_mycollect_0", R.layout.fragment_mycollect);
            sKeys.put("layout/fragment_theater_0", R.layout.fragment_theater);
            sKeys.put("layout/fragment_third_0", R.layout.fragment_third);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_banner_1_0", R.layout.item_banner_1);
            sKeys.put("layout/item_collect_0", R.layout.item_collect);
            sKeys.put("layout/item_drama_0", R.layout.item_drama);
            sKeys.put("layout/item_drama_category_0", R.layout.item_drama_category);
            sKeys.put("layout/item_follow_drama_0", R.layout.item_follow_drama);
            sKeys.put("layout/item_home_0", R.layout.item_home);
            sKeys.put("layout/item_home_1_0", R.layout.item_home_1);
            sKeys.put("layout/item_hot_0", R.layout.item_hot);
            sKeys.put("layout/item_icp_drama_0", R.layout.item_icp_drama);
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
            // HashMap keeps no insertion order, so the order here mirroring the switch has no
            // effect; only the string-to-id pairs matter.
            sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
        }
    }
}
