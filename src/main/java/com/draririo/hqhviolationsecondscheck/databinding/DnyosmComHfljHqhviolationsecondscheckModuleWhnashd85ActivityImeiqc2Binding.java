/*
 * Represents a layout with a LinearLayout root and one required TextView inside it. Either inflate
 * overload creates the views and calls bind, which locates the child by ID and then builds the
 * binding or throws. The private constructor makes bind the sole source of instances.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleWhnashd85ActivityImeiqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, as bind throws rather than build one with this view
   * absent.
   */
  @NonNull
  public final TextView tvTextWgvnqf;

  private DnyosmComHfljHqhviolationsecondscheckModuleWhnashd85ActivityImeiqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgvnqf) {
    this.rootView = rootView;
    this.tvTextWgvnqf = tvTextWgvnqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleWhnashd85ActivityImeiqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleWhnashd85ActivityImeiqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView is called below instead, so parent only lends layout
    // params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_whnashd85_activity_imeiqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleWhnashd85ActivityImeiqc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wgvnqf;
      TextView tvTextWgvnqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgvnqf == null) {
        break missingId;
      }

      // Throws ClassCastException when the root of the layout is not a LinearLayout.
      return new DnyosmComHfljHqhviolationsecondscheckModuleWhnashd85ActivityImeiqc2Binding((LinearLayout) rootView,
          tvTextWgvnqf);
    }
    // Gets the resource name for the ID, such as one ending in id/tv_text_wgvnqf, to name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
