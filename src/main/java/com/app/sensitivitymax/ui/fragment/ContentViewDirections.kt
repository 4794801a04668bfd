/*
 * Navigation directions for leaving ContentView. Each companion factory returns a NavDirections
 * holding an action id. The details action also carries a title and eight Int values, which are
 * packed into a Bundle when read. The other three actions carry no arguments. The private
 * constructor means only the companion functions are used.
 */
package com.app.sensitivitymax.ui.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.sensitivitymax.R

class ContentViewDirections private constructor() {
  /**
   * As a data class, two directions with equal values compare equal.
   */
  private data class ActionContentView2ToDetailsList(
    val title: String,
    val disparo: Int,
    val general: Int,
    val projo: Int,
    val x2: Int,
    val x4: Int,
    val awm: Int,
    val mlibre: Int,
    val dpi: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_contentView2_to_detailsList

    /**
     * A new Bundle is built on each read, and the keys have to match the argument names the
     * destination reads, such as DetailsListArgs.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putInt("disparo", this.disparo)
        result.putInt("general", this.general)
        result.putInt("projo", this.projo)
        result.putInt("x2", this.x2)
        result.putInt("x4", this.x4)
        result.putInt("awm", this.awm)
        result.putInt("mlibre", this.mlibre)
        result.putInt("dpi", this.dpi)
        return result
      }
  }

  companion object {
    public fun actionContentView2ToDetailsList(
      title: String,
      disparo: Int,
      general: Int,
      projo: Int,
      x2: Int,
      x4: Int,
      awm: Int,
      mlibre: Int,
      dpi: Int
    ): NavDirections = ActionContentView2ToDetailsList(title, disparo, general, projo, x2, x4, awm,
        mlibre, dpi)

    /**
     * This action only navigates to another screen and passes no arguments.
     */
    public fun actionContentView2ToSolicitudFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentView2_to_solicitudFragment2)

    public fun actionContentView2ToVipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentView2_to_vipFragment)

    public fun actionContentView2ToPublishFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentView2_to_publishFragment)
  }
}
