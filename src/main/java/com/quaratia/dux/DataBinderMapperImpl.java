/*
 * Turns a layout resource id into a binding object for the view inflated from it, in two steps.
 * First, INTERNAL_LAYOUT_ID_LOOKUP maps the R.layout id to a local code from 1 to 6. Then
 * getDataBinder checks the root view's tag against the expected string before building the
 * matching implementation. getLayoutId runs the other way, from tag string to R.layout id, and
 * convertBrIdToString names binding variable ids. All lookup tables are filled in static
 * initializers, so they are ready before any method can run.
 */
package com.quaratia.dux;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaratia.dux.databinding.ActivityProfileBindingImpl;
import com.quaratia.dux.databinding.InnerItemBindingImpl;
import com.quaratia.dux.databinding.InnerItemForClientBindingImpl;
import com.quaratia.dux.databinding.OuterHeaderBindingImpl;
import com.quaratia.dux.databinding.OuterHeaderForPerfectBindingImpl;
import com.quaratia.dux.databinding.ProspectInnerItemBindingImpl;

import java.util.HashMap;

/**
 * The app module's DataBinding mapper, written as the DataBinding compiler generates it: it maps
 * each data-binding layout (root tagged "layout/<name>_0") to its *BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands for
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYPROFILE = 1;

  private static final int LAYOUT_INNERITEM = 2;

  private static final int LAYOUT_INNERITEMFORCLIENT = 3;

  private static final int LAYOUT_OUTERHEADER = 4;

  private static final int LAYOUT_OUTERHEADERFORPERFECT = 5;

  private static final int LAYOUT_PROSPECTINNERITEM = 6;

  /**
   * Keys are R.layout ids and values are the local codes above, sized for the six layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaratia.dux.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaratia.dux.R.layout.inner_item, LAYOUT_INNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaratia.dux.R.layout.inner_item_for_client, LAYOUT_INNERITEMFORCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaratia.dux.R.layout.outer_header, LAYOUT_OUTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaratia.dux.R.layout.outer_header_for_perfect, LAYOUT_OUTERHEADERFORPERFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaratia.dux.R.layout.prospect_inner_item, LAYOUT_PROSPECTINNERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id that is not in the table gives 0 here, skips the whole switch and
    // ends at the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag cannot be matched to any expected tag, so it fails before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPROFILE: {
          // equals is called on the literal, so a tag naming another layout, or a tag that is not
          // a String, fails here and reaches the throw. A view therefore never gets another
          // layout's binding class.
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_INNERITEM: {
          if ("layout/inner_item_0".equals(tag)) {
            return new InnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INNERITEMFORCLIENT: {
          if ("layout/inner_item_for_client_0".equals(tag)) {
            return new InnerItemForClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inner_item_for_client is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTERHEADER: {
          if ("layout/outer_header_0".equals(tag)) {
            return new OuterHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTERHEADERFORPERFECT: {
          if ("layout/outer_header_for_perfect_0".equals(tag)) {
            return new OuterHeaderForPerfectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outer_header_for_perfect is invalid. Received: " + tag);
        }
        case  LAYOUT_PROSPECTINNERITEM: {
          if ("layout/prospect_inner_item_0".equals(tag)) {
            return new ProspectInnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prospect_inner_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown ids, since every known code either returns or throws inside its
    // case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No data-binding layout of the app has a <merge> root, so none binds several root views.
    if(views == null || views.length == 0) {
      return null;
    }
    // The untagged-root check matches the single-view overload, but even a tagged root ends at
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value that means "no layout" elsewhere.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, named "_all"; SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same root tags that getDataBinder expects, so the two lookups agree for all six
     * layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_profile_0", com.quaratia.dux.R.layout.activity_profile);
      sKeys.put("layout/inner_item_0", com.quaratia.dux.R.layout.inner_item);
      sKeys.put("layout/inner_item_for_client_0", com.quaratia.dux.R.layout.inner_item_for_client);
      sKeys.put("layout/outer_header_0", com.quaratia.dux.R.layout.outer_header);
      sKeys.put("layout/outer_header_for_perfect_0", com.quaratia.dux.R.layout.outer_header_for_perfect);
      sKeys.put("layout/prospect_inner_item_0", com.quaratia.dux.R.layout.prospect_inner_item);
    }
  }
}
