/*
 * Abstract binding for the second tab's layout. It holds six views: a native ad view, a card name
 * label, an editable card content field, two image views and an analyze label. Callers get an
 * instance through inflate, which delegates to DataBindingUtil with the fragment_tab_two layout
 * id, so the matching concrete subclass supplies the views to this constructor.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.draririo.hqhviolationsecondscheck.R;

public abstract class FragmentTabTwoBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final EditText edCardContent;

  @NonNull
  public final AppCompatImageView imgNewEnergy;

  @NonNull
  public final TextView tvAnalyze;

  @NonNull
  public final AppCompatImageView imgBottom;

  protected FragmentTabTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adView, TextView tvCardName, EditText edCardContent, AppCompatImageView imgNewEnergy, TextView tvAnalyze, AppCompatImageView imgBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tvCardName = tvCardName;
    this.edCardContent = edCardContent;
    this.imgNewEnergy = imgNewEnergy;
    this.tvAnalyze = tvAnalyze;
    this.imgBottom = imgBottom;
  }

  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil looks up the binding registered for this layout id, so the result is the
    // concrete subclass returned as this abstract type.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab_two, root, attachToRoot);
  }
}
