/*
 * A binding holding only the root: BareBinding rejects variables and leaves executeBindings empty,
 * so no view is ever set.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentOilBindingImpl extends BareBinding {
  public FragmentOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
