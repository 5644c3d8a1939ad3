/*
 * Abstract binding for an exercise index item that holds one ShapeTextView, tvIndex, and a
 * bindable ExamIndexEntity item. getItem returns the entity last passed to the concrete setItem,
 * or null before any call.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import exam.ExamIndexEntity;

public abstract class ItemExerciseIndexBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvIndex;

  @Bindable
  protected ExamIndexEntity mItem;

  protected ItemExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable ExamIndexEntity item);

  @Nullable
  public ExamIndexEntity getItem() {
    return mItem;
  }
}
