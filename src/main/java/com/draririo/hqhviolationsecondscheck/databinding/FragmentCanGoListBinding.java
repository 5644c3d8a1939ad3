/*
 * Abstract binding for fragment_can_go_list. It exposes four TextViews as final fields and holds a
 * CangoListFragment page and a CangoListViewModel, whose protected fields the getters read and the
 * subclass's setters write. inflate uses DataBindingUtil, so the concrete class comes from the
 * mapper registered for that layout.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.hqhviolationsecondscheck.R;
import com.draririo.hqhviolationsecondscheck.ui.tabone.CangoListFragment;
import com.draririo.hqhviolationsecondscheck.ui.tabone.CangoListViewModel;

public abstract class FragmentCanGoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @Bindable
  protected CangoListFragment mPage;

  @Bindable
  protected CangoListViewModel mViewModel;

  /**
   * The four views arrive in tv1 to tv4 order, matching the slots 1 to 4 that the subclass fills.
   */
  protected FragmentCanGoListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setPage(@Nullable CangoListFragment page);

  /**
   * Returns null until setPage, or setVariable with BR.page, stores a page.
   */
  @Nullable
  public CangoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CangoListViewModel viewModel);

  /**
   * Returns null until a view model is set.
   */
  @Nullable
  public CangoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCanGoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_can_go_list, root, attachToRoot);
  }
}
