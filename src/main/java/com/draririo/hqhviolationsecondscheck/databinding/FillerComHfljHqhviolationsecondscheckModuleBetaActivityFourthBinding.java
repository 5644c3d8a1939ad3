/*
 * Builds a holder for one layout whose root is a LinearLayout containing a TextView with a fixed
 * ID. Inflation first creates the view tree, optionally adds it to a parent, then passes it to
 * bind; bind looks up the TextView and, if found, calls the private constructor with both views.
 * If the TextView is missing, bind throws and no holder is produced.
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

public final class FillerComHfljHqhviolationsecondscheckModuleBetaActivityFourthBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private FillerComHfljHqhviolationsecondscheckModuleBetaActivityFourthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type rather than plain View, so callers get the narrower type
    // without casting.
    return rootView;
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false gives the root the parent's layout
    // params without adding it yet.
    View root = inflater.inflate(R.layout.filler_com_draririo_hqhviolationsecondscheck_module_beta_activity_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleBetaActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filler_beta_activity_fourth_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Any layout root other than a LinearLayout makes this cast throw ClassCastException.
      return new FillerComHfljHqhviolationsecondscheckModuleBetaActivityFourthBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
