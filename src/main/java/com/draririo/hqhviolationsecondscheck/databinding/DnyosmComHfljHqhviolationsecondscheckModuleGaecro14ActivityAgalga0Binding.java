/*
 * Connects one layout resource to code: inflate creates the view tree, bind finds the TextView
 * tvTextAircta under the root, and the resulting object exposes that TextView plus getRoot for the
 * LinearLayout. The view tree is built before the lookup, and the lookup must succeed before an
 * object exists, so callers never handle a half-filled binding.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityAgalga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAircta;

  private DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityAgalga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAircta) {
    this.rootView = rootView;
    this.tvTextAircta = tvTextAircta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityAgalga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityAgalga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_gaecro14_activity_agalga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityAgalga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report whichever id
      // failed.
      id = R.id.tv_text_aircta;
      TextView tvTextAircta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAircta == null) {
        break missingId;
      }

      // rootView is cast because the layout's outer element is expected to be a LinearLayout; any
      // other type raises ClassCastException here.
      return new DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityAgalga0Binding((LinearLayout) rootView,
          tvTextAircta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
