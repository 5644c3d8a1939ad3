/*
 * Ties one layout to a holder class: getRoot gives its LinearLayout root and tvTextVrdlrw gives
 * its TextView. inflate calls bind once the tree exists, or bind can be used alone on a view
 * inflated elsewhere. In both cases bind searches the root for the TextView and only then builds
 * the holder, so an incomplete layout ends in an exception instead of a null field.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityPtlymc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrdlrw;

  private DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityPtlymc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrdlrw) {
    this.rootView = rootView;
    this.tvTextVrdlrw = tvTextVrdlrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityPtlymc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityPtlymc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs the layout parameters of the inflated root at this stage.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_gjiwrsb44_activity_ptlymc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityPtlymc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vrdlrw;
      // Searches below rootView for the id; a null result means the layout has no such view.
      TextView tvTextVrdlrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrdlrw == null) {
        break missingId;
      }

      // Both constructor arguments are non-null here because the null case broke out earlier.
      return new DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityPtlymc2Binding((LinearLayout) rootView,
          tvTextVrdlrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced; the message
    // carries the missing id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
