/*
 * Abstract data-binding base for the number-display layout that exposes its single TextView as
 * tvNum. Subclasses locate that view and pass it to the constructor.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShowNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  protected FragmentShowNumBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }
}
