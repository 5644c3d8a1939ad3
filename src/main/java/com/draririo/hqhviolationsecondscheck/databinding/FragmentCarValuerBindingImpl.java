/*
 * Hands its root to BareBinding; the result binds nothing, so field changes and rebinds are
 * ignored.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentCarValuerBindingImpl extends BareBinding {
  public FragmentCarValuerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
