package com.sydaro.newsapp.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Source uses the same accessor scheme as Article but at a smaller size: five equals results, one
 * hashCode multiplier and six toString pieces.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/domain/model/Source.kt")
object `LiveLiterals$SourceKt` {
  /**
   * This is the first equals branch, yielding true. The three numbered branches after it yield
   * false, and the final equals default is true again.
   */
  private var `Boolean$branch$when$fun_equals$class_Source`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_Source`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Source`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Source`: Boolean = false

  private var `Boolean$fun_equals$class_Source`: Boolean = true

  /**
   * This single 31 is the only multiplier because two field hashes need one step. Hashes h1 and h2
   * give h1 * 31 + h2, so 1 and 2 give 33. Int arithmetic wraps on overflow.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Source`: Int = 31

  private var `Int$class_Source`: Int = 0

  /**
   * The pieces sit at indices 0, 1, 3, 4 and 6, leaving slots 2 and 5. With values x and y in
   * those slots they join as Source(id=x, name=y).
   */
  private var `String$0$str$fun_toString$class_Source`: String = "Source("

  private var `String$1$str$fun_toString$class_Source`: String = "id="

  /**
   * This is the only separator, because two fields need just one between them.
   */
  private var `String$3$str$fun_toString$class_Source`: String = ", "

  private var `String$4$str$fun_toString$class_Source`: String = "name="

  private var `String$6$str$fun_toString$class_Source`: String = ")"

  // Cached live-literal states, created lazily on first access
  private var `State$Boolean$branch$when$fun_equals$class_Source`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Source`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Source`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Source`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Source`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Source`: State<Int>? = null
  private var `State$Int$class_Source`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Source`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Source`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Source`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Source`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Source`: State<String>? = null

  /**
   * The default is returned directly when live literals are off. Otherwise the State for the key
   * is created on the first call, cached, and read on every call. The key is this name with
   * underscores turned into hyphens and $ escaped.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Source", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Source`(): Boolean {
    // On this path the State field is never assigned and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Source`
    }
    val tmp0 =
      `State$Boolean$branch$when$fun_equals$class_Source`
    // The State is created once per key and reused after that.
    val tmp1 = if (tmp0 == null) {
      // The default is read only at creation, so later assignments to it do not reach an existing
      // State.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Source", `Boolean$branch$when$fun_equals$class_Source`).also {
        `State$Boolean$branch$when$fun_equals$class_Source` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Source", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Source`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Source`
    }
    val tmp0 =
      `State$Boolean$branch$when_1$fun_equals$class_Source`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Source", `Boolean$branch$when_1$fun_equals$class_Source`).also {
        `State$Boolean$branch$when_1$fun_equals$class_Source` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Source", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Source`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Source`
    }
    val tmp0 =
      `State$Boolean$branch$when_2$fun_equals$class_Source`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Source", `Boolean$branch$when_2$fun_equals$class_Source`).also {
        `State$Boolean$branch$when_2$fun_equals$class_Source` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Source", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Source`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Source`
    }
    val tmp0 =
      `State$Boolean$branch$when_3$fun_equals$class_Source`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Source", `Boolean$branch$when_3$fun_equals$class_Source`).also {
        `State$Boolean$branch$when_3$fun_equals$class_Source` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Source", offset = -2)
  fun `Boolean$fun_equals$class_Source`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Source`
    }
    val tmp0 =
      `State$Boolean$fun_equals$class_Source`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-Source", `Boolean$fun_equals$class_Source`).also {
        `State$Boolean$fun_equals$class_Source` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Source", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Source`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Source`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Source`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Source", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Source`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Source` = it
      }
    } else tmp0
    return tmp1.value
  }

  /**
   * This key names only the class, and its annotation has offset -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Source", offset = -1)
  fun `Int$class_Source`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Source`
    }
    val tmp0 = `State$Int$class_Source`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$class-Source", `Int$class_Source`).also { `State$Int$class_Source` = it }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Source", offset = -2)
  fun `String$0$str$fun_toString$class_Source`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Source`
    }
    val tmp0 =
      `State$String$0$str$fun_toString$class_Source`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-Source", `String$0$str$fun_toString$class_Source`).also {
        `State$String$0$str$fun_toString$class_Source` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Source", offset = -2)
  fun `String$1$str$fun_toString$class_Source`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Source`
    }
    val tmp0 =
      `State$String$1$str$fun_toString$class_Source`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-Source", `String$1$str$fun_toString$class_Source`).also {
        `State$String$1$str$fun_toString$class_Source` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Source", offset = -2)
  fun `String$3$str$fun_toString$class_Source`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Source`
    }
    val tmp0 =
      `State$String$3$str$fun_toString$class_Source`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-Source", `String$3$str$fun_toString$class_Source`).also {
        `State$String$3$str$fun_toString$class_Source` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Source", offset = -2)
  fun `String$4$str$fun_toString$class_Source`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Source`
    }
    val tmp0 =
      `State$String$4$str$fun_toString$class_Source`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-Source", `String$4$str$fun_toString$class_Source`).also {
        `State$String$4$str$fun_toString$class_Source` = it
      }
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the closing piece at index 6, after the name slot at index 5.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Source", offset = -2)
  fun `String$6$str$fun_toString$class_Source`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Source`
    }
    val tmp0 =
      `State$String$6$str$fun_toString$class_Source`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-Source", `String$6$str$fun_toString$class_Source`).also {
        `State$String$6$str$fun_toString$class_Source` = it
      }
    } else tmp0
    return tmp1.value
  }
}
