/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its single required
 * TextView through typed fields instead of repeated lookups. Both inflate overloads pass the
 * inflated root to bind, which looks the TextView up by id and fails at once if the layout lacks
 * it, so a finished instance always holds both views.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleFzbvyz25ActivityLywhze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlnfaa;

  private DnyosmComHfljHqhviolationsecondscheckModuleFzbvyz25ActivityLywhze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlnfaa) {
    this.rootView = rootView;
    this.tvTextIlnfaa = tvTextIlnfaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleFzbvyz25ActivityLywhze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleFzbvyz25ActivityLywhze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout's own root, which bind needs. The
    // parent, when given, only supplies layout parameters, and attaching happens separately below.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_fzbvyz25_activity_lywhze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleFzbvyz25ActivityLywhze4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the error path while id still holds
    // the resource that was missing.
    missingId: {
      id = R.id.tv_text_ilnfaa;
      TextView tvTextIlnfaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlnfaa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a LinearLayout, so a
      // root of another type never reaches the constructor.
      return new DnyosmComHfljHqhviolationsecondscheckModuleFzbvyz25ActivityLywhze4Binding((LinearLayout) rootView,
          tvTextIlnfaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
