/*
 * Binds a single layout to a typed holder whose two final fields, the root LinearLayout and the
 * TextView tvTextNybrhl, are set once in the private constructor. Instances come only from bind,
 * reached directly or through either inflate overload. bind checks that the TextView exists before
 * constructing, so neither field can be null afterward.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityAdmlfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNybrhl;

  private DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityAdmlfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNybrhl) {
    this.rootView = rootView;
    this.tvTextNybrhl = tvTextNybrhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityAdmlfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityAdmlfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument may be null, as in the one-argument overload. The view is still inflated
    // but gets no layout parameters from a parent.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_gaecro14_activity_admlfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityAdmlfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that comes back null breaks out of this block, skipping the return, so control
    // falls through to the exception below.
    missingId: {
      id = R.id.tv_text_nybrhl;
      TextView tvTextNybrhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNybrhl == null) {
        break missingId;
      }

      // Returning here is the only way out of bind without an exception.
      return new DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityAdmlfc2Binding((LinearLayout) rootView,
          tvTextNybrhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, with the resource name appended, so the
    // failure names the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
