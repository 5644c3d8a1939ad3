/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate paths build the views and pass the root to bind, which finds the TextView by its id and
 * creates the holder. bind also works on views that were inflated elsewhere.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleCwuukt19ActivityBvztnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind throws before construction when this view
   * cannot be found.
   */
  @NonNull
  public final TextView textView;

  private DnyosmComHfljHqhviolationsecondscheckModuleCwuukt19ActivityBvztnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleCwuukt19ActivityBvztnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleCwuukt19ActivityBvztnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters from parent without
    // adding it yet. When attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_cwuukt19_activity_bvztnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleCwuukt19ActivityBvztnd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.dnyosm_cwuukt19_activity_bvztnd3_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DnyosmComHfljHqhviolationsecondscheckModuleCwuukt19ActivityBvztnd3Binding((LinearLayout) rootView, textView
      );
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
