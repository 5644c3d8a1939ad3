/*
 * Binds one exercise index cell: mapBindings fills slots for a FrameLayout root and the tv_index
 * ShapeTextView. setItem stores an ExamIndexEntity, sets dirty bit 0x1, notifies BR.item and
 * requests a rebind. executeBindings shows the entity's index plus one as the label whenever bit
 * 0x1 or the invalidate bit 0x2 is set and an item is present.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.draririo.hqhviolationsecondscheck.BR;
import com.draririo.hqhviolationsecondscheck.R;
import com.hjq.shape.view.ShapeTextView;
import exam.ExamIndexEntity;

public class ItemExerciseIndexBindingImpl extends ItemExerciseIndexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_index, 1);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public ItemExerciseIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the FrameLayout root at 0 and tv_index at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemExerciseIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ShapeTextView) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    // Only BR.item is handled; other ids return false, and a non-null value of another type fails
    // the cast.
    if (BR.item == variableId) {
      setItem((ExamIndexEntity) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(@Nullable ExamIndexEntity item) {
    this.mItem = item;
    synchronized (this) {
      // OR-ing keeps an already pending invalidate bit 0x2, so both reasons survive until
      // executeBindings clears the mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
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
    ExamIndexEntity item = mItem;
    // Mask 0x3 accepts the item bit or the invalidate bit. Example: an item with getIndex() 0
    // shows "1", and index 9 shows "10". A null item skips the update and leaves the existing
    // label text.
    if ((dirtyFlags & 0x3L) != 0 && item != null) {
      TextViewBindingAdapter.setText(this.tvIndex, String.valueOf(item.getIndex() + 1));
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
