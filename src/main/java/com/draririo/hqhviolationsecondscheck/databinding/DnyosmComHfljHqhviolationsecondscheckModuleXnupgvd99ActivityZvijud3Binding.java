/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which can also be called on a root inflated elsewhere. bind looks
 * the TextView up by id and either builds the holder or throws naming the missing id.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleXnupgvd99ActivityZvijud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind's lookup succeeds, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextRqgzrf;

  private DnyosmComHfljHqhviolationsecondscheckModuleXnupgvd99ActivityZvijud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqgzrf) {
    this.rootView = rootView;
    this.tvTextRqgzrf = tvTextRqgzrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleXnupgvd99ActivityZvijud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleXnupgvd99ActivityZvijud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout parameters, and the addView
    // below attaches so the root is added exactly once.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_xnupgvd99_activity_zvijud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleXnupgvd99ActivityZvijud3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, reporting its id below.
    int id;
    missingId: {
      id = R.id.tv_text_rqgzrf;
      TextView tvTextRqgzrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqgzrf == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DnyosmComHfljHqhviolationsecondscheckModuleXnupgvd99ActivityZvijud3Binding((LinearLayout) rootView,
          tvTextRqgzrf);
    }
    // Turns the numeric id into its full resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
