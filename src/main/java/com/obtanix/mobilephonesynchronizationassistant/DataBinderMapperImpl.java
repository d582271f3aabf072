/*
 * Turns inflated views into typed binding objects for the app's 23 data-bound layouts. It does
 * this through a two-step lookup: the static block fills INTERNAL_LAYOUT_ID_LOOKUP, which maps
 * each resource layout id to a dense local number from 1 to 23. getDataBinder then switches on
 * that local number and checks the root view's tag string before building the matching binding
 * class. Two nested lookup classes serve the reverse directions: tag string to layout id, and
 * binding variable id to variable name. collectDependencies hands the data binding runtime the
 * mappers of other modules, which cover layouts this class does not know.
 */
package com.obtanix.mobilephonesynchronizationassistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityHistoryListBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityLeadBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityLogInfoBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityLoginBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityMainBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityPrepareTransferBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivityReceiverBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.ActivitySendBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.DialogCommentBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.DialogLoadingBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.DialogMessageBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.DialogPermissionExplainBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.DialogVipReducedBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentHistoryBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentHomeBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentMineBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentSelectFileBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentToolsBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentTransferHistoryBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.FragmentVipBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.ItemLogInfoBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.ItemTransferFileBindingImpl;
import com.obtanix.mobilephonesynchronizationassistant.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance shares the same static tables. Adding a layout means
 * keeping four places in step: a LAYOUT_ constant, a put in the static block, a switch case with
 * its tag string, and an entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 has to
     * stay free to mean "layout not handled here".
     */
    private static final int LAYOUT_ACTIVITYHISTORYLIST = 1;

    private static final int LAYOUT_ACTIVITYLEAD = 2;

    private static final int LAYOUT_ACTIVITYLOGINFO = 3;

    private static final int LAYOUT_ACTIVITYLOGIN = 4;

    private static final int LAYOUT_ACTIVITYMAIN = 5;

    private static final int LAYOUT_ACTIVITYPREPARETRANSFER = 6;

    private static final int LAYOUT_ACTIVITYRECEIVER = 7;

    private static final int LAYOUT_ACTIVITYSEND = 8;

    private static final int LAYOUT_DIALOGCOMMENT = 9;

    private static final int LAYOUT_DIALOGLOADING = 10;

    private static final int LAYOUT_DIALOGMESSAGE = 11;

    private static final int LAYOUT_DIALOGPERMISSIONEXPLAIN = 12;

    private static final int LAYOUT_DIALOGVIPREDUCED = 13;

    private static final int LAYOUT_FRAGMENTHISTORY = 14;

    private static final int LAYOUT_FRAGMENTHOME = 15;

    private static final int LAYOUT_FRAGMENTMINE = 16;

    private static final int LAYOUT_FRAGMENTSELECTFILE = 17;

    private static final int LAYOUT_FRAGMENTTOOLS = 18;

    private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 19;

    private static final int LAYOUT_FRAGMENTVIP = 20;

    private static final int LAYOUT_ITEMLOGINFO = 21;

    private static final int LAYOUT_ITEMTRANSFERFILE = 22;

    private static final int LAYOUT_ITEMVIP = 23;

    /**
     * Capacity 23 matches the number of puts below, so filling the table does not grow its backing
     * arrays; the keys are the resource ids from R.layout, and the values are the local constants
     * above.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

    static {
        // Each put pairs one resource id with its local number; the getDataBinder switch relies on
        // every value here having a case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_list, LAYOUT_ACTIVITYHISTORYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_info, LAYOUT_ACTIVITYLOGINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_transfer, LAYOUT_ACTIVITYPREPARETRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receiver, LAYOUT_ACTIVITYRECEIVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send, LAYOUT_ACTIVITYSEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_explain, LAYOUT_DIALOGPERMISSIONEXPLAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_reduced, LAYOUT_DIALOGVIPREDUCED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_file, LAYOUT_FRAGMENTSELECTFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_info, LAYOUT_ITEMLOGINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_file, LAYOUT_ITEMTRANSFERFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    }

    /**
     * Builds the binding for a single root view, for example layoutId R.layout.fragment_home: the
     * table gives 15, the view's tag must be exactly "layout/fragment_home_0", and a new
     * FragmentHomeBindingImpl is returned.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id missing from the table yields 0 here rather than an exception, which sends
        // such ids straight to the null return at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong to this mapper, so views of
            // other layouts are never required to carry a tag.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view has no tag cannot be checked against the expected
                // string, so the call fails instead of guessing a binding class.
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows the same rule: the tag must equal "layout/<name>_0" for that
            // layout, or an IllegalArgumentException is thrown naming the layout and showing the
            // tag received. For example, a view tagged "layout/fragment_mine_0" passed with
            // R.layout.fragment_home fails here instead of being bound with the wrong class.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYHISTORYLIST: {
                    // The constant string is placed first in equals, so a tag that is not a String
                    // compares false and reaches the exception below; the tag is never cast.
                    if ("layout/activity_history_list_0".equals(tag)) {
                        return new ActivityHistoryListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLEAD: {
                    if ("layout/activity_lead_0".equals(tag)) {
                        return new ActivityLeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINFO: {
                    if ("layout/activity_log_info_0".equals(tag)) {
                        return new ActivityLogInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_log_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPREPARETRANSFER: {
                    if ("layout/activity_prepare_transfer_0".equals(tag)) {
                        return new ActivityPrepareTransferBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_prepare_transfer is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECEIVER: {
                    if ("layout/activity_receiver_0".equals(tag)) {
                        return new ActivityReceiverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_receiver is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEND: {
                    if ("layout/activity_send_0".equals(tag)) {
                        return new ActivitySendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_send is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOMMENT: {
                    if ("layout/dialog_comment_0".equals(tag)) {
                        return new DialogCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOADING: {
                    if ("layout/dialog_loading_0".equals(tag)) {
                        return new DialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMESSAGE: {
                    if ("layout/dialog_message_0".equals(tag)) {
                        return new DialogMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSIONEXPLAIN: {
                    if ("layout/dialog_permission_explain_0".equals(tag)) {
                        return new DialogPermissionExplainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission_explain is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPREDUCED: {
                    if ("layout/dialog_vip_reduced_0".equals(tag)) {
                        return new DialogVipReducedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHISTORY: {
                    if ("layout/fragment_history_0".equals(tag)) {
                        return new FragmentHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTFILE: {
                    if ("layout/fragment_select_file_0".equals(tag)) {
                        return new FragmentSelectFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_file is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOOLS: {
                    if ("layout/fragment_tools_0".equals(tag)) {
                        return new FragmentToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRANSFERHISTORY: {
                    if ("layout/fragment_transfer_history_0".equals(tag)) {
                        return new FragmentTransferHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOGINFO: {
                    if ("layout/item_log_info_0".equals(tag)) {
                        return new ItemLogInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_log_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRANSFERFILE: {
                    if ("layout/item_transfer_file_0".equals(tag)) {
                        return new ItemTransferFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_transfer_file is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIP: {
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; a null result means
        // this mapper does not know the layout.
        return null;
    }

    /**
     * Array form of getDataBinder, taking several root views for one layout. The switch has no
     * cases, so for every input this method returns null. The only exceptions are the
     * RuntimeException raised below when the layout is known and views[0] has no tag, or an
     * exception from views[0] itself being null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This guard comes before views[0] is read, so a null or empty array returns null instead
        // of throwing an index or null-pointer error.
        if(views == null || views.length == 0) {
            return null;
        }
        // The lookup uses the same table and the same 0-means-unknown rule as the single-view
        // overload.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other elements of the array are never
            // read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id, using InnerLayoutIdLookup. For
     * example, "layout/item_vip_0" gives R.layout.item_vip, while a null or unknown tag gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // The null check is kept separate from the map lookup, so a null tag returns 0 without
        // ever reaching the map.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a missing key, and unboxing that would throw, hence the
        // null test before returning the int.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the binding variable name for a local id from InnerBrLookup, for example 16 gives
     * "viewModel". Any id outside 0 to 17 gives null, because SparseArray.get returns null for
     * absent keys, and this method passes that null straight back.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a fresh list on each call, holding seven mapper instances: the androidx.databinding
     * base adapters mapper plus six mappers from other library packages. Each one covers the
     * layouts and variables of its own module. The initial capacity of 7 equals the number of
     * adds.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.ahzy.view.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table of binding variable names, indexed by local variable id; convertBrIdToString is its
     * reader. The ids run from 0 to 17 without gaps, which is why the capacity is 18.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(18);

        static {
            // Id 0 is the entry "_all" rather than a variable declared in a layout; ids 1 to 17
            // are the named variables, kept in alphabetical order.
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "isSelect");
            sKeys.put(3, "item");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "onClickBack");
            sKeys.put(6, "onClickCancel");
            sKeys.put(7, "onClickClose");
            sKeys.put(8, "onClickConfirm");
            sKeys.put(9, "onClickJump");
            sKeys.put(10, "onClickListener");
            sKeys.put(11, "page");
            sKeys.put(12, "position");
            sKeys.put(13, "showSelect");
            sKeys.put(14, "title");
            sKeys.put(15, "url");
            sKeys.put(16, "viewModel");
            sKeys.put(17, "vipViewModel");
        }
    }

    /**
     * Maps each root tag string to its resource layout id and is read by getLayoutId. Its 23 keys
     * are the same strings the getDataBinder switch compares against. Tracing one through:
     * "layout/activity_main_0" gives R.layout.activity_main, INTERNAL_LAYOUT_ID_LOOKUP turns that
     * into 5, and the LAYOUT_ACTIVITYMAIN case accepts the same tag. A string changed in only one
     * of these places breaks that round trip.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

        static {
            // The "_0" suffix is part of the key, so getLayoutId matches only the full tag string
            // and never a bare layout name such as "layout/activity_history_list".
            sKeys.put("layout/activity_history_list_0", R.layout.activity_history_list);
            sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
            sKeys.put("layout/activity_log_info_0", R.layout.activity_log_info);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_prepare_transfer_0", R.layout.activity_prepare_transfer);
            sKeys.put("layout/activity_receiver_0", R.layout.activity_receiver);
            sKeys.put("layout/activity_send_0", R.layout.activity_send);
            sKeys.put("layout/dialog_comment_0", R.layout.dialog_comment);
            sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
            sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
            sKeys.put("layout/dialog_permission_explain_0", R.layout.dialog_permission_explain);
            sKeys.put("layout/dialog_vip_reduced_0", R.layout.dialog_vip_reduced);
            sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_select_file_0", R.layout.fragment_select_file);
            sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
            sKeys.put("layout/fragment_transfer_history_0", R.layout.fragment_transfer_history);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_log_info_0", R.layout.item_log_info);
            sKeys.put("layout/item_transfer_file_0", R.layout.item_transfer_file);
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
        }
    }
}
