/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate methods
 * build the view tree from the layout resource and pass it to bind, which looks up the TextView by
 * id and stores both views in an immutable holder. It fails fast if the TextView is absent.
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

public final class ExtraComHfljHqhviolationsecondscheckModuleBetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because the private constructor is called only from bind after
   * the lookup succeeds.
   */
  @NonNull
  public final TextView tvText;

  private ExtraComHfljHqhviolationsecondscheckModuleBetaActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfljHqhviolationsecondscheckModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfljHqhviolationsecondscheckModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can derive layout params without attaching.
    // The addView below then appends root as the parent's last child, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.extra_com_draririo_hqhviolationsecondscheck_module_beta_activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfljHqhviolationsecondscheckModuleBetaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId:
    {
      id = R.id.tv_text_qvyplw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ExtraComHfljHqhviolationsecondscheckModuleBetaActivitySecondBinding((LinearLayout) rootView,
          tvText);
    }
    // Reached only through the break, where id still holds the failed lookup, so the message names
    // the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
