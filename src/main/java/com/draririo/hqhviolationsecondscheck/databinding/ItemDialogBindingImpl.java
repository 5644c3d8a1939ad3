/*
 * Binding for a dialog row that shows a city name. It extends ViewDataBinding directly and maps
 * the LinearLayout root and the tv_name TextView into a two-slot array. It accepts one variable,
 * viewModel, of type Resultcity. setViewModel marks dirty bit 0x1 and requests a rebind.
 * executeBindings then writes getCityname into tvName when bit 0x1 or the invalidate bit 0x2 is
 * set and the model is not null.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.draririo.hqhviolationsecondscheck.BR;
import com.draririo.hqhviolationsecondscheck.R;
import com.draririo.hqhviolationsecondscheck.event.Resultcity;

public class ItemDialogBindingImpl extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Assigned from slot 1 after the super call, because the parent constructor takes no view
   * arguments.
   */
  @NonNull
  public final TextView tvName;

  @Nullable
  private Resultcity mViewModel;

  public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.tvName = (TextView) bindings[1];
    this.mboundView0 = (LinearLayout) bindings[0];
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
    // Only BR.viewModel is accepted; other ids return false, and a non-null value that is not a
    // Resultcity fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((Resultcity) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setViewModel(@Nullable Resultcity viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // OR-ing preserves a pending invalidate bit 0x2 until executeBindings consumes both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
    Resultcity viewModel = mViewModel;
    // Example: after setViewModel the flags are 0x1, or 0x3 if invalidated too. Either value ANDed
    // with mask 0x3 is nonzero, so the city name is written. A null model skips the write and
    // leaves the old text.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      TextViewBindingAdapter.setText(this.tvName, viewModel.getCityname());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
