/*
 * Abstract binding that exposes a title TextView and a RecyclerView as final fields. A subclass
 * finds both views and passes them, with the root and the local field count, to this constructor;
 * no variables are declared.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView recyclerView;

  protected DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.recyclerView = recyclerView;
  }
}
