// Stand-in for the androidx data-binding runtime's DataBindingUtil (no registry serves it), with
// the generated merged mapper: the app's gg.rr.ee.ee.DataBinderMapperImpl and its dependencies.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
  private static List<DataBinderMapper> sMappers;

  private static List<DataBinderMapper> mappers() {
    if (sMappers == null) {
      List<DataBinderMapper> all = new ArrayList<>();
      List<DataBinderMapper> pending = new ArrayList<>();
      pending.add(new gg.rr.ee.ee.DataBinderMapperImpl());
      while (!pending.isEmpty()) {
        DataBinderMapper mapper = pending.remove(0);
        all.add(mapper);
        pending.addAll(mapper.collectDependencies());
      }
      sMappers = all;
    }
    return sMappers;
  }

  public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
      if (binding != null) {
        @SuppressWarnings("unchecked") T result = (T) binding;
        return result;
      }
    }
    return null;
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    // The library binds every child the layout added to the content view, through the View[]
    // mapper when there are several; this stub binds only the last child.
    return bind(null, content.getChildAt(content.getChildCount() - 1), layoutId);
  }
}
