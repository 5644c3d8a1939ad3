/*
 * Wraps a layout rooted in a LinearLayout and exposes its TextView tvTextAvafct as a final field.
 * The constructor is private, so the static methods are the only way to get an instance. inflate
 * builds the views, optionally adds them to a parent, and hands the root to bind, which resolves
 * the TextView and throws if the layout lacks it.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityYnbkcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvafct;

  private DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityYnbkcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvafct) {
    this.rootView = rootView;
    this.tvTextAvafct = tvTextAvafct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityYnbkcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityYnbkcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to parent here, rather than letting the inflater attach, keeps the return value the
    // inflated root instead of the parent.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_gaecro14_activity_ynbkcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityYnbkcd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this id is checked; no other view in the layout is looked up or held by the binding.
      id = R.id.tv_text_avafct;
      TextView tvTextAvafct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvafct == null) {
        break missingId;
      }

      return new DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityYnbkcd3Binding((LinearLayout) rootView,
          tvTextAvafct);
    }
    // Reached only through the break above, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
