/*
 * Holds the views of one layout whose root is a LinearLayout containing a TextView with id
 * tv_text_vfbrly. Either inflate overload passes through LayoutInflater into bind, which searches
 * the root's children. bind constructs the holder on success and throws, naming the id, on
 * failure. The fields are final, so a holder keeps referring to the same two views.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityUbngzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfbrly;

  private DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityUbngzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfbrly) {
    this.rootView = rootView;
    this.tvTextVfbrly = tvTextVfbrly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityUbngzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityUbngzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the result is its own root view; whether it joins
    // parent is decided by the flag check that follows.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_gaecro14_activity_ubngzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityUbngzb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The search starts from rootView, so the TextView must sit in that tree; a view elsewhere
      // on screen will not be found.
      id = R.id.tv_text_vfbrly;
      TextView tvTextVfbrly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfbrly == null) {
        break missingId;
      }

      return new DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityUbngzb1Binding((LinearLayout) rootView,
          tvTextVfbrly);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
