/*
 * Binds a layout whose top view is a LinearLayout and exposes its one required TextView as a final
 * field. Each path into the class, through either inflate overload or a direct bind call on an
 * existing view, runs the same id lookup. The lookup succeeds and yields an instance, or fails
 * with a NullPointerException naming the missing resource.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleHaxkqq16ActivityDfaybc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbsykt;

  /**
   * The constructor stays private so the non-null fields are only ever set from a completed lookup
   * in bind.
   */
  private DnyosmComHfljHqhviolationsecondscheckModuleHaxkqq16ActivityDfaybc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbsykt) {
    this.rootView = rootView;
    this.tvTextCbsykt = tvTextCbsykt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleHaxkqq16ActivityDfaybc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleHaxkqq16ActivityDfaybc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params while addView, below, does
    // the attaching; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_haxkqq16_activity_dfaybc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleHaxkqq16ActivityDfaybc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_cbsykt;
      TextView tvTextCbsykt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbsykt == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; any other type fails
      // here.
      return new DnyosmComHfljHqhviolationsecondscheckModuleHaxkqq16ActivityDfaybc2Binding((LinearLayout) rootView,
          tvTextCbsykt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
