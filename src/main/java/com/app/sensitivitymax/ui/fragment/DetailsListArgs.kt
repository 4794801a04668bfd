/*
 * Carries a title and eight integer values as typed navigation arguments and converts them to and
 * from a Bundle or a SavedStateHandle under fixed string keys. The write methods store every
 * property under a key equal to its name. The companion's read methods look up the same keys,
 * throw IllegalArgumentException when one is missing or, for the handle, null, and then call the
 * constructor in declaration order. Because it is a data class, a write followed by a read returns
 * an object equal to the one that was written.
 */
package com.app.sensitivitymax.ui.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All nine properties are required and non-null, and none has a default, so every reader below
 * fails rather than invent a value.
 */
public data class DetailsListArgs(
  public val title: String,
  public val disparo: Int,
  public val general: Int,
  public val projo: Int,
  public val x2: Int,
  public val x4: Int,
  public val awm: Int,
  public val mlibre: Int,
  public val dpi: Int,
) : NavArgs {
  /**
   * The keys equal the property names and must match the strings read in fromBundle; renaming one
   * side only would make fromBundle throw the missing-argument error for that key.
   */
  public fun toBundle(): Bundle {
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

  /**
   * Uses the same keys as toBundle, stored in a new handle; the Int values go in boxed, which is
   * why fromSavedStateHandle reads them as Int? and null-checks them.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("disparo", this.disparo)
    result.set("general", this.general)
    result.set("projo", this.projo)
    result.set("x2", this.x2)
    result.set("x4", this.x4)
    result.set("awm", this.awm)
    result.set("mlibre", this.mlibre)
    result.set("dpi", this.dpi)
    return result
  }

  public companion object {
    /**
     * JvmStatic lets Java callers write DetailsListArgs.fromBundle(b) without going through
     * Companion. Keys are read in declaration order and the first failure stops the read, so with
     * both title and dpi missing only the title error is reported.
     */
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DetailsListArgs {
      // Set before any read so that values unparceled from the bundle resolve their classes
      // through this class's loader.
      bundle.setClassLoader(DetailsListArgs::class.java.classLoader)
      // A missing key and a key mapped to null fail separately, with different messages; getString
      // alone would return null in both cases.
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __disparo : Int
      // getInt returns 0 for a missing key, so without this containsKey check a missing disparo
      // would quietly become 0 instead of throwing; the same guard repeats for each Int below.
      if (bundle.containsKey("disparo")) {
        __disparo = bundle.getInt("disparo")
      } else {
        throw IllegalArgumentException("Required argument \"disparo\" is missing and does not have an android:defaultValue")
      }
      val __general : Int
      if (bundle.containsKey("general")) {
        __general = bundle.getInt("general")
      } else {
        throw IllegalArgumentException("Required argument \"general\" is missing and does not have an android:defaultValue")
      }
      val __projo : Int
      if (bundle.containsKey("projo")) {
        __projo = bundle.getInt("projo")
      } else {
        throw IllegalArgumentException("Required argument \"projo\" is missing and does not have an android:defaultValue")
      }
      val __x2 : Int
      if (bundle.containsKey("x2")) {
        __x2 = bundle.getInt("x2")
      } else {
        throw IllegalArgumentException("Required argument \"x2\" is missing and does not have an android:defaultValue")
      }
      val __x4 : Int
      if (bundle.containsKey("x4")) {
        __x4 = bundle.getInt("x4")
      } else {
        throw IllegalArgumentException("Required argument \"x4\" is missing and does not have an android:defaultValue")
      }
      val __awm : Int
      if (bundle.containsKey("awm")) {
        __awm = bundle.getInt("awm")
      } else {
        throw IllegalArgumentException("Required argument \"awm\" is missing and does not have an android:defaultValue")
      }
      val __mlibre : Int
      if (bundle.containsKey("mlibre")) {
        __mlibre = bundle.getInt("mlibre")
      } else {
        throw IllegalArgumentException("Required argument \"mlibre\" is missing and does not have an android:defaultValue")
      }
      val __dpi : Int
      if (bundle.containsKey("dpi")) {
        __dpi = bundle.getInt("dpi")
      } else {
        throw IllegalArgumentException("Required argument \"dpi\" is missing and does not have an android:defaultValue")
      }
      // The arguments are positional and eight of them are Int, so reordering them here would
      // still compile but swap values between properties.
      return DetailsListArgs(__title, __disparo, __general, __projo, __x2, __x4, __awm, __mlibre,
          __dpi)
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle. contains only tests the key, so a present key can
     * still hold null, and that is rejected for every argument.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DetailsListArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      // Declared Int? because the handle's get returns a nullable value; a key set to null passes
      // contains but then throws the does-not-support-null error instead of falling back to 0.
      val __disparo : Int?
      if (savedStateHandle.contains("disparo")) {
        __disparo = savedStateHandle["disparo"]
        if (__disparo == null) {
          throw IllegalArgumentException("Argument \"disparo\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"disparo\" is missing and does not have an android:defaultValue")
      }
      val __general : Int?
      if (savedStateHandle.contains("general")) {
        __general = savedStateHandle["general"]
        if (__general == null) {
          throw IllegalArgumentException("Argument \"general\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"general\" is missing and does not have an android:defaultValue")
      }
      val __projo : Int?
      if (savedStateHandle.contains("projo")) {
        __projo = savedStateHandle["projo"]
        if (__projo == null) {
          throw IllegalArgumentException("Argument \"projo\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"projo\" is missing and does not have an android:defaultValue")
      }
      val __x2 : Int?
      if (savedStateHandle.contains("x2")) {
        __x2 = savedStateHandle["x2"]
        if (__x2 == null) {
          throw IllegalArgumentException("Argument \"x2\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"x2\" is missing and does not have an android:defaultValue")
      }
      val __x4 : Int?
      if (savedStateHandle.contains("x4")) {
        __x4 = savedStateHandle["x4"]
        if (__x4 == null) {
          throw IllegalArgumentException("Argument \"x4\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"x4\" is missing and does not have an android:defaultValue")
      }
      val __awm : Int?
      if (savedStateHandle.contains("awm")) {
        __awm = savedStateHandle["awm"]
        if (__awm == null) {
          throw IllegalArgumentException("Argument \"awm\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"awm\" is missing and does not have an android:defaultValue")
      }
      val __mlibre : Int?
      if (savedStateHandle.contains("mlibre")) {
        __mlibre = savedStateHandle["mlibre"]
        if (__mlibre == null) {
          throw IllegalArgumentException("Argument \"mlibre\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mlibre\" is missing and does not have an android:defaultValue")
      }
      val __dpi : Int?
      if (savedStateHandle.contains("dpi")) {
        __dpi = savedStateHandle["dpi"]
        if (__dpi == null) {
          throw IllegalArgumentException("Argument \"dpi\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dpi\" is missing and does not have an android:defaultValue")
      }
      // Each local has been null-checked on every path that reaches this line, so the compiler
      // smart-casts them to String and Int for the constructor.
      return DetailsListArgs(__title, __disparo, __general, __projo, __x2, __x4, __awm, __mlibre,
          __dpi)
    }
  }
}
