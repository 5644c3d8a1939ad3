/*
 * Turns one layout into a holder exposing its LinearLayout root and one TextView found by a fixed
 * ID. Inflation, with or without a parent, hands the new view to bind, and bind is the single
 * place where the TextView is looked up and its presence enforced. The holder is built only when
 * the lookup succeeds; otherwise bind throws with the ID's resource name.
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

public final class FillerComHfljHqhviolationsecondscheckModuleBetaActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private FillerComHfljHqhviolationsecondscheckModuleBetaActivityFifthBinding(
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
  public static FillerComHfljHqhviolationsecondscheckModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filler_com_draririo_hqhviolationsecondscheck_module_beta_activity_fifth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root here means inflated and pre-existing views go through the
    // same presence check.
    return bind(root);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleBetaActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filler_beta_activity_fifth_message_text;
      // Returns null when no view under rootView carries this ID, which sends control to the error
      // path below.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new FillerComHfljHqhviolationsecondscheckModuleBetaActivityFifthBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads "Missing required view with ID: " followed by the resource name resolved
    // just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
