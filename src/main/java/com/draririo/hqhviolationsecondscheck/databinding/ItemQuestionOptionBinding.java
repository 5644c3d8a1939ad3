/*
 * Abstract binding for one answer option row: a ShapeLinearLayout root, slRoot, containing option
 * and content TextViews and a result ImageView. Two bindable variables are declared, a
 * QuestionOption item and a Boolean isPreview. Each getter returns what the concrete setter last
 * stored.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.draririo.hqhviolationsecondscheck.room.QuestionOption;
import com.hjq.shape.view.ShapeLinearLayout;

public abstract class ItemQuestionOptionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout slRoot;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView ivResult;

  @Bindable
  protected QuestionOption mItem;

  /**
   * Boxed Boolean, so it can hold null, which is its value until setIsPreview is called.
   */
  @Bindable
  protected Boolean mIsPreview;

  protected ItemQuestionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout slRoot, TextView tvOption, TextView tvContent, ImageView ivResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slRoot = slRoot;
    this.tvOption = tvOption;
    this.tvContent = tvContent;
    this.ivResult = ivResult;
  }

  public abstract void setItem(@Nullable QuestionOption item);

  @Nullable
  public QuestionOption getItem() {
    return mItem;
  }

  public abstract void setIsPreview(@Nullable Boolean isPreview);

  @Nullable
  public Boolean getIsPreview() {
    return mIsPreview;
  }
}
