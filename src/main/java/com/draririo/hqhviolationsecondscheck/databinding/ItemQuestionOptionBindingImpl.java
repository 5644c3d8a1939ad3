/*
 * Binds an answer option row whose root view is itself the public slRoot, so slot 0 from
 * mapBindings goes directly to the base class instead of a private root field. setItem marks bit
 * 0x1, notifies BR.item and requests a rebind, while invalidateAll uses bit 0x4. executeBindings
 * copies getOption and getContent into tvOption and tvContent when either bit is set and an item
 * is present. isPreview is only stored, and ivResult receives nothing here.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.draririo.hqhviolationsecondscheck.BR;
import com.draririo.hqhviolationsecondscheck.R;
import com.draririo.hqhviolationsecondscheck.room.QuestionOption;
import com.hjq.shape.view.ShapeLinearLayout;

public class ItemQuestionOptionBindingImpl extends ItemQuestionOptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The root needs no id entry because the constructor casts slot 0 as slRoot; the three ids
    // fill slots 1 to 3.
    sViewsWithIds.put(R.id.tv_option, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.iv_result, 3);
  }

  public ItemQuestionOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemQuestionOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ShapeLinearLayout) bindings[0],
        (TextView) bindings[1],
        (TextView) bindings[2],
        (ImageView) bindings[3]);
    // Clears the tag on slRoot, which is the same view as the layout root passed to setRootTag.
    this.slRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.item == variableId) {
      setItem((QuestionOption) variable);
    } else if (BR.isPreview == variableId) {
      setIsPreview((Boolean) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(@Nullable QuestionOption item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setIsPreview(@Nullable Boolean isPreview) {
    this.mIsPreview = isPreview;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    QuestionOption item = mItem;
    // Mask 0x5 combines item bit 0x1 and invalidate bit 0x4. Example: after setItem the flags are
    // 0x1, and 0x1 & 0x5 = 0x1, so both texts are written. With a null item, nothing changes.
    if ((dirtyFlags & 0x5L) != 0 && item != null) {
      TextViewBindingAdapter.setText(this.tvOption, item.getOption());
      TextViewBindingAdapter.setText(this.tvContent, item.getContent());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
