/*
 * Couples a LinearLayout-rooted layout with the one TextView child it must have. The inflate
 * overloads inflate the views and forward the root to bind. bind finds the child by id and either
 * returns a new instance or throws.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleNoiami8ActivityNtmypb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the private constructor writes this, and bind passes it only once it is known to be
   * non-null.
   */
  @NonNull
  public final TextView tvTextBvgwql;

  private DnyosmComHfljHqhviolationsecondscheckModuleNoiami8ActivityNtmypb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvgwql) {
    this.rootView = rootView;
    this.tvTextBvgwql = tvTextBvgwql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleNoiami8ActivityNtmypb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleNoiami8ActivityNtmypb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached; the parent is passed solely for layout parameters, with attaching
    // left to addView below.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_noiami8_activity_ntmypb1, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleNoiami8ActivityNtmypb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bvgwql;
      TextView tvTextBvgwql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvgwql == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new DnyosmComHfljHqhviolationsecondscheckModuleNoiami8ActivityNtmypb1Binding((LinearLayout) rootView,
          tvTextBvgwql);
    }
    // Gets the full resource name for the id so the message identifies what is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
