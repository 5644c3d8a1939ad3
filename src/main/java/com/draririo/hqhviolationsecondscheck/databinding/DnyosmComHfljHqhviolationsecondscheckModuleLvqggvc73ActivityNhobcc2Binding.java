/*
 * Typed holder for a layout with a LinearLayout root and one required TextView, tv_text_ytrmfj.
 * Each inflate overload inflates the layout and calls bind, and bind either returns a holder with
 * both views set or throws when the TextView is absent.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleLvqggvc73ActivityNhobcc2Binding implements ViewBinding {
  private DnyosmComHfljHqhviolationsecondscheckModuleLvqggvc73ActivityNhobcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtrmfj) {
    this.rootView = rootView;
        this.tvTextYtrmfj = tvTextYtrmfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtrmfj;

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleLvqggvc73ActivityNhobcc2Binding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleLvqggvc73ActivityNhobcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the parent only shapes the layout parameters. The view is attached in a
    // separate step, and only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_lvqggvc73_activity_nhobcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleLvqggvc73ActivityNhobcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the labeled block, skipping construction and keeping id set
    // to the ID that failed.
    missingId: {
      id = R.id.tv_text_ytrmfj;
      TextView tvTextYtrmfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtrmfj == null) {
        break missingId;
      }

      // The cast relies on the root view being a LinearLayout.
      return new DnyosmComHfljHqhviolationsecondscheckModuleLvqggvc73ActivityNhobcc2Binding((LinearLayout) rootView,
          tvTextYtrmfj);
    }
    // The integer ID is resolved to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
