/*
 * Wraps the root LinearLayout of one inflated layout and its single required TextView, found by a
 * fixed ID, in a holder whose fields are set once in the private constructor. Callers either
 * inflate through one of the two overloads, which both end in bind, or call bind directly on a
 * view they already have. A missing TextView makes bind throw instead of returning a holder.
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

public final class FillerComHfljHqhviolationsecondscheckModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and never null, because bind throws before construction when the view is
   * absent.
   */
  @NonNull
  public final TextView messageText;

  private FillerComHfljHqhviolationsecondscheckModuleAlphaActivitySecondBinding(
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
  public static FillerComHfljHqhviolationsecondscheckModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the parent's layout params
    // while one path handles both the attached and the detached case.
    View root = inflater.inflate(R.layout.filler_com_draririo_hqhviolationsecondscheck_module_alpha_activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the ID that
    // failed, so the code after the block can name it.
    missingId: {
      id = R.id.filler_alpha_activity_second_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new FillerComHfljHqhviolationsecondscheckModuleAlphaActivitySecondBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
