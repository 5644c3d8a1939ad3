/*
 * Connects one layout's LinearLayout root and its single required TextView to final fields. The
 * one-argument inflate defers to the three-argument inflate. That overload inflates the layout,
 * optionally adds it to a parent and passes the root to bind. bind looks up the TextView by id and
 * returns an instance only when it is present; otherwise it throws.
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

public final class SimpleComHfljHqhviolationsecondscheckModuleBetaActivityThirdBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SimpleComHfljHqhviolationsecondscheckModuleBetaActivityThirdBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfljHqhviolationsecondscheckModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent yields an unattached view, with no layout parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfljHqhviolationsecondscheckModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated view rather than the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.simple_com_draririo_hqhviolationsecondscheck_module_beta_activity_third, parent, false);
    if (attachToParent) {
      // The attach step is separate from inflation, and a true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfljHqhviolationsecondscheckModuleBetaActivityThirdBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path below can report it after breaking
      // out.
      id = R.id.simple_beta_activity_third_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new SimpleComHfljHqhviolationsecondscheckModuleBetaActivityThirdBinding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
