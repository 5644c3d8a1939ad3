/*
 * Abstract binding for a vehicle entry form laid out as nine TextViews and nine EditTexts, plus a
 * Spinner and a submit TextView. It also declares two bindable variables: the hosting
 * VehicleFragment as page and a VehicleViewModel as viewModel. The getters return whatever the
 * concrete setters last stored, which is null until a setter is called.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleFragment;
import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleViewModel;

public abstract class FragmentTestTab2Binding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final EditText edit3;

  @NonNull
  public final EditText edit4;

  @NonNull
  public final EditText edit5;

  @NonNull
  public final EditText edit6;

  @NonNull
  public final EditText edit7;

  @NonNull
  public final EditText edit8;

  @NonNull
  public final EditText edit9;

  @NonNull
  public final TextView submit;

  @Bindable
  protected VehicleFragment mPage;

  /**
   * Likewise exposed as the viewModel variable through BR.viewModel.
   */
  @Bindable
  protected VehicleViewModel mViewModel;

  /**
   * Parameter order must match the cast order in the subclass constructor. Because many parameters
   * share a type, swapping two of them would compile but attach views to the wrong fields.
   */
  protected FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spinner, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, EditText edit1, EditText edit2, EditText edit3, EditText edit4, EditText edit5, EditText edit6, EditText edit7, EditText edit8, EditText edit9, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.edit5 = edit5;
    this.edit6 = edit6;
    this.edit7 = edit7;
    this.edit8 = edit8;
    this.edit9 = edit9;
    this.submit = submit;
  }

  /**
   * Abstract so the implementation decides what storing a new page involves beyond keeping the
   * reference.
   */
  public abstract void setPage(@Nullable VehicleFragment page);

  @Nullable
  public VehicleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VehicleViewModel viewModel);

  @Nullable
  public VehicleViewModel getViewModel() {
    return mViewModel;
  }
}
