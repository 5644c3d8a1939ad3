/*
 * Binding for the oil dialog layout; it adds nothing and passes the component and root view to
 * BareBinding.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class OilDialogBindingImpl extends BareBinding {
  public OilDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
