/*
 * Abstract binding for the vehicle report layout. It exposes title, name, id and timer TextViews
 * and two bindable variables: the hosting VehicleReportFragment as page and a
 * VehicleReportViewModel as viewModel. The getters return the last values the concrete setters
 * stored, or null before any set.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleReportFragment;
import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleReportViewModel;

public abstract class FragmentVehicleReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView timer;

  @Bindable
  protected VehicleReportFragment mPage;

  @Bindable
  protected VehicleReportViewModel mViewModel;

  /**
   * Views arrive in the order tvTitle, tvName, tvId, timer, which matches slots 1 to 4 in the
   * implementation.
   */
  protected FragmentVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvName, TextView tvId, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvName = tvName;
    this.tvId = tvId;
    this.timer = timer;
  }

  public abstract void setPage(@Nullable VehicleReportFragment page);

  @Nullable
  public VehicleReportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VehicleReportViewModel viewModel);

  @Nullable
  public VehicleReportViewModel getViewModel() {
    return mViewModel;
  }
}
