/*
 * Fills the second-tab binding by mapping a LinearLayout root and six id-tagged child views in one
 * pass over the view tree. mapBindings returns a seven-slot array with the root in slot 0 and
 * slots 1 to 6 in the order set by the static block. The private constructor casts each slot to
 * its view type for the base class. With no variables declared, binding calls only reset the dirty
 * mask.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.draririo.hqhviolationsecondscheck.R;

public class FragmentTabTwoBindingImpl extends FragmentTabTwoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id's slot number must line up with the cast order in the private constructor. For
    // example, tv_card_name in slot 2 becomes the TextView tvCardName.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_view, 1);
    sViewsWithIds.put(R.id.tv_card_name, 2);
    sViewsWithIds.put(R.id.ed_card_content, 3);
    sViewsWithIds.put(R.id.img_new_energy, 4);
    sViewsWithIds.put(R.id.tv_analyze, 5);
    sViewsWithIds.put(R.id.img_bottom, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentTabTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the slot count: the root plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentTabTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ATNativeAdView) bindings[1],
        (TextView) bindings[2],
        (EditText) bindings[3],
        (AppCompatImageView) bindings[4],
        (TextView) bindings[5],
        (AppCompatImageView) bindings[6]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running the binding pass inline.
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and zeroing the mask under the same lock keeps an invalidateAll from another thread
    // from being lost between the read and the reset.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
