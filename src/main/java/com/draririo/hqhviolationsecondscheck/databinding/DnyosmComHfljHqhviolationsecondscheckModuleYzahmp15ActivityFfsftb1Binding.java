/*
 * Wraps a layout whose root is a LinearLayout and which must hold one TextView. The inflate
 * methods create the view tree and pass its root to bind; bind verifies the TextView exists before
 * calling the private constructor, so every returned object has both fields set.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleYzahmp15ActivityFfsftb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmskiq;

  private DnyosmComHfljHqhviolationsecondscheckModuleYzahmp15ActivityFfsftb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmskiq) {
    this.rootView = rootView;
    this.tvTextRmskiq = tvTextRmskiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root; attaching it to a container is left to the caller.
   */
  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleYzahmp15ActivityFfsftb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleYzahmp15ActivityFfsftb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; when attachToParent is true the parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_yzahmp15_activity_ffsftb1,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleYzahmp15ActivityFfsftb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rmskiq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Building only after a successful lookup keeps the TextView field non-null; a root that is
      // not a LinearLayout makes the cast throw.
      return new DnyosmComHfljHqhviolationsecondscheckModuleYzahmp15ActivityFfsftb1Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the ID into its resource name so the thrown exception identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
