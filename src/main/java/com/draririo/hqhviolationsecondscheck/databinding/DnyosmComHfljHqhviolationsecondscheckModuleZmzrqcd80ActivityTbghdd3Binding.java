/*
 * Wraps a layout resource with a LinearLayout root and exposes the one TextView inside it. The
 * inflate overloads create the tree and call bind, which fetches the TextView by id, and if it is
 * absent throws a NullPointerException naming the id by its resource name.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleZmzrqcd80ActivityTbghdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DnyosmComHfljHqhviolationsecondscheckModuleZmzrqcd80ActivityTbghdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleZmzrqcd80ActivityTbghdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is left without container layout params and without a parent
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleZmzrqcd80ActivityTbghdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means the inflater only reads layout params from parent, and the one
    // optional attach follows below.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_zmzrqcd80_activity_tbghdd3, parent, false);
    // A true flag is only valid with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleZmzrqcd80ActivityTbghdd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup makes break skip the return and fall through to the throw, with id still set
    // to the missing view's id.
    missingId: {
      id = R.id.dnyosm_zmzrqcd80_activity_tbghdd3_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new DnyosmComHfljHqhviolationsecondscheckModuleZmzrqcd80ActivityTbghdd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
