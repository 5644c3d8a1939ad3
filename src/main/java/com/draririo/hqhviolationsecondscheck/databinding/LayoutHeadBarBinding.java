/*
 * Declares the three views of the head bar layout as public fields and inflates that layout
 * through the data binding library, which picks the concrete binding class registered for the
 * layout id. HeadBar inflates it into itself with attachToRoot true.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.hqhviolationsecondscheck.R;

public abstract class LayoutHeadBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivRight;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the head bar
   * implementation passes 0.
   */
  protected LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivRight = ivRight;
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add getRoot() to a parent itself.
    return DataBindingUtil.inflate(inflater, R.layout.layout_head_bar, root, attachToRoot);
  }
}
