/*
 * View binding for the traffic-code query layout, exposing its LinearLayout root and its single
 * TrafficCodeQueryView child. inflate always inflates detached, optionally adds the result to the
 * parent, and then hands it to bind. bind looks up query_view and throws with the resource name if
 * it is absent.
 */
package com.draririo.hqhviolationsecondscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draririo.hqhviolationsecondscheck.R;
import com.draririo.hqhviolationsecondscheck.ui.tabtwo.TrafficCodeQueryView;

public final class FragmentTrafficCodeQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TrafficCodeQueryView queryView;

  private FragmentTrafficCodeQueryBinding(@NonNull LinearLayout rootView, @NonNull TrafficCodeQueryView queryView) {
    this.rootView = rootView;
    this.queryView = queryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards means bind receives the inflated layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_traffic_code_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding bind(@NonNull View rootView) {
    int id = R.id.query_view;
    TrafficCodeQueryView queryView = ViewBindings.findChildViewById(rootView, id);
    if (queryView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message ends with the full resource name that getResourceName returns for the missing
      // id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new FragmentTrafficCodeQueryBinding((LinearLayout) rootView, queryView);
  }
}
