/*
 * Concrete binding for the vehicle report layout that copies three strings from the view model
 * into the title, name and id TextViews. Setting viewModel records dirty bit 0x2, notifies
 * listeners and requests a rebind, while invalidateAll sets bit 0x4. executeBindings takes and
 * clears the mask; when either bit is set and a view model is present, it writes getReportTitle,
 * getReportName and getReportId into the views. The timer view is mapped but receives no bound
 * value, and setting page only stores it.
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
import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleReportFragment;
import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleReportViewModel;

public class FragmentVehicleReportBindingImpl extends FragmentVehicleReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_id, 3);
    sViewsWithIds.put(R.id.timer, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentVehicleReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root LinearLayout plus tv_title, tv_name, tv_id and timer.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentVehicleReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    if (BR.page == variableId) {
      setPage((VehicleReportFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((VehicleReportViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable VehicleReportFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable VehicleReportViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // OR-ing keeps bits already pending, such as 0x4 from invalidateAll, so neither reason for a
      // rebind is dropped.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding's BR.viewModel property that it changed, before the rebind
    // is scheduled.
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
    VehicleReportViewModel viewModel = mViewModel;
    // Mask 0x6 covers both the viewModel bit and the invalidate bit, so flags of 0x2 or 0x4 pass
    // and 0x0 skips. With a null view model, the three views keep their current text instead of
    // being cleared.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      TextViewBindingAdapter.setText(this.tvTitle, viewModel.getReportTitle());
      TextViewBindingAdapter.setText(this.tvName, viewModel.getReportName());
      TextViewBindingAdapter.setText(this.tvId, viewModel.getReportId());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
