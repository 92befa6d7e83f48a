/*
 * Resolves a layout resource id and an inflated root view to the generated binding class for that
 * layout. A static block fills layoutIds, mapping each of six layout ids to a local number from 1
 * to 6. getDataBinder looks up that number, requires the root view's tag to equal the expected
 * layout tag string, and then builds the matching binding. It throws when the tag is absent or
 * different, and returns null for layouts not in the table. collectDependencies returns two
 * further mappers from library modules alongside this one.
 */
package gg.rr.ee.ee;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.unlimited.life.R;

import java.util.ArrayList;
import java.util.List;

import app.binding.ConnectResultBindingImpl;
import app.binding.HomeMenuBindingImpl;
import app.binding.ProgressBindingImpl;
import app.binding.RecyclerToolbarBindingImpl;
import app.binding.ToolbarBindingImpl;
import app.binding.WebViewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout ids and values pick a switch case below; SparseIntArray.get yields 0 for an
   * absent key.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(6);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unlisted layout id gives 0, fails the check below, and ends in the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout and its variant, so without it the binding class cannot be
      // confirmed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case 1: {
          // For example, R.layout.activity_green_list maps to 1, and only this exact tag yields a
          // RecyclerToolbarBindingImpl, while any other tag throws.
          if("layout/activity_green_list_0".equals(tag)) {
            return new RecyclerToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_green_list is invalid. Received: " + tag);
        }
        case 2: {
          if("layout/activity_guide_0".equals(tag)) {
            return new ProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case 3: {
          if("layout/activity_main_0".equals(tag)) {
            return new HomeMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 4: {
          if("layout/activity_result_green_0".equals(tag)) {
            return new ConnectResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_result_green is invalid. Received: " + tag);
        }
        case 5: {
          if("layout/activity_web_green_0".equals(tag)) {
            return new WebViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_green is invalid. Received: " + tag);
        }
        case 6: {
          if("layout/layout_toolbar_green_0".equals(tag)) {
            return new ToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_green is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The tag is read from the first view, so a null or empty array returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases are listed, so even a known layout with a tagged first view returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  static {
    // The static block runs once when the class loads, so the table is filled before either
    // getDataBinder reads it.
    layoutIds.put(R.layout.activity_green_list, 1);
    layoutIds.put(R.layout.activity_guide, 2);
    layoutIds.put(R.layout.activity_main, 3);
    layoutIds.put(R.layout.activity_result_green, 4);
    layoutIds.put(R.layout.activity_web_green, 5);
    layoutIds.put(R.layout.layout_toolbar_green, 6);
  }
}
