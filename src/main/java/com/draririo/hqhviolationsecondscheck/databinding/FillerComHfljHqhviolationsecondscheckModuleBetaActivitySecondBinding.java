/*
 * Inflates one layout into a holder that exposes its LinearLayout root and a single TextView found
 * by a fixed ID. Both inflate overloads lead to bind, the only code that checks the TextView is
 * present and calls the private constructor. When the TextView cannot be found, bind throws an
 * exception carrying the ID's resource name, so no partly filled holder ever exists.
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

public final class FillerComHfljHqhviolationsecondscheckModuleBetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private FillerComHfljHqhviolationsecondscheckModuleBetaActivitySecondBinding(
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
  public static FillerComHfljHqhviolationsecondscheckModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root starts detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filler_com_draririo_hqhviolationsecondscheck_module_beta_activity_second, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflating with attachToRoot false, attaches it exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleBetaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored in id before the lookup so the failure path below still knows which view
      // was missing.
      id = R.id.filler_beta_activity_second_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new FillerComHfljHqhviolationsecondscheckModuleBetaActivitySecondBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown when the view is absent, not when the input is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
