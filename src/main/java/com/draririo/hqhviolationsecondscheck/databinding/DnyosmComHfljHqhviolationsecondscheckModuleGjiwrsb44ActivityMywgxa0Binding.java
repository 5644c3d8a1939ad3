/*
 * Exposes a layout's root LinearLayout and the TextView tvTextFabqxt through a typed holder. Code
 * can create the holder from scratch with inflate, which parses the layout and optionally attaches
 * it, or from existing views with bind. Every path goes through bind, whose lookup either yields a
 * complete holder or stops with an exception naming the missing id.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityMywgxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFabqxt;

  private DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityMywgxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFabqxt) {
    this.rootView = rootView;
    this.tvTextFabqxt = tvTextFabqxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityMywgxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityMywgxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the caller's flag is honored by the explicit addView below,
    // which keeps bind working on the inflated root.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_gjiwrsb44_activity_mywgxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityMywgxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error code, which is
    // the only way to reach it.
    missingId: {
      id = R.id.tv_text_fabqxt;
      TextView tvTextFabqxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFabqxt == null) {
        break missingId;
      }

      return new DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityMywgxa0Binding((LinearLayout) rootView,
          tvTextFabqxt);
    }
    // For a layout without tv_text_fabqxt, id still holds that identifier and getResourceName
    // yields its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
