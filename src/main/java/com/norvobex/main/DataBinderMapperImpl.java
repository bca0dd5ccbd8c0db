/*
 * Links this module into data binding's chain of mappers: the framework asks each one for a
 * binding, a layout id or a BR name, and collectDependencies adds the base-adapters mapper so
 * lookups continue there. BR ids resolve through a fixed table, layout tags through an empty map.
 * Both getDataBinder overloads check a view tag only for a layout found in the internal table.
 */
package com.norvobex.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module. The module has no data-binding layouts of its own, so both layout tables
 * are empty and getDataBinder always returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so with an empty table the tag check is
    // never reached.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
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
    // 0 stands for an unknown layout, and a null tag is answered the same way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 14 are not in the table, so SparseArray.get returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lets the framework go on to the base-adapters module's mapper for what this one does not
    // know.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * 16 is only the initial capacity; fifteen entries follow, and both "sessionmodel" and
     * "sessionModel" are kept as separate names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "notificationViewModel");
      sKeys.put(2, "exhibitor");
      sKeys.put(3, "session");
      sKeys.put(4, "sessionmodel");
      sKeys.put(5, "sessionModel");
      sKeys.put(6, "agenda");
      sKeys.put(7, "isMyAgenda");
      sKeys.put(8, "imageUrl");
      sKeys.put(9, "speaker");
      sKeys.put(10, "member");
      sKeys.put(11, "viewModel");
      sKeys.put(12, "eventImg");
      sKeys.put(13, "model");
      sKeys.put(14, "facility");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty, so getLayoutId returns 0 for every tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
