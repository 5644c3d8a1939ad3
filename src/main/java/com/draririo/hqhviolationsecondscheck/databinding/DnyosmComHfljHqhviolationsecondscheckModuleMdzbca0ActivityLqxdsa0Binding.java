/*
 * Ties a layout whose root is a LinearLayout to its single required TextView child. The two
 * inflate overloads build the views and give the root to bind. bind searches the root's children
 * by id and either returns a new instance or throws.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleMdzbca0ActivityLqxdsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Written only by the private constructor, which receives it from bind after a non-null check.
   */
  @NonNull
  public final TextView tvTextUpqjeb;

  private DnyosmComHfljHqhviolationsecondscheckModuleMdzbca0ActivityLqxdsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpqjeb) {
    this.rootView = rootView;
    this.tvTextUpqjeb = tvTextUpqjeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleMdzbca0ActivityLqxdsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleMdzbca0ActivityLqxdsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only informs the root's layout parameters
    // before the optional addView below.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_mdzbca0_activity_lqxdsa0, parent, false);
    // Passing true with a null parent leads to a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleMdzbca0ActivityLqxdsa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_upqjeb;
      TextView tvTextUpqjeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpqjeb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DnyosmComHfljHqhviolationsecondscheckModuleMdzbca0ActivityLqxdsa0Binding((LinearLayout) rootView,
          tvTextUpqjeb);
    }
    // Looks up the full resource name for the id so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
