/*
 * Binds the views of one layout: a LinearLayout root and exactly one required TextView, both held
 * in final fields. The private constructor is reached only through bind, and both inflate
 * overloads end in bind, so a missing TextView always surfaces as a thrown exception rather than a
 * null field.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleZfluafc57ActivityFecfpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfzhsc;

  private DnyosmComHfljHqhviolationsecondscheckModuleZfluafc57ActivityFecfpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfzhsc) {
    this.rootView = rootView;
    this.tvTextHfzhsc = tvTextHfzhsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root it gives back is free-standing.
   */
  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleZfluafc57ActivityFecfpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleZfluafc57ActivityFecfpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here; the conditional addView does, and it depends on parent being
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_zfluafc57_activity_fecfpc2,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleZfluafc57ActivityFecfpc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hfzhsc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This line runs only with a found TextView; a root of a type other than LinearLayout makes
      // the cast throw.
      return new DnyosmComHfljHqhviolationsecondscheckModuleZfluafc57ActivityFecfpc2Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name, looked up from the integer ID, makes the exception message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
