/*
 * Binds the t_sensivility layout, whose root is a CardView holding an image and a title. The root
 * does double duty: bind casts it once and stores it both as the binding's root and as
 * cardviewSensibilidad. It then looks up the other two views by id and throws, naming the id, if
 * either is missing.
 */
package com.app.sensitivitymax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sensitivitymax.R;

public final class TSensivilityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, the root itself rather than a child.
   */
  @NonNull
  public final CardView cardviewSensibilidad;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  private TSensivilityBinding(@NonNull CardView rootView, @NonNull CardView cardviewSensibilidad,
      @NonNull ImageView img, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardviewSensibilidad = cardviewSensibilidad;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TSensivilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TSensivilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand keeps the parent's layout params on the root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.t_sensivility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TSensivilityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    CardView cardviewSensibilidad = (CardView) rootView;

    // cardviewSensibilidad above must come from the cast, not a lookup: findChildViewById searches
    // only the children of the view it is given, so it would not find the root itself.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a CardView has already failed at the earlier cast, before any lookup
      // ran.
      return new TSensivilityBinding((CardView) rootView, cardviewSensibilidad, img, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
