/*
 * Binds the fragment_vip layout: its RelativeLayout root plus five required child views, among
 * them a RecyclerView, a ProgressBar and a search field with its TextInputLayout. Inflating passes
 * the root to bind, which resolves each id in turn. bind either returns a fully populated instance
 * or throws, naming the first id it could not find.
 */
package com.app.sensitivitymax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sensitivitymax.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so this field exposes no ConstraintLayout methods and its lookup can never
   * fail on type; a caller needing more must cast.
   */
  @NonNull
  public final View constraintLayout2;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout tilSearch;

  private FragmentVipBinding(@NonNull RelativeLayout rootView, @NonNull View constraintLayout2,
      @NonNull TextInputEditText etSearch, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView, @NonNull TextInputLayout tilSearch) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.etSearch = etSearch;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.tilSearch = tilSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The order of lookups decides which id is reported. If both progress and til_search were
    // missing, only progress is named, because the block exits on the first null.
    missingId: {
      id = R.id.constraintLayout2;
      View constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.til_search;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      return new FragmentVipBinding((RelativeLayout) rootView, constraintLayout2, etSearch,
          progress, recyclerView, tilSearch);
    }
    // id still holds the failed lookup's id, because the block is left by break right after that
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
