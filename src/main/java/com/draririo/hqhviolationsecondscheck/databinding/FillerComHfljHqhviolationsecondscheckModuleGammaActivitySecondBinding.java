/*
 * Maps one layout to a holder holding its LinearLayout root and one TextView found by a fixed ID.
 * Both inflate overloads build the view tree, attach it only on request, and then pass it to bind.
 * bind is the only place that looks up the TextView and calls the private constructor, so every
 * returned holder has both views, and a missing one ends in an exception naming its ID.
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

public final class FillerComHfljHqhviolationsecondscheckModuleGammaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after bind confirms the view exists, so it is never null in a returned holder.
   */
  @NonNull
  public final TextView messageText;

  private FillerComHfljHqhviolationsecondscheckModuleGammaActivitySecondBinding(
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
  public static FillerComHfljHqhviolationsecondscheckModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, for callers that will place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that adding to the parent happens once, below, and only when
    // asked.
    View root = inflater.inflate(R.layout.filler_com_draririo_hqhviolationsecondscheck_module_gamma_activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleGammaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filler_gamma_activity_second_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new FillerComHfljHqhviolationsecondscheckModuleGammaActivitySecondBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name resolved above goes into the message, so the exception names the view that
    // could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
