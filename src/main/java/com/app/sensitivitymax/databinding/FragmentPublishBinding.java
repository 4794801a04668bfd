/*
 * Holds typed references to every required view of the fragment_publish layout, so callers can
 * reach them without repeated id lookups. Either inflate overload inflates the layout and hands
 * the root to bind. bind looks up each view by id under that root and calls the private
 * constructor only when all nineteen are found; otherwise it throws, naming the first id that
 * failed. An instance keeps no state beyond the root and these final references, each set once at
 * construction.
 */
package com.app.sensitivitymax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sensitivitymax.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPublishBinding implements ViewBinding {
  /**
   * The ScrollView that bind received, returned by getRoot as the top of the inflated tree.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field here, these nine layouts are never null on a built instance, because
   * bind reaches the constructor only after each lookup has succeeded.
   */
  @NonNull
  public final TextInputLayout baseSubirSensibilidad;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad2;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad3;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad4;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad5;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad6;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad7;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad8;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad9;

  /**
   * Each edit field is bound by its own id, not reached through one of the layout fields above.
   */
  @NonNull
  public final AppCompatEditText editBotonDisparo;

  @NonNull
  public final AppCompatEditText editCamara;

  @NonNull
  public final AppCompatEditText editDipositivo;

  @NonNull
  public final AppCompatEditText editDpi;

  @NonNull
  public final AppCompatEditText editMira2x;

  @NonNull
  public final AppCompatEditText editMira4x;

  @NonNull
  public final AppCompatEditText editMiraAwm;

  @NonNull
  public final AppCompatEditText editSensiGeneral;

  @NonNull
  public final AppCompatEditText editSensiPuntoRojo;

  @NonNull
  public final MaterialButton send;

  /**
   * Private, so instances come only from bind, which guarantees the non-null arguments; they are
   * taken in the same order as the field declarations.
   */
  private FragmentPublishBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout baseSubirSensibilidad, @NonNull TextInputLayout baseSubirSensibilidad2,
      @NonNull TextInputLayout baseSubirSensibilidad3, @NonNull TextInputLayout baseSubirSensibilidad4,
      @NonNull TextInputLayout baseSubirSensibilidad5, @NonNull TextInputLayout baseSubirSensibilidad6,
      @NonNull TextInputLayout baseSubirSensibilidad7, @NonNull TextInputLayout baseSubirSensibilidad8,
      @NonNull TextInputLayout baseSubirSensibilidad9, @NonNull AppCompatEditText editBotonDisparo,
      @NonNull AppCompatEditText editCamara, @NonNull AppCompatEditText editDipositivo,
      @NonNull AppCompatEditText editDpi, @NonNull AppCompatEditText editMira2x,
      @NonNull AppCompatEditText editMira4x, @NonNull AppCompatEditText editMiraAwm,
      @NonNull AppCompatEditText editSensiGeneral, @NonNull AppCompatEditText editSensiPuntoRojo,
      @NonNull MaterialButton send) {
    this.rootView = rootView;
    this.baseSubirSensibilidad = baseSubirSensibilidad;
    this.baseSubirSensibilidad2 = baseSubirSensibilidad2;
    this.baseSubirSensibilidad3 = baseSubirSensibilidad3;
    this.baseSubirSensibilidad4 = baseSubirSensibilidad4;
    this.baseSubirSensibilidad5 = baseSubirSensibilidad5;
    this.baseSubirSensibilidad6 = baseSubirSensibilidad6;
    this.baseSubirSensibilidad7 = baseSubirSensibilidad7;
    this.baseSubirSensibilidad8 = baseSubirSensibilidad8;
    this.baseSubirSensibilidad9 = baseSubirSensibilidad9;
    this.editBotonDisparo = editBotonDisparo;
    this.editCamara = editCamara;
    this.editDipositivo = editDipositivo;
    this.editDpi = editDpi;
    this.editMira2x = editMira2x;
    this.editMira4x = editMira4x;
    this.editMiraAwm = editMiraAwm;
    this.editSensiGeneral = editSensiGeneral;
    this.editSensiPuntoRojo = editSensiPuntoRojo;
    this.send = send;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached; the
    // caller places it in a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still given so LayoutInflater can
    // build the root's layout params from it, and attaching, if asked for, is done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.fragment_publish, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly; a null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails the root has already been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPublishBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, with id still holding the
    // id that failed, so reaching the return means every view was found. Lookups run in field
    // order and stop at the first miss. For example, if edit_dpi were absent after the nine
    // layouts and the three edit fields before it were found, the error names edit_dpi and the six
    // later ids are never checked.
    missingId: {
      id = R.id.base_subir_sensibilidad;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id. The result is assigned to the declared type without an explicit check, so a view with
      // this id but of another class fails with a ClassCastException instead.
      TextInputLayout baseSubirSensibilidad = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad2;
      TextInputLayout baseSubirSensibilidad2 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad2 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad3;
      TextInputLayout baseSubirSensibilidad3 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad3 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad4;
      TextInputLayout baseSubirSensibilidad4 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad4 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad5;
      TextInputLayout baseSubirSensibilidad5 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad5 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad6;
      TextInputLayout baseSubirSensibilidad6 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad6 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad7;
      TextInputLayout baseSubirSensibilidad7 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad7 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad8;
      TextInputLayout baseSubirSensibilidad8 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad8 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad9;
      TextInputLayout baseSubirSensibilidad9 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad9 == null) {
        break missingId;
      }

      id = R.id.edit_boton_disparo;
      AppCompatEditText editBotonDisparo = ViewBindings.findChildViewById(rootView, id);
      if (editBotonDisparo == null) {
        break missingId;
      }

      id = R.id.edit_camara;
      AppCompatEditText editCamara = ViewBindings.findChildViewById(rootView, id);
      if (editCamara == null) {
        break missingId;
      }

      id = R.id.edit_dipositivo;
      AppCompatEditText editDipositivo = ViewBindings.findChildViewById(rootView, id);
      if (editDipositivo == null) {
        break missingId;
      }

      id = R.id.edit_dpi;
      AppCompatEditText editDpi = ViewBindings.findChildViewById(rootView, id);
      if (editDpi == null) {
        break missingId;
      }

      id = R.id.edit_mira_2x;
      AppCompatEditText editMira2x = ViewBindings.findChildViewById(rootView, id);
      if (editMira2x == null) {
        break missingId;
      }

      id = R.id.edit_mira_4x;
      AppCompatEditText editMira4x = ViewBindings.findChildViewById(rootView, id);
      if (editMira4x == null) {
        break missingId;
      }

      id = R.id.edit_mira_awm;
      AppCompatEditText editMiraAwm = ViewBindings.findChildViewById(rootView, id);
      if (editMiraAwm == null) {
        break missingId;
      }

      id = R.id.edit_sensi_general;
      AppCompatEditText editSensiGeneral = ViewBindings.findChildViewById(rootView, id);
      if (editSensiGeneral == null) {
        break missingId;
      }

      id = R.id.edit_sensi_punto_rojo;
      AppCompatEditText editSensiPuntoRojo = ViewBindings.findChildViewById(rootView, id);
      if (editSensiPuntoRojo == null) {
        break missingId;
      }

      id = R.id.send;
      MaterialButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since it is the view passed in; bind therefore
      // throws a ClassCastException when given a view that is not a ScrollView.
      return new FragmentPublishBinding((ScrollView) rootView, baseSubirSensibilidad,
          baseSubirSensibilidad2, baseSubirSensibilidad3, baseSubirSensibilidad4,
          baseSubirSensibilidad5, baseSubirSensibilidad6, baseSubirSensibilidad7,
          baseSubirSensibilidad8, baseSubirSensibilidad9, editBotonDisparo, editCamara,
          editDipositivo, editDpi, editMira2x, editMira4x, editMiraAwm, editSensiGeneral,
          editSensiPuntoRojo, send);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
