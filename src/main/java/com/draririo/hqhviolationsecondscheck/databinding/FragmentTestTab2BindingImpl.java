/*
 * Concrete binding for the vehicle entry form. The public constructor scans the ScrollView root
 * once with mapBindings into a 21-slot array, with the root in slot 0 and the twenty id-tagged
 * views in slots 1 to 20. The private constructor casts each slot in that order for the base
 * class. setVariable routes the BR.page and BR.viewModel ids to setters that store the object, and
 * executeBindings clears the dirty mask without writing values into the views.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draririo.hqhviolationsecondscheck.BR;
import com.draririo.hqhviolationsecondscheck.R;
import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleFragment;
import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleViewModel;

public class FragmentTestTab2BindingImpl extends FragmentTestTab2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots run as follows: spinner 1, text1 to text9 at 2 to 10, edit1 to edit9 at 11 to 19, and
    // submit 20. The constructor's casts depend on this exact numbering.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spinner, 1);
    sViewsWithIds.put(R.id.text1, 2);
    sViewsWithIds.put(R.id.text2, 3);
    sViewsWithIds.put(R.id.text3, 4);
    sViewsWithIds.put(R.id.text4, 5);
    sViewsWithIds.put(R.id.text5, 6);
    sViewsWithIds.put(R.id.text6, 7);
    sViewsWithIds.put(R.id.text7, 8);
    sViewsWithIds.put(R.id.text8, 9);
    sViewsWithIds.put(R.id.text9, 10);
    sViewsWithIds.put(R.id.edit1, 11);
    sViewsWithIds.put(R.id.edit2, 12);
    sViewsWithIds.put(R.id.edit3, 13);
    sViewsWithIds.put(R.id.edit4, 14);
    sViewsWithIds.put(R.id.edit5, 15);
    sViewsWithIds.put(R.id.edit6, 16);
    sViewsWithIds.put(R.id.edit7, 17);
    sViewsWithIds.put(R.id.edit8, 18);
    sViewsWithIds.put(R.id.edit9, 19);
    sViewsWithIds.put(R.id.submit, 20);
  }

  @NonNull
  private final ScrollView mboundView0;

  public FragmentTestTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the root plus the twenty mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private FragmentTestTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (Spinner) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[5],
        (TextView) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[8],
        (TextView) bindings[9],
        (TextView) bindings[10],
        (EditText) bindings[11],
        (EditText) bindings[12],
        (EditText) bindings[13],
        (EditText) bindings[14],
        (EditText) bindings[15],
        (EditText) bindings[16],
        (EditText) bindings[17],
        (EditText) bindings[18],
        (EditText) bindings[19],
        (TextView) bindings[20]);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value here makes hasPendingBindings return true until executeBindings resets
      // the mask to 0.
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
    // Example: setVariable(BR.viewModel, vm) casts vm to VehicleViewModel and returns true. An id
    // matching neither branch returns false. A non-null object of the wrong type throws
    // ClassCastException at the cast.
    if (BR.page == variableId) {
      setPage((VehicleFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((VehicleViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable VehicleFragment page) {
    // Only stores the reference; no dirty bit is set and no rebind is requested here.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable VehicleViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and clearing the mask under the lock keeps a concurrent invalidateAll from being
      // lost between the read and the reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
