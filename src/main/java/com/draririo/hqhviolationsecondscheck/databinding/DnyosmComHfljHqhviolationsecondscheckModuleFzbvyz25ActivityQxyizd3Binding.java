/*
 * Gives typed access to the views of one layout: getRoot returns the outer LinearLayout and
 * tvTextPcxmzh returns the TextView inside it. Callers either inflate the layout through this
 * class or hand an existing view to bind. Both routes end in the same lookup, which throws rather
 * than return an instance with a missing view.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleFzbvyz25ActivityQxyizd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcxmzh;

  private DnyosmComHfljHqhviolationsecondscheckModuleFzbvyz25ActivityQxyizd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcxmzh) {
    this.rootView = rootView;
    this.tvTextPcxmzh = tvTextPcxmzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleFzbvyz25ActivityQxyizd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleFzbvyz25ActivityQxyizd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means root is the inflated
    // layout itself rather than the parent, so bind receives the view whose children it searches.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_fzbvyz25_activity_qxyizd3, parent, false);
    if (attachToParent) {
      // Reached only when the caller asked for attaching; the one-argument inflate passes false,
      // so it never comes here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleFzbvyz25ActivityQxyizd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pcxmzh;
      TextView tvTextPcxmzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcxmzh == null) {
        break missingId;
      }

      return new DnyosmComHfljHqhviolationsecondscheckModuleFzbvyz25ActivityQxyizd3Binding((LinearLayout) rootView,
          tvTextPcxmzh);
    }
    // If the layout has no view with that id, the message carries the resource name of
    // tv_text_pcxmzh, built from the id kept in the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
