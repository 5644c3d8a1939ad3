/*
 * Inflates one layout, checks that it holds a TextView under a fixed ID, and wraps the
 * LinearLayout root and that TextView in a holder whose fields never change. Both inflate
 * overloads end in bind, which is also the entry point for a view inflated elsewhere; bind either
 * returns the holder or throws an exception naming the missing ID.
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

public final class FillerComHfljHqhviolationsecondscheckModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private FillerComHfljHqhviolationsecondscheckModuleAlphaActivityFirstBinding(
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
  public static FillerComHfljHqhviolationsecondscheckModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, so the view
    // is added once.
    View root = inflater.inflate(R.layout.filler_com_draririo_hqhviolationsecondscheck_module_alpha_activity_first, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHfljHqhviolationsecondscheckModuleAlphaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filler_alpha_activity_first_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FillerComHfljHqhviolationsecondscheckModuleAlphaActivityFirstBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
