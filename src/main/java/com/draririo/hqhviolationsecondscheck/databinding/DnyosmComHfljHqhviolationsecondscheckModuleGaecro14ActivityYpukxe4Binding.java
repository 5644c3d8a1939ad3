/*
 * Maps one layout to an object with two views: getRoot returns the outer LinearLayout and
 * tvTextHadcyz holds the TextView found inside it. Inflating and binding are split, so an
 * already-inflated view can be bound directly through bind. inflate covers the case where the
 * layout still has to be created.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityYpukxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHadcyz;

  private DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityYpukxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHadcyz) {
    this.rootView = rootView;
    this.tvTextHadcyz = tvTextHadcyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityYpukxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityYpukxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, the inflater uses it to create layout parameters for root, even
    // though root is not attached at this point.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_gaecro14_activity_ypukxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityYpukxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hadcyz;
      // findChildViewById returns null when no descendant of rootView has this id, which sends
      // control out of the block.
      TextView tvTextHadcyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHadcyz == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found, so the holder is built with both views
      // present.
      return new DnyosmComHfljHqhviolationsecondscheckModuleGaecro14ActivityYpukxe4Binding((LinearLayout) rootView,
          tvTextHadcyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
