/*
 * Holds references to an inflated layout's LinearLayout root and its one TextView, so callers need
 * no lookups of their own. Both inflate methods produce the view and hand it to bind, which either
 * constructs the holder or throws. The constructor is private, so bind is the only way an instance
 * comes to exist.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draririo.hqhviolationsecondscheck.R;

public final class DnyosmComHfljHqhviolationsecondscheckModuleRvtetc2ActivityOgvure4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only ever set from a successful lookup in bind, so it is never null here.
   */
  @NonNull
  public final TextView tvTextKcwqrb;

  private DnyosmComHfljHqhviolationsecondscheckModuleRvtetc2ActivityOgvure4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcwqrb) {
    this.rootView = rootView;
    this.tvTextKcwqrb = tvTextKcwqrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleRvtetc2ActivityOgvure4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleRvtetc2ActivityOgvure4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, a supplied parent affects only the root's layout params, not its
    // placement.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_rvtetc2_activity_ogvure4, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleRvtetc2ActivityOgvure4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextKcwqrb;
      TextView tvTextKcwqrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcwqrb == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new DnyosmComHfljHqhviolationsecondscheckModuleRvtetc2ActivityOgvure4Binding((LinearLayout) rootView,
          tvTextKcwqrb);
    }
    // The id from the failed lookup becomes a resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
