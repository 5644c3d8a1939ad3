/*
 * Inflates one layout and binds its LinearLayout root and one required TextView, found by a fixed
 * ID, into a holder with final fields. The two inflate overloads differ only in the parent they
 * pass, and both finish by calling bind. bind either returns the holder or throws
 * NullPointerException when the TextView is absent, so a returned holder always has both views.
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

public final class FillerComHfljHqhviolationsecondscheckModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView straight from the holder without another
   * lookup.
   */
  @NonNull
  public final TextView messageText;

  private FillerComHfljHqhviolationsecondscheckModuleBetaActivityFirstBinding(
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
  public static FillerComHfljHqhviolationsecondscheckModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filler_com_draririo_hqhviolationsecondscheck_module_beta_activity_first, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; a null one throws NullPointerException
      // on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filler_beta_activity_first_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result leaves the block early instead of building a holder with a missing
      // view.
      if (messageText == null) {
        break missingId;
      }

      return new FillerComHfljHqhviolationsecondscheckModuleBetaActivityFirstBinding((LinearLayout) rootView, messageText);
    }
    // Converts the numeric ID into its resource name so the exception shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
