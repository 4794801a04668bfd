/*
 * Gives typed access to the nine required views of the fragment_solicitud layout, whose root must
 * be a ConstraintLayout. The inflate overloads build the view tree and pass its root to bind. bind
 * finds each view by id in field order and builds the instance only when none is missing;
 * otherwise it reports the first missing id by resource name in a NullPointerException. Fields are
 * final and set once by the private constructor.
 */
package com.app.sensitivitymax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sensitivitymax.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentSolicitudBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEnviar;

  @NonNull
  public final LinearLayout lyRadioGroud;

  /**
   * The RadioGroup and the three MaterialRadioButtons are bound as separate fields, each found
   * under the root by its own id, so code can reach a button without going through the group.
   */
  @NonNull
  public final RadioGroup radioGroundSensibilidad;

  @NonNull
  public final MaterialRadioButton rdActulizar;

  @NonNull
  public final MaterialRadioButton rdSubir;

  @NonNull
  public final MaterialRadioButton rdVip;

  @NonNull
  public final TextInputEditText solicitarDipositivo;

  @NonNull
  public final TextInputEditText solicitarEmail;

  @NonNull
  public final TextView txtAyuda;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private FragmentSolicitudBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEnviar, @NonNull LinearLayout lyRadioGroud,
      @NonNull RadioGroup radioGroundSensibilidad, @NonNull MaterialRadioButton rdActulizar,
      @NonNull MaterialRadioButton rdSubir, @NonNull MaterialRadioButton rdVip,
      @NonNull TextInputEditText solicitarDipositivo, @NonNull TextInputEditText solicitarEmail,
      @NonNull TextView txtAyuda) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.lyRadioGroud = lyRadioGroud;
    this.radioGroundSensibilidad = radioGroundSensibilidad;
    this.rdActulizar = rdActulizar;
    this.rdSubir = rdSubir;
    this.rdVip = rdVip;
    this.solicitarDipositivo = solicitarDipositivo;
    this.solicitarEmail = solicitarEmail;
    this.txtAyuda = txtAyuda;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSolicitudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolicitudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is left false
    // here and done below when asked for, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_solicitud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolicitudBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any lookup that returns null jumps past the return to the throw, with id naming that lookup.
    // For example, if rd_vip is missing, btnEnviar through rd_Subir were already found, id is
    // R.id.rd_vip, and solicitar_Dipositivo, solicitar_Email and txtAyuda are never looked up.
    missingId: {
      id = R.id.btnEnviar;
      MaterialButton btnEnviar = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.lyRadioGroud;
      LinearLayout lyRadioGroud = ViewBindings.findChildViewById(rootView, id);
      if (lyRadioGroud == null) {
        break missingId;
      }

      id = R.id.radioGround_sensibilidad;
      RadioGroup radioGroundSensibilidad = ViewBindings.findChildViewById(rootView, id);
      if (radioGroundSensibilidad == null) {
        break missingId;
      }

      id = R.id.rd_Actulizar;
      MaterialRadioButton rdActulizar = ViewBindings.findChildViewById(rootView, id);
      if (rdActulizar == null) {
        break missingId;
      }

      id = R.id.rd_Subir;
      MaterialRadioButton rdSubir = ViewBindings.findChildViewById(rootView, id);
      if (rdSubir == null) {
        break missingId;
      }

      id = R.id.rd_vip;
      MaterialRadioButton rdVip = ViewBindings.findChildViewById(rootView, id);
      if (rdVip == null) {
        break missingId;
      }

      id = R.id.solicitar_Dipositivo;
      TextInputEditText solicitarDipositivo = ViewBindings.findChildViewById(rootView, id);
      if (solicitarDipositivo == null) {
        break missingId;
      }

      id = R.id.solicitar_Email;
      TextInputEditText solicitarEmail = ViewBindings.findChildViewById(rootView, id);
      if (solicitarEmail == null) {
        break missingId;
      }

      id = R.id.txtAyuda;
      TextView txtAyuda = ViewBindings.findChildViewById(rootView, id);
      if (txtAyuda == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root of any type other than ConstraintLayout
      // fails here with a ClassCastException.
      return new FragmentSolicitudBinding((ConstraintLayout) rootView, btnEnviar, lyRadioGroud,
          radioGroundSensibilidad, rdActulizar, rdSubir, rdVip, solicitarDipositivo, solicitarEmail,
          txtAyuda);
    }
    // Reached only through a break; getResourceName maps the failing id to its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
