/*
 * Gives typed access to one layout's LinearLayout root and its single TextView, tvTextTqczfe. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up the TextView by ID,
 * checks that it was found and calls the private constructor. Callers that already hold an
 * inflated tree can call bind directly, and both references stay fixed after construction.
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

public final class DnyosmComHfljHqhviolationsecondscheckModuleIcwrspd93ActivityMuedue4Binding implements ViewBinding {
  /**
   * Set from the view handed to bind after a cast, so a layout whose top element is not a
   * LinearLayout fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqczfe;

  private DnyosmComHfljHqhviolationsecondscheckModuleIcwrspd93ActivityMuedue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqczfe) {
    this.rootView = rootView;
    this.tvTextTqczfe = tvTextTqczfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleIcwrspd93ActivityMuedue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleIcwrspd93ActivityMuedue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off even when attaching is requested, because attaching inside inflate
    // would return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.dnyosm_com_draririo_hqhviolationsecondscheck_module_icwrspd93_activity_muedue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnyosmComHfljHqhviolationsecondscheckModuleIcwrspd93ActivityMuedue4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_Tqczfe;
      TextView tvTextTqczfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqczfe == null) {
        break missingId;
      }

      return new DnyosmComHfljHqhviolationsecondscheckModuleIcwrspd93ActivityMuedue4Binding((LinearLayout) rootView, tvTextTqczfe);
    }
    // Reached only when the lookup returned null; the resource name makes the message say which
    // view is missing instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
