/*
 * Binds the fragment_content_view layout, exposing an EditText, a LinearLayout, a
 * MaterialTextView, a ProgressBar, a RecyclerView and a plain View alongside the ConstraintLayout
 * root. inflate reads the layout and passes its root to bind. bind requires all six ids under the
 * root and throws, naming the first one absent, so a built instance never holds a null view.
 */
package com.app.sensitivitymax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sensitivitymax.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentContentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rcSensivility;

  /**
   * Typed as plain View, so a view of any type with the id view satisfies bind. Callers get only
   * View methods through this field.
   */
  @NonNull
  public final View view;

  /**
   * Called only from bind, after each of the six lookups has returned non-null; it just stores the
   * references.
   */
  private FragmentContentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextSearch, @NonNull LinearLayout linearLayout,
      @NonNull MaterialTextView materialTextView, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rcSensivility, @NonNull View view) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.linearLayout = linearLayout;
    this.materialTextView = materialTextView;
    this.progressbar = progressbar;
    this.rcSensivility = rcSensivility;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind receives the layout's root rather than parent, then
   * adds it to parent only when attachToParent is true. A true flag with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The lookups below run in field order. The first null result leaves the block with id still
    // holding that view's id.
    missingId: {
      id = R.id.editTextSearch;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The field name is formed from the id rc_sensivility by dropping the underscore and
      // capitalizing, as with the other ids.
      id = R.id.rc_sensivility;
      RecyclerView rcSensivility = ViewBindings.findChildViewById(rootView, id);
      if (rcSensivility == null) {
        break missingId;
      }

      // The last lookup. If only this view is missing, id is R.id.view when the block is left and
      // the message ends with id/view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast still throws ClassCastException if
      // the root of the layout is not a ConstraintLayout.
      return new FragmentContentViewBinding((ConstraintLayout) rootView, editTextSearch,
          linearLayout, materialTextView, progressbar, rcSensivility, view);
    }
    // getResourceName yields the package:type/entry name for the failed id. It throws
    // Resources.NotFoundException instead if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
