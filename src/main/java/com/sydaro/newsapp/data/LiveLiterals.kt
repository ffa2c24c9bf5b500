/*
 * Supplies the literal values used by LocalUserManagerImplementation through accessor functions
 * that can replace them at runtime. Each literal has three parts: a default field, a nullable
 * State cache and an accessor. When isLiveLiteralsEnabled is false, the accessor returns the
 * default field. Otherwise, on its first call it creates a State with liveLiteral under the
 * literal's string key and stores it in the cache. From then on it returns that State's current
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to LocalUserManagerImplementation's source. Each accessor's
 * LiveLiteralInfo key must equal the string it passes to liveLiteral, so that both name the same
 * literal.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/data/LocalUserManagerImplementation.kt")
object `LiveLiterals$LocalUserManagerImplementationKt` {
  // Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-SaveAppEntry$class-LocalUserManagerImplementation
  private var `valueBooleanArg1SaveAppEntry`: Boolean = true

  // Boolean$branch$when$fun-$anonymous$$arg-0$call-map$fun-ReadAppEntry$class-LocalUserManagerImplementation
  private var `valueBooleanBranchWhenReadAppEntry`: Boolean = false

  // Int$class-LocalUserManagerImplementation
  private var `valueIntClassLocalUserManagerImplementation`: Int = 8
  /**
   * Stays null until the matching accessor runs with live literals enabled; after that it holds
   * the State that later calls read.
   */
  private var `State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-SaveAppEntry$class-LocalUserManagerImplementation`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-map$fun-ReadAppEntry$class-LocalUserManagerImplementation`:
    State<Boolean>? =
    null

  private var `State$Int$class-LocalUserManagerImplementation`: State<Int>? = null

  /**
   * Supplies the value SaveAppEntry stores under APP_ENTRY, which is true unless it is changed
   * through its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-SaveAppEntry\$class-LocalUserManagerImplementation", offset = 807)
  fun `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-SaveAppEntry$class-LocalUserManagerImplementation`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      `valueBooleanArg1SaveAppEntry`
    } else {
      (
        `State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-SaveAppEntry$class-LocalUserManagerImplementation`
          ?: liveLiteral(
            "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-SaveAppEntry\$class-LocalUserManagerImplementation",
            `valueBooleanArg1SaveAppEntry`
          ).also {
            // Caching the State means later calls skip liveLiteral and read the same State, which
            // was seeded from the default field.
            `State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-SaveAppEntry$class-LocalUserManagerImplementation` =
              it
          }
        ).value
    }

  /**
   * Supplies the value ReadAppEntry emits when APP_ENTRY has never been written, which is false by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-ReadAppEntry\$class-LocalUserManagerImplementation", offset = 999)
  fun `Boolean$branch$when$fun-$anonymous$$arg-0$call-map$fun-ReadAppEntry$class-LocalUserManagerImplementation`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      `valueBooleanBranchWhenReadAppEntry`
    } else {
      (
        `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-map$fun-ReadAppEntry$class-LocalUserManagerImplementation`
          ?: liveLiteral(
            "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-ReadAppEntry\$class-LocalUserManagerImplementation",
            `valueBooleanBranchWhenReadAppEntry`
          ).also {
            `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-map$fun-ReadAppEntry$class-LocalUserManagerImplementation` =
              it
          }
        ).value
    }

  @LiveLiteralInfo(key = "Int\$class-LocalUserManagerImplementation", offset = -1)
  fun `Int$class-LocalUserManagerImplementation`(): Int =
    if (!isLiveLiteralsEnabled) {
      `valueIntClassLocalUserManagerImplementation`
    } else {
      (
        `State$Int$class-LocalUserManagerImplementation` ?: liveLiteral(
          "Int\$class-LocalUserManagerImplementation",
          `valueIntClassLocalUserManagerImplementation`
        ).also {
          `State$Int$class-LocalUserManagerImplementation` =
            it
        }
        ).value
    }
}
