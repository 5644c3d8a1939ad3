/*
 * Abstract binding for fragment_can_go. It exposes three TextViews as final fields and keeps two
 * variables, the page and its view model, in protected fields that the getters read and the
 * subclass's setters write. inflate goes through DataBindingUtil, which picks the concrete class
 * registered for the layout.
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
import com.draririo.hqhviolationsecondscheck.ui.tabone.CangoFragment;
import com.draririo.hqhviolationsecondscheck.ui.tabone.CangoViewModel;

public abstract class FragmentCanGoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvQuery;

  @Bindable
  protected CangoFragment mPage;

  @Bindable
  protected CangoViewModel mViewModel;

  protected FragmentCanGoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, TextView tv2, TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvQuery = tvQuery;
  }

  public abstract void setPage(@Nullable CangoFragment page);

  /**
   * Returns null until setPage, or setVariable with BR.page, stores a value.
   */
  @Nullable
  public CangoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CangoViewModel viewModel);

  /**
   * Likewise returns null until a view model is set.
   */
  @Nullable
  public CangoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCanGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_can_go, root, attachToRoot);
  }
}
