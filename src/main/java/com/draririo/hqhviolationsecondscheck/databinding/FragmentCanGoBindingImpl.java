/*
 * Concrete binding for fragment_can_go. mapBindings fills a four-slot array with the root
 * LinearLayout at 0 and tv1, tv2 and tv_query at 1 to 3, which the constructor casts and hands on.
 * Both variables are only stored when set, with no dirty bit marked for them, and executeBindings
 * reads and clears the flags without touching a view.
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
import com.draririo.hqhviolationsecondscheck.BR;
import com.draririo.hqhviolationsecondscheck.R;
import com.draririo.hqhviolationsecondscheck.ui.tabone.CangoFragment;
import com.draririo.hqhviolationsecondscheck.ui.tabone.CangoViewModel;

public class FragmentCanGoBindingImpl extends FragmentCanGoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array; slot 0 is left for the root.
    sViewsWithIds.put(R.id.tv1, 1);
    sViewsWithIds.put(R.id.tv2, 2);
    sViewsWithIds.put(R.id.tv_query, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentCanGoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCanGoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Invalidating last, after the views are stored, sets the flags to 0x4 and asks the library to
    // schedule a rebind.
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
    // Dispatches on the BR id: 24 goes to setPage and 31 to setViewModel, and any other id, such
    // as vm (32), returns false. A value of the wrong class throws ClassCastException.
    if (BR.page == variableId) {
      setPage((CangoFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((CangoViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable CangoFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CangoViewModel viewModel) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Holds all ones until the constructor's invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
