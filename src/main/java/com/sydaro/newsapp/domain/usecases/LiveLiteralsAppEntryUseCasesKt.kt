/*
 * Holds five Boolean, one Int and five String literals, and gives each one an accessor that can
 * serve it through the Compose runtime's live literal mechanism. Every accessor first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its plain default
 * field. When the flag is on, it returns the value of a State that liveLiteral provides for the
 * literal's key. That State is fetched once per literal and kept in a nullable field, so the first
 * enabled call registers the key with its default and later calls only read the cached State. The
 * OptIn is required because these runtime entry points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All defaults and cached States are private vars of this one object, so every caller shares one
 * State per key, and nothing in the object resets a State once it is cached.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/domain/usecases/AppEntryUseCases.kt")
internal object `LiveLiterals$AppEntryUseCasesKt` {
  /**
   * Default for the first Boolean literal. It is returned while live literals are off, and it is
   * passed to liveLiteral as the seed on the first enabled call. Of the five Boolean defaults,
   * this one and the last are true and the three between them are false.
   */
  private var `Boolean$branch$when$fun-equals$class-AppEntryUseCases`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-AppEntryUseCases`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-AppEntryUseCases`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-AppEntryUseCases`: Boolean = false
  private var `Boolean$fun-equals$class-AppEntryUseCases`: Boolean = true
  /**
   * Int default of 31. It is returned unchanged while live literals are off and otherwise used as
   * the initial value of its State, so an edited State value only shows up on the enabled path.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppEntryUseCases`:
      Int =
      31
  /**
   * String defaults indexed 0, 1, 3, 4 and 6 in their keys. Joined in index order they read
   * AppEntryUseCases(readAppEntry=, saveAppEntry=).
   */
  private var `String$0$str$fun-toString$class-AppEntryUseCases`: String = "AppEntryUseCases("
  private var `String$1$str$fun-toString$class-AppEntryUseCases`: String = "readAppEntry="
  private var `String$3$str$fun-toString$class-AppEntryUseCases`: String = ", "
  private var `String$4$str$fun-toString$class-AppEntryUseCases`: String = "saveAppEntry="
  private var `String$6$str$fun-toString$class-AppEntryUseCases`: String = ")"
  /**
   * Cached States, one per literal, stay null until the matching accessor runs with live literals
   * on. The accessors only ever assign a non-null State, so a null here means the key has not yet
   * been passed to liveLiteral.
   */
  private var `State$Boolean$branch$when$fun-equals$class-AppEntryUseCases`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-AppEntryUseCases`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-AppEntryUseCases`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-AppEntryUseCases`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun-equals$class-AppEntryUseCases`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppEntryUseCases`:
      State<Int>? =
      null
  private var `State$String$0$str$fun-toString$class-AppEntryUseCases`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-AppEntryUseCases`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-AppEntryUseCases`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-AppEntryUseCases`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-AppEntryUseCases`: State<String>? = null

  /**
   * Returns the first Boolean literal. Example with the flag on and nothing cached: it calls
   * liveLiteral with this key and true, stores the State it gets back, and returns that State's
   * current value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-AppEntryUseCases",
    offset = -2,
  )
  fun `Boolean$branch$when$fun-equals$class-AppEntryUseCases`(): Boolean {
    // The flag is read on every call, so once it is off the accessor ignores any State cached by
    // an earlier enabled call and falls back to the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AppEntryUseCases`
    }
    // Reading the field once into a local makes the null test and the value read use the same
    // State reference.
    val field = `State$Boolean$branch$when$fun-equals$class-AppEntryUseCases`
    // The elvis fallback fires only when no State is cached, because a State of Boolean never
    // yields null. A cached value of false is returned directly and does not re-register the key.
    return field?.value
      ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AppEntryUseCases",
          `Boolean$branch$when$fun-equals$class-AppEntryUseCases`,
        )
        .also { `State$Boolean$branch$when$fun-equals$class-AppEntryUseCases` = it }
        .value
  }

  /**
   * Second Boolean accessor, default false. With the flag on and a State already cached, a call
   * costs one field read and one State read, and liveLiteral is not called again.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AppEntryUseCases",
    offset = -2,
  )
  fun `Boolean$branch$when-1$fun-equals$class-AppEntryUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AppEntryUseCases`
    }
    val field = `State$Boolean$branch$when-1$fun-equals$class-AppEntryUseCases`
    return field?.value
      ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AppEntryUseCases",
          `Boolean$branch$when-1$fun-equals$class-AppEntryUseCases`,
        )
        .also { `State$Boolean$branch$when-1$fun-equals$class-AppEntryUseCases` = it }
        .value
  }

  /**
   * Third Boolean accessor, default false. Each accessor writes only its own State field, so
   * caching here leaves the other literals untouched.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-AppEntryUseCases",
    offset = -2,
  )
  fun `Boolean$branch$when-2$fun-equals$class-AppEntryUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AppEntryUseCases`
    }
    val field = `State$Boolean$branch$when-2$fun-equals$class-AppEntryUseCases`
    return field?.value
      ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AppEntryUseCases",
          `Boolean$branch$when-2$fun-equals$class-AppEntryUseCases`,
        )
        .also { `State$Boolean$branch$when-2$fun-equals$class-AppEntryUseCases` = it }
        .value
  }

  /**
   * Fourth Boolean accessor, default false. The key passed to liveLiteral matches the annotation
   * key, with the dollar signs escaped so Kotlin does not read them as string templates.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-AppEntryUseCases",
    offset = -2,
  )
  fun `Boolean$branch$when-3$fun-equals$class-AppEntryUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AppEntryUseCases`
    }
    val field = `State$Boolean$branch$when-3$fun-equals$class-AppEntryUseCases`
    return field?.value
      ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AppEntryUseCases",
          `Boolean$branch$when-3$fun-equals$class-AppEntryUseCases`,
        )
        .also { `State$Boolean$branch$when-3$fun-equals$class-AppEntryUseCases` = it }
        .value
  }

  /**
   * Accessor for the last Boolean literal, default true. The first enabled call seeds its State
   * with true, so it agrees with the disabled path until that State's value changes.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-AppEntryUseCases",
    offset = -2,
  )
  fun `Boolean$fun-equals$class-AppEntryUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AppEntryUseCases`
    }
    val field = `State$Boolean$fun-equals$class-AppEntryUseCases`
    return field?.value
      ?: liveLiteral(
          "Boolean\$fun-equals\$class-AppEntryUseCases",
          `Boolean$fun-equals$class-AppEntryUseCases`,
        )
        .also { `State$Boolean$fun-equals$class-AppEntryUseCases` = it }
        .value
  }

  /**
   * Int accessor. Trace with the flag on: the first call sees a null cache, calls liveLiteral with
   * the key and 31, stores the State and returns its value. A second call finds the cached State
   * and never reaches liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppEntryUseCases",
    offset = -2,
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppEntryUseCases`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns whatever the private default field holds, 31 as declared.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppEntryUseCases`
    }
    val field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppEntryUseCases`
    return field?.value
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppEntryUseCases",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppEntryUseCases`,
        )
        .also {
          // Assigning inside also keeps the chain's result as the State itself, so the .value
          // below reads the same object that was just cached.
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppEntryUseCases` =
            it
        }
        .value
  }

  /**
   * Accessor for the String piece indexed 0, default AppEntryUseCases(. A State of String has a
   * non-null value, so whether the fallback runs depends only on whether the State field is null.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AppEntryUseCases",
    offset = -2,
  )
  fun `String$0$str$fun-toString$class-AppEntryUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AppEntryUseCases`
    }
    val field = `State$String$0$str$fun-toString$class-AppEntryUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-AppEntryUseCases",
          `String$0$str$fun-toString$class-AppEntryUseCases`,
        )
        .also { `State$String$0$str$fun-toString$class-AppEntryUseCases` = it }
        .value
  }

  /**
   * Accessor for the piece indexed 1, default readAppEntry=. It follows the same disabled and
   * enabled paths as the other accessors.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AppEntryUseCases",
    offset = -2,
  )
  fun `String$1$str$fun-toString$class-AppEntryUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AppEntryUseCases`
    }
    val field = `State$String$1$str$fun-toString$class-AppEntryUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-AppEntryUseCases",
          `String$1$str$fun-toString$class-AppEntryUseCases`,
        )
        .also { `State$String$1$str$fun-toString$class-AppEntryUseCases` = it }
        .value
  }

  /**
   * Accessor for the piece indexed 3, whose default is a comma followed by a space.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AppEntryUseCases",
    offset = -2,
  )
  fun `String$3$str$fun-toString$class-AppEntryUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AppEntryUseCases`
    }
    val field = `State$String$3$str$fun-toString$class-AppEntryUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-AppEntryUseCases",
          `String$3$str$fun-toString$class-AppEntryUseCases`,
        )
        .also { `State$String$3$str$fun-toString$class-AppEntryUseCases` = it }
        .value
  }

  /**
   * Accessor for the piece indexed 4, default saveAppEntry=.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AppEntryUseCases",
    offset = -2,
  )
  fun `String$4$str$fun-toString$class-AppEntryUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AppEntryUseCases`
    }
    val field = `State$String$4$str$fun-toString$class-AppEntryUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-AppEntryUseCases",
          `String$4$str$fun-toString$class-AppEntryUseCases`,
        )
        .also { `State$String$4$str$fun-toString$class-AppEntryUseCases` = it }
        .value
  }

  /**
   * Accessor for the piece indexed 6, default a closing parenthesis. It closes the text opened by
   * the piece indexed 0.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-AppEntryUseCases",
    offset = -2,
  )
  fun `String$6$str$fun-toString$class-AppEntryUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AppEntryUseCases`
    }
    val field = `State$String$6$str$fun-toString$class-AppEntryUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-AppEntryUseCases",
          `String$6$str$fun-toString$class-AppEntryUseCases`,
        )
        .also { `State$String$6$str$fun-toString$class-AppEntryUseCases` = it }
        .value
  }
}
