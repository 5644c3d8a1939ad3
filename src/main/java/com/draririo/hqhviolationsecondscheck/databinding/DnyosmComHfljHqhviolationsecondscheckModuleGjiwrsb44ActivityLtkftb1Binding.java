/*
 * Binds the views of one layout: getRoot returns the root LinearLayout and the TextView
 * tvTextPcjony is exposed directly. Both inflate overloads call bind once LayoutInflater has built
 * the tree. bind verifies that the TextView exists first and throws NullPointerException with the
 * id's name when it does not.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityLtkftb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcjony;

  private DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityLtkftb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcjony) {
    this.rootView = rootView;
    this.tvTextPcjony = tvTextPcjony;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityLtkftb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityLtkftb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_gjiwrsb44_activity_ltkftb1, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, not inside it, so root stays the view that bind
      // examines.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityLtkftb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Kept in id so the exception message can name it if the lookup fails.
      id = R.id.tv_text_pcjony;
      TextView tvTextPcjony = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcjony == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than the
      // missing-view exception.
      return new DnyosmComHfljHqhviolationsecondscheckModuleGjiwrsb44ActivityLtkftb1Binding((LinearLayout) rootView,
          tvTextPcjony);
    }
    // Converts the failed id back into a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
