/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView,
 * tv_text_lgwhvp. Both inflate overloads end in bind, which looks up the TextView under the root
 * by ID and either builds the holder or throws.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleLtjmtib34ActivityNyozqb1Binding implements ViewBinding {
  private DnyosmComHfljHqhviolationsecondscheckModuleLtjmtib34ActivityNyozqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgwhvp) {
    this.rootView = rootView;
        this.tvTextLgwhvp = tvTextLgwhvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgwhvp;

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleLtjmtib34ActivityNyozqb1Binding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleLtjmtib34ActivityNyozqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so that the parent only supplies layout
    // parameters. It is added afterwards only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_ltjmtib34_activity_nyozqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleLtjmtib34ActivityNyozqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the error path, with id
    // still set to the missing view's ID.
    missingId: {
      id = R.id.tv_text_lgwhvp;
      TextView tvTextLgwhvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgwhvp == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout.
      return new DnyosmComHfljHqhviolationsecondscheckModuleLtjmtib34ActivityNyozqb1Binding((LinearLayout) rootView,
          tvTextLgwhvp);
    }
    // The numeric ID is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
