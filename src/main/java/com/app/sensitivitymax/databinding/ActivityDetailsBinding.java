/*
 * Holds typed references to the views of the activity_details layout, so callers can reach them
 * without doing their own lookups. Callers get an instance in one of two ways: inflate reads the
 * layout and hands its root to bind, or bind is called directly on a view that is already
 * inflated. bind requires 24 views, found by id under the root, and passes them with the root to
 * the private constructor. Every field is therefore non-null and fixed once built.
 * FragmentDetailsListBinding holds the same ids and fields but reads the fragment_details_list
 * layout instead.
 */
package com.app.sensitivitymax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sensitivitymax.R;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. The constructor is
 * private, so bind is the only way an instance comes into being.
 */
public final class ActivityDetailsBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot. bind casts the view
   * it is given to ConstraintLayout, so a layout whose root is another type fails with
   * ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is found in bind by the id written with the same words, for example
   * ctMira2x from ct_mira_2x and pgPuntoRojo from pg_punto_rojo. Because bind refuses to build
   * without them, callers may use these fields without null checks.
   */
  @NonNull
  public final TextView awm;

  @NonNull
  public final TextView camara;

  @NonNull
  public final TextView cantidadGeneral;

  /**
   * Looked up by its own id under the root, so it is a separate reference from rootView. getRoot
   * returns rootView, not this field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView ctAwm;

  @NonNull
  public final TextView ctCamara;

  @NonNull
  public final TextView ctMira2x;

  @NonNull
  public final TextView ctMira4x;

  @NonNull
  public final TextView ctPuntoRojo;

  /**
   * A Guideline is still a view found by id like the others, so the layout must give it the id
   * guideline2 or bind throws.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Held as a FrameLayout, so the view with the id include must be a FrameLayout or a subclass of
   * it. Any other type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final FrameLayout include;

  @NonNull
  public final TextView mira4x;

  @NonNull
  public final TextView mirax2;

  @NonNull
  public final ProgressBar pgAwm;

  @NonNull
  public final ProgressBar pgCamara;

  @NonNull
  public final ProgressBar pgMira2x;

  @NonNull
  public final ProgressBar pgMira4x;

  @NonNull
  public final ProgressBar pgPuntoRojo;

  @NonNull
  public final ProgressBar progressGeneral;

  @NonNull
  public final TextView puntoRojo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtBoton;

  @NonNull
  public final TextView txtDpi;

  @NonNull
  public final TextView txtGeneral;

  /**
   * Stores each argument into the field of the same name and does no checks of its own. It relies
   * on bind having rejected every null beforehand.
   */
  private ActivityDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView awm,
      @NonNull TextView camara, @NonNull TextView cantidadGeneral,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView ctAwm,
      @NonNull TextView ctCamara, @NonNull TextView ctMira2x, @NonNull TextView ctMira4x,
      @NonNull TextView ctPuntoRojo, @NonNull Guideline guideline2, @NonNull FrameLayout include,
      @NonNull TextView mira4x, @NonNull TextView mirax2, @NonNull ProgressBar pgAwm,
      @NonNull ProgressBar pgCamara, @NonNull ProgressBar pgMira2x, @NonNull ProgressBar pgMira4x,
      @NonNull ProgressBar pgPuntoRojo, @NonNull ProgressBar progressGeneral,
      @NonNull TextView puntoRojo, @NonNull TextView title, @NonNull TextView txtBoton,
      @NonNull TextView txtDpi, @NonNull TextView txtGeneral) {
    this.rootView = rootView;
    this.awm = awm;
    this.camara = camara;
    this.cantidadGeneral = cantidadGeneral;
    this.constraintLayout = constraintLayout;
    this.ctAwm = ctAwm;
    this.ctCamara = ctCamara;
    this.ctMira2x = ctMira2x;
    this.ctMira4x = ctMira4x;
    this.ctPuntoRojo = ctPuntoRojo;
    this.guideline2 = guideline2;
    this.include = include;
    this.mira4x = mira4x;
    this.mirax2 = mirax2;
    this.pgAwm = pgAwm;
    this.pgCamara = pgCamara;
    this.pgMira2x = pgMira2x;
    this.pgMira4x = pgMira4x;
    this.pgPuntoRojo = pgPuntoRojo;
    this.progressGeneral = progressGeneral;
    this.puntoRojo = puntoRojo;
    this.title = title;
    this.txtBoton = txtBoton;
    this.txtDpi = txtDpi;
    this.txtGeneral = txtGeneral;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. LayoutInflater then has no parent to build layout params
   * from, so the layout_ attributes on the layout's root are not applied.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_details against parent without attaching it, then attaches it by hand if
   * asked. Either way bind receives the layout's own root. If attachToParent is true while parent
   * is null, addView throws NullPointerException.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than parent. A
    // non-null parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, but the lookups search under root, not under parent.
      // Views elsewhere in parent cannot satisfy them.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries these ids, not only one produced by inflate. The ids
   * are tried in a fixed order, from awm through txtGeneral.
   */
  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // break missingId skips the rest of the lookups and the constructor call, jumping to the lines
    // after the block. The return inside the block is the only exit that does not throw.
    missingId: {
      id = R.id.awm;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // Its result takes the type of the local it is assigned to.
      TextView awm = ViewBindings.findChildViewById(rootView, id);
      if (awm == null) {
        break missingId;
      }

      id = R.id.camara;
      TextView camara = ViewBindings.findChildViewById(rootView, id);
      if (camara == null) {
        break missingId;
      }

      id = R.id.cantidadGeneral;
      TextView cantidadGeneral = ViewBindings.findChildViewById(rootView, id);
      if (cantidadGeneral == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ct_awm;
      TextView ctAwm = ViewBindings.findChildViewById(rootView, id);
      if (ctAwm == null) {
        break missingId;
      }

      id = R.id.ct_camara;
      TextView ctCamara = ViewBindings.findChildViewById(rootView, id);
      if (ctCamara == null) {
        break missingId;
      }

      id = R.id.ct_mira_2x;
      TextView ctMira2x = ViewBindings.findChildViewById(rootView, id);
      if (ctMira2x == null) {
        break missingId;
      }

      id = R.id.ctMira4x;
      TextView ctMira4x = ViewBindings.findChildViewById(rootView, id);
      if (ctMira4x == null) {
        break missingId;
      }

      id = R.id.ct_punto_rojo;
      TextView ctPuntoRojo = ViewBindings.findChildViewById(rootView, id);
      if (ctPuntoRojo == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.include;
      FrameLayout include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = R.id.mira4x;
      TextView mira4x = ViewBindings.findChildViewById(rootView, id);
      if (mira4x == null) {
        break missingId;
      }

      id = R.id.mirax2;
      TextView mirax2 = ViewBindings.findChildViewById(rootView, id);
      if (mirax2 == null) {
        break missingId;
      }

      id = R.id.pg_awm;
      ProgressBar pgAwm = ViewBindings.findChildViewById(rootView, id);
      if (pgAwm == null) {
        break missingId;
      }

      id = R.id.pg_camara;
      ProgressBar pgCamara = ViewBindings.findChildViewById(rootView, id);
      if (pgCamara == null) {
        break missingId;
      }

      id = R.id.pg_mira_2x;
      ProgressBar pgMira2x = ViewBindings.findChildViewById(rootView, id);
      if (pgMira2x == null) {
        break missingId;
      }

      id = R.id.pg_mira_4x;
      ProgressBar pgMira4x = ViewBindings.findChildViewById(rootView, id);
      if (pgMira4x == null) {
        break missingId;
      }

      id = R.id.pg_punto_rojo;
      ProgressBar pgPuntoRojo = ViewBindings.findChildViewById(rootView, id);
      if (pgPuntoRojo == null) {
        break missingId;
      }

      id = R.id.progressGeneral;
      ProgressBar progressGeneral = ViewBindings.findChildViewById(rootView, id);
      if (progressGeneral == null) {
        break missingId;
      }

      id = R.id.puntoRojo;
      TextView puntoRojo = ViewBindings.findChildViewById(rootView, id);
      if (puntoRojo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtBoton;
      TextView txtBoton = ViewBindings.findChildViewById(rootView, id);
      if (txtBoton == null) {
        break missingId;
      }

      id = R.id.txtDpi;
      TextView txtDpi = ViewBindings.findChildViewById(rootView, id);
      if (txtDpi == null) {
        break missingId;
      }

      id = R.id.txtGeneral;
      TextView txtGeneral = ViewBindings.findChildViewById(rootView, id);
      if (txtGeneral == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null. The cast of rootView is the last step
      // that can still fail.
      return new ActivityDetailsBinding((ConstraintLayout) rootView, awm, camara, cantidadGeneral,
          constraintLayout, ctAwm, ctCamara, ctMira2x, ctMira4x, ctPuntoRojo, guideline2, include,
          mira4x, mirax2, pgAwm, pgCamara, pgMira2x, pgMira4x, pgPuntoRojo, progressGeneral,
          puntoRojo, title, txtBoton, txtDpi, txtGeneral);
    }
    // getResourceName gives the id in package:type/entry form. For example, if title is absent but
    // every earlier view exists, id here is R.id.title and the message ends with id/title. If the
    // id has no resource name, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no throws clause. Only the first
    // missing view in lookup order is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
